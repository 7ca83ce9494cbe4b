/*
 * Binds each switch to one boolean preference. bind shows the stored value, defaulting to true as
 * the class screens do when they read it, and writes every change back.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Datos;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/**
 * Switches the class screens' spoken cues ("voz") and whistle ("pito"), both on by default, in the
 * default shared preferences.
 */
public class UserSettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_settings);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        bind(prefs, R.id.voz, "voz");
        bind(prefs, R.id.pito, "pito");
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk later, so a class screen
     * that reads voz or pito right after sees the new value.
     */
    private void bind(final SharedPreferences prefs, int id, final String key) {
        SwitchCompat toggle = findViewById(id);
        // The stored value is set before the listener is attached, so showing it is not written
        // back as a change.
        toggle.setChecked(prefs.getBoolean(key, true));
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                prefs.edit().putBoolean(key, isChecked).apply();
            }
        });
    }
}
