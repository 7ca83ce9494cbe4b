/*
 * Fills a detail screen from four string extras: the title and description text, a GIF read whole
 * from the assets, and a video button. The button opens a YouTube watch address built from the id,
 * in whatever app handles the view intent.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Datos;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.felipecsl.gifimageview.library.GifImageView;

import org.apache.commons.io.IOUtils;

import java.io.IOException;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/** Detail of a class exercise, given as the extras titulo, desc, gif (asset) and video (id). */
public class DetailActivityClases extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_clases);

        // Declared final so the click listener can read the video extra when the button is tapped.
        final Intent intent = getIntent();
        ((TextView) findViewById(R.id.titulo)).setText(intent.getStringExtra("titulo"));
        ((TextView) findViewById(R.id.texto)).setText(intent.getStringExtra("desc"));

        GifImageView gif = findViewById(R.id.gif);
        // If the asset cannot be opened or read, the screen shows no image and still opens.
        try {
            gif.setBytes(IOUtils.toByteArray(getAssets().open(intent.getStringExtra("gif"))));
            gif.startAnimation();
        } catch (IOException ex) {
            gif.setImageDrawable(null);
        }

        findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + intent.getStringExtra("video"))));
            }
        });
    }
}
