/*
 * Shows one exercise from values a list screen left in the "spWords" preferences: name, muscle and
 * text as string resource ids, a GIF asset, and a video id opened as a YouTube watch link. The
 * four edit fields work indirectly: under "notas", "reps", "series" and "peso" the prefs hold the
 * names of other keys. onCreate fills each field from the key so named and onPause writes it back
 * there, so each exercise keeps its own notes and numbers.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.wordActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.felipecsl.gifimageview.library.GifImageView;

import org.apache.commons.io.IOUtils;

import java.io.IOException;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/**
 * Detail of the exercise that a list stored in the "spWords" prefs before starting it, with the
 * user's own notes, reps, sets and weight, kept under the four key names that the list handed on.
 */
public class WordActivity extends AppCompatActivity {

    /**
     * Index i here, in mKeys and in keyNames refers to the same field, so reordering one array
     * means reordering all three.
     */
    private static final int[] FIELDS = {R.id.notas, R.id.reps, R.id.series, R.id.peso};

    private SharedPreferences mSharedPreferences;
    private final String[] mKeys = new String[FIELDS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        ((TextView) findViewById(R.id.titulo)).setText(mSharedPreferences.getInt("word", 0));
        ((TextView) findViewById(R.id.musculo)).setText(mSharedPreferences.getInt("pos", 0));
        ((TextView) findViewById(R.id.texto)).setText(mSharedPreferences.getInt("texto", 0));

        GifImageView gif = findViewById(R.id.gif);
        try {
            gif.setBytes(IOUtils.toByteArray(getAssets().open(mSharedPreferences.getString("gif", ""))));
            gif.startAnimation();
        } catch (IOException ex) {
            gif.setImageDrawable(null);
        }

        final String video = mSharedPreferences.getString("video", "");
        findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video)));
            }
        });

        String[] keyNames = {"notas", "reps", "series", "peso"};
        for (int i = 0; i < FIELDS.length; i++) {
            // Example: if "reps" holds the name K, the reps field shows the value stored under K,
            // or empty text when K has no value yet.
            mKeys[i] = mSharedPreferences.getString(keyNames[i], "");
            ((EditText) findViewById(FIELDS[i])).setText(mSharedPreferences.getString(mKeys[i], ""));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        for (int i = 0; i < FIELDS.length; i++) {
            // Every field is written on each pause, so a cleared field stores empty text rather
            // than keeping its old value.
            editor.putString(mKeys[i], ((EditText) findViewById(FIELDS[i])).getText().toString());
        }
        // apply updates the in-memory prefs at once and writes to disk in the background, so
        // pausing does not wait on storage.
        editor.apply();
    }
}
