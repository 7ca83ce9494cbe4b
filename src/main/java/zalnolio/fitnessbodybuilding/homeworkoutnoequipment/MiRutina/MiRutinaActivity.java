/*
 * Reads the day number from the "dia" extra, defaulting to 1. It titles the toolbar with the
 * routine name and that day's name, then fills a ViewPager with the day's pages. The pager adapter
 * creates each page by its fully qualified class name through the fragment factory. Because of
 * this, a class DiaN.MiRutina1FragK must exist for every K up to FRAGMENTS[N - 1], or
 * instantiation fails when that page is first requested.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.MiRutina;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/**
 * One day of my routine ("dia" extra, 1 to 7): its fragments MiRutina1Frag1, 2, ... of package
 * DiaN as tabbed pages, each titled by the muscle group of its exercises.
 */
public class MiRutinaActivity extends AppCompatActivity {

    /** How many fragments each day has, Dia1 to Dia7. */
    private static final int[] FRAGMENTS = {6, 6, 6, 6, 5, 4, 6};
    private static final int[] DIAS = {R.string.dia1, R.string.dia2, R.string.dia3, R.string.dia4,
            R.string.dia5, R.string.dia6, R.string.dia7};
    private static final int[] TITLES = {R.string.musculo_1, R.string.musculo_2, R.string.musculo_12,
            R.string.musculo_6, R.string.musculo_7, R.string.musculo_8};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mirutina);

        // Every lookup below indexes with dia - 1. A value outside 1 to 7 throws
        // ArrayIndexOutOfBoundsException in DIAS or FRAGMENTS.
        final int dia = getIntent().getIntExtra("dia", 1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.mi_rutina) + " · " + getString(DIAS[dia - 1]));

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // For dia 6 and position 2 this builds the name "...MiRutina.Dia6.MiRutina1Frag3".
                String name = MiRutinaActivity.class.getPackage().getName() + ".Dia" + dia + ".MiRutina1Frag" + (position + 1);
                return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            }

            @Override
            public int getCount() {
                return FRAGMENTS[dia - 1];
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The title depends on the position alone, so tab K is titled the same on every
                // day. TITLES has six entries, matching the largest count in FRAGMENTS.
                return getString(TITLES[position]);
            }
        });
    }
}
