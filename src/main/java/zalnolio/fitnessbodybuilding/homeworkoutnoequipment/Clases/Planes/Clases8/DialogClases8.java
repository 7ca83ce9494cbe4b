/*
 * Builds a level-choice dialog from the cuadro_dialogo_nivel layout and shows it as soon as the
 * class is constructed, keeping no state afterwards. The close icon dismisses the dialog, and each
 * of the three level rows starts its own activity using the same context.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8.nivel_1.Clase8ActivityNivel_1;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8.nivel_2.Clase8ActivityNivel_2;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Clases.Planes.Clases8.nivel_3.Clase8ActivityNivel_3;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

public class DialogClases8 {

  /**
   * The context is captured by every listener, because it both builds the dialog and starts each
   * level activity.
   */
  public DialogClases8(final Context context) {

    final Dialog dialog = new Dialog(context);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Being cancelable lets the back key dismiss the dialog too, not only the close icon.
    dialog.setCancelable(true);
    // A transparent window background lets the layout's own background show instead of the default
    // dialog frame.
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    // The content view must be set before the findViewById calls below, or they find no views.
    dialog.setContentView(R.layout.cuadro_dialogo_nivel);

    ImageView closeButton = dialog.findViewById(R.id.buttonCerrar);
    LinearLayout easyLevel = dialog.findViewById(R.id.levelFacil);
    LinearLayout mediumLevel = dialog.findViewById(R.id.levelMedio);
    LinearLayout hardLevel = dialog.findViewById(R.id.levelDificil);

    closeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });

    easyLevel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // No extras are added, so each level activity starts with only its class.
        Intent intent = new Intent(context, Clase8ActivityNivel_1.class);
        context.startActivity(intent);
      }
    });

    mediumLevel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(context, Clase8ActivityNivel_2.class);
        context.startActivity(intent);
      }
    });

    hardLevel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(context, Clase8ActivityNivel_3.class);
        context.startActivity(intent);
      }
    });

    // Showing comes last, so every listener is attached before the user can tap.
    dialog.show();
  }
}
