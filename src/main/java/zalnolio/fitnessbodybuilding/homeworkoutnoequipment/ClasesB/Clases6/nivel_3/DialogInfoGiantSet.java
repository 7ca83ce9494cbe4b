/*
 * Builds and shows a cancelable, untitled dialog that lists the nine exercises of the giant set.
 * Each row pairs a caption from a string resource, an animated GIF read from the assets and a
 * fixed 35 label. All the work happens in the constructor: it sets up the window, wires the close
 * icon to dismiss, fills the nine rows and calls show last. Creating the object is what displays
 * the dialog, so callers such as Pause_10 just call new and keep no reference.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.ClasesB.Clases6.nivel_3;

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

import org.apache.commons.io.IOUtils;

public class DialogInfoGiantSet
{
    /**
     * The context must be able to host a Dialog window, such as an activity, and it also supplies
     * the AssetManager the GIFs are read from.
     */
    public DialogInfoGiantSet(final Context context)
    {
        final Dialog dialog = new Dialog(context);
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so the back key closes the dialog as well as the close icon does.
        dialog.setCancelable(true);
        // A transparent window background means only the layout's own drawing shows, without the
        // default dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_tipo_rutina_giantset);

        // Views can only be found after setContentView has inflated the layout into the dialog.
        ImageView closeImageView = dialog.findViewById(R.id.buttonCerrar);
        closeImageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
            }
        });

        // Rows match by index: textNN, gifNN and secsNN belong together. Each row's caption
        // resource and its GIF asset share the same name, for example man_m9_1 and man_m9_1.gif.
        TextView text01 = dialog.findViewById(R.id.text01);
        text01.setText(zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R.string.man_m9_1);
        TextView text02 = dialog.findViewById(R.id.text02);
        text02.setText(zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R.string.man_m9_7);
        TextView text03 = dialog.findViewById(R.id.text03);
        text03.setText(zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R.string.man_m9_12);
        TextView text04 = dialog.findViewById(R.id.text04);
        text04.setText(zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R.string.barra_m9_2);
        TextView text05 = dialog.findViewById(R.id.text05);
        text05.setText(zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R.string.barra_m9_12);
        TextView text06 = dialog.findViewById(R.id.text06);
        text06.setText(zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R.string.barra_m9_4);
        TextView text07 = dialog.findViewById(R.id.text07);
        text07.setText(zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R.string.man_m9_6);
        TextView text08 = dialog.findViewById(R.id.text08);
        text08.setText(zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R.string.man_m9_9);
        TextView text09 = dialog.findViewById(R.id.text09);
        text09.setText(zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R.string.man_m9_5);

        GifImageView gif01 = dialog.findViewById(R.id.gif01);
        try
        {
            // The whole asset is read into memory because GifImageView takes raw bytes, and
            // setBytes has to come before startAnimation. If the asset is missing or unreadable,
            // the IOException is ignored: that row's GIF stays blank and the rest of the dialog
            // still fills and shows.
            byte[] bytes = IOUtils.toByteArray(context.getAssets().open("man_m9_1.gif"));
            gif01.setBytes(bytes);
            gif01.startAnimation();
        }
        catch (IOException e)
        {
        }

        GifImageView gif02 = dialog.findViewById(R.id.gif02);
        try
        {
            byte[] bytes = IOUtils.toByteArray(context.getAssets().open("man_m9_7.gif"));
            gif02.setBytes(bytes);
            gif02.startAnimation();
        }
        catch (IOException e)
        {
        }

        GifImageView gif03 = dialog.findViewById(R.id.gif03);
        try
        {
            byte[] bytes = IOUtils.toByteArray(context.getAssets().open("man_m9_12.gif"));
            gif03.setBytes(bytes);
            gif03.startAnimation();
        }
        catch (IOException e)
        {
        }

        GifImageView gif04 = dialog.findViewById(R.id.gif04);
        try
        {
            byte[] bytes = IOUtils.toByteArray(context.getAssets().open("barra_m9_2.gif"));
            gif04.setBytes(bytes);
            gif04.startAnimation();
        }
        catch (IOException e)
        {
        }

        GifImageView gif05 = dialog.findViewById(R.id.gif05);
        try
        {
            byte[] bytes = IOUtils.toByteArray(context.getAssets().open("barra_m9_12.gif"));
            gif05.setBytes(bytes);
            gif05.startAnimation();
        }
        catch (IOException e)
        {
        }

        GifImageView gif06 = dialog.findViewById(R.id.gif06);
        try
        {
            byte[] bytes = IOUtils.toByteArray(context.getAssets().open("barra_m9_4.gif"));
            gif06.setBytes(bytes);
            gif06.startAnimation();
        }
        catch (IOException e)
        {
        }

        GifImageView gif07 = dialog.findViewById(R.id.gif07);
        try
        {
            byte[] bytes = IOUtils.toByteArray(context.getAssets().open("man_m9_6.gif"));
            gif07.setBytes(bytes);
            gif07.startAnimation();
        }
        catch (IOException e)
        {
        }

        GifImageView gif08 = dialog.findViewById(R.id.gif08);
        try
        {
            byte[] bytes = IOUtils.toByteArray(context.getAssets().open("man_m9_9.gif"));
            gif08.setBytes(bytes);
            gif08.startAnimation();
        }
        catch (IOException e)
        {
        }

        GifImageView gif09 = dialog.findViewById(R.id.gif09);
        try
        {
            byte[] bytes = IOUtils.toByteArray(context.getAssets().open("man_m9_5.gif"));
            gif09.setBytes(bytes);
            gif09.startAnimation();
        }
        catch (IOException e)
        {
        }

        // Each secs view gets the literal text 35 rather than a string resource, so all nine rows
        // show the same value.
        TextView reps01 = dialog.findViewById(R.id.secs01);
        reps01.setText("35");
        TextView reps02 = dialog.findViewById(R.id.secs02);
        reps02.setText("35");
        TextView reps03 = dialog.findViewById(R.id.secs03);
        reps03.setText("35");
        TextView reps04 = dialog.findViewById(R.id.secs04);
        reps04.setText("35");
        TextView reps05 = dialog.findViewById(R.id.secs05);
        reps05.setText("35");
        TextView reps06 = dialog.findViewById(R.id.secs06);
        reps06.setText("35");
        TextView reps07 = dialog.findViewById(R.id.secs07);
        reps07.setText("35");
        TextView reps08 = dialog.findViewById(R.id.secs08);
        reps08.setText("35");
        TextView reps09 = dialog.findViewById(R.id.secs09);
        reps09.setText("35");

        // The dialog is shown only after every caption, GIF and label has been set.
        dialog.show();
    }
}
