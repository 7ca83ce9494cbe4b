/*
 * Builds and shows a dialog with the same four exercises as the workout screen, each with its
 * name, an animated GIF loaded from assets and a 35-second label. Everything happens in the
 * constructor, so creating an instance is enough to display it; the object does not need to be
 * kept.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases8.Entreno_5;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class DialogInfoClases8 {

    public DialogInfoClases8(final Context contex) {
        // Built on the given context, which must be able to host a dialog, such as an activity.
        final Dialog dialog = new Dialog(contex);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so back or tapping outside closes it, as well as the close button.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_tipo_rutina_weider);

        dialog.findViewById(R.id.buttonCerrar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.man_m9_1);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.barra_m9_2);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.man_m8_1);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.barra_m8_12);
        // Each asset loads in its own try block; a missing or unreadable file leaves only that
        // view blank and the dialog still opens.
        try {
            GifImageView gifImageView = dialog.findViewById(R.id.gif01);
            gifImageView.setBytes(IOUtils.toByteArray(contex.getAssets().open("man_m9_1.gif")));
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }
        try {
            GifImageView gifImageView = dialog.findViewById(R.id.gif02);
            gifImageView.setBytes(IOUtils.toByteArray(contex.getAssets().open("barra_m9_2.gif")));
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }
        try {
            GifImageView gifImageView = dialog.findViewById(R.id.gif03);
            gifImageView.setBytes(IOUtils.toByteArray(contex.getAssets().open("man_m8_1.gif")));
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }
        try {
            GifImageView gifImageView = dialog.findViewById(R.id.gif04);
            gifImageView.setBytes(IOUtils.toByteArray(contex.getAssets().open("barra_m8_12.gif")));
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }
        ((TextView) dialog.findViewById(R.id.secs01)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs02)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs03)).setText("35");
        ((TextView) dialog.findViewById(R.id.secs04)).setText("35");

        // Shown last, after every view has been filled, so the dialog never appears
        // half-populated.
        dialog.show();
    }
}
