/*
 * Shows one routine exercise from values a routine screen left in the "spWords" preferences. It
 * reads name and text as string resource ids, reps and sets lines each joined from a label id and
 * a stored value, a GIF asset, and a video id opened as a YouTube watch link. It only reads the
 * prefs and never writes them.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.Datos;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.felipecsl.gifimageview.library.GifImageView;

import org.apache.commons.io.IOUtils;

import java.io.IOException;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/**
 * Detail of the exercise that a routine screen stored in the "spWords" prefs before starting it.
 */
public class DetailRutinasActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_rutinas);

        // Each count line below joins a label looked up by string id with a stored text: a label
        // reading Sets and the value "4" show "Sets: 4".
        SharedPreferences prefs = getSharedPreferences("spWords", MODE_PRIVATE);

        ((TextView) findViewById(R.id.titulo)).setText(prefs.getInt("titulo", 0));
        ((TextView) findViewById(R.id.texto)).setText(prefs.getInt("texto", 0));
        ((TextView) findViewById(R.id.cantidad)).setText(getString(prefs.getInt("cantidad", 0)) + ": " + prefs.getString("cantidad_a", ""));
        ((TextView) findViewById(R.id.series)).setText(getString(prefs.getInt("series", 0)) + ": " + prefs.getString("series_a", ""));

        GifImageView gif = findViewById(R.id.gif);
        try {
            // If the named asset can't be opened or read, the catch leaves the GIF view without an
            // image.
            gif.setBytes(IOUtils.toByteArray(getAssets().open(prefs.getString("gif", ""))));
            gif.startAnimation();
        } catch (IOException ex) {
            gif.setImageDrawable(null);
        }

        // Read once, at creation, and captured by the click handler.
        final String video = prefs.getString("video", "");
        findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video)));
            }
        });
    }
}
