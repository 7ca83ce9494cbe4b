/*
 * Builds and immediately shows a dialog that lists the nine exercises of a giant set. Each row
 * gets a name string, an animated GIF read from the app's assets and a seconds label. All the work
 * happens in the constructor: creating the object puts the dialog on screen, and the object keeps
 * no state afterwards. The close icon, the back key or a touch outside dismisses it.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases3.nivel_3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class DialogInfoGiantSet {

    /**
     * Needs a Context that can host a window, such as an activity; Pause_10 passes itself. Callers
     * need not keep the returned object, because the dialog is already shown when the constructor
     * returns.
     */
    public DialogInfoGiantSet(Context context) {

        final Dialog dialog = new Dialog(context);

        // A window feature must be requested before setContentView; Android refuses feature
        // requests once content has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable means back or a touch outside dismisses the dialog, in addition to the close
        // icon.
        dialog.setCancelable(true);

        // A transparent window background hides the default dialog frame, so only the shapes drawn
        // by the layout are visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setContentView(R.layout.cuadro_dialogo_tipo_rutina_giantset);

        // The close icon only dismisses the dialog, and nothing else happens when it is closed.
        ImageView buttonCerrarDialog = dialog.findViewById(R.id.buttonCerrar);

        buttonCerrarDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        ((TextView) dialog.findViewById(R.id.text01)).setText(R.string.man_m3_1);
        ((TextView) dialog.findViewById(R.id.text02)).setText(R.string.man_m3_7);
        ((TextView) dialog.findViewById(R.id.text03)).setText(R.string.man_m3_22);
        ((TextView) dialog.findViewById(R.id.text04)).setText(R.string.barra_m3_5);
        ((TextView) dialog.findViewById(R.id.text05)).setText(R.string.barra_m3_11);
        ((TextView) dialog.findViewById(R.id.text06)).setText(R.string.barra_m3_8);
        ((TextView) dialog.findViewById(R.id.text07)).setText(R.string.man_m3_16);
        ((TextView) dialog.findViewById(R.id.text08)).setText(R.string.man_m3_21);
        ((TextView) dialog.findViewById(R.id.text09)).setText(R.string.man_m3_5);

        // Rows are paired by number and by resource base name, for example text04 shows barra_m3_5
        // and gif04 loads barra_m3_5.gif, so changing an exercise means changing both the string
        // line above and the asset name here.
        final GifImageView gifImageView01 = dialog.findViewById(R.id.gif01);
        // The whole GIF is read into a byte array before GifImageView receives it. If the asset is
        // missing, open throws IOException, which is ignored, so only that row lacks an animation
        // and the later rows still load.
        try {
            InputStream inputStream = context.getAssets().open("man_m3_1.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView01.setBytes(bytes);
            // The animation is started only after setBytes, so the view already has frames to
            // play.
            gifImageView01.startAnimation();
        } catch (IOException ex) {}

        final GifImageView gifImageView02 = dialog.findViewById(R.id.gif02);
        try {
            InputStream inputStream = context.getAssets().open("man_m3_7.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex) {}

        final GifImageView gifImageView03 = dialog.findViewById(R.id.gif03);
        try {
            InputStream inputStream = context.getAssets().open("man_m3_22.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex) {}

        final GifImageView gifImageView04 = dialog.findViewById(R.id.gif04);
        try {
            InputStream inputStream = context.getAssets().open("barra_m3_5.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex) {}

        final GifImageView gifImageView05 = dialog.findViewById(R.id.gif05);
        try {
            InputStream inputStream = context.getAssets().open("barra_m3_11.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex) {}

        final GifImageView gifImageView06 = dialog.findViewById(R.id.gif06);
        try {
            InputStream inputStream = context.getAssets().open("barra_m3_8.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex) {}

        final GifImageView gifImageView07 = dialog.findViewById(R.id.gif07);
        try {
            InputStream inputStream = context.getAssets().open("man_m3_16.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex) {}

        final GifImageView gifImageView08 = dialog.findViewById(R.id.gif08);
        try {
            InputStream inputStream = context.getAssets().open("man_m3_21.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex) {}

        final GifImageView gifImageView09 = dialog.findViewById(R.id.gif09);
        try {
            InputStream inputStream = context.getAssets().open("man_m3_5.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex) {}

        ((TextView) dialog.findViewById(R.id.secs01)).setText(("35"));
        ((TextView) dialog.findViewById(R.id.secs02)).setText(("35"));
        ((TextView) dialog.findViewById(R.id.secs03)).setText(("35"));
        ((TextView) dialog.findViewById(R.id.secs04)).setText(("35"));
        ((TextView) dialog.findViewById(R.id.secs05)).setText(("35"));
        ((TextView) dialog.findViewById(R.id.secs06)).setText(("35"));
        ((TextView) dialog.findViewById(R.id.secs07)).setText(("35"));
        ((TextView) dialog.findViewById(R.id.secs08)).setText(("35"));
        ((TextView) dialog.findViewById(R.id.secs09)).setText(("35"));

        // The dialog is shown last, after every row has its name, its GIF and its seconds label,
        // which is the fixed text "35" for all nine rows.
        dialog.show();
    }
}
