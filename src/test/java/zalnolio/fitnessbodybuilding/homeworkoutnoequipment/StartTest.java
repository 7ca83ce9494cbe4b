/*
 * Checks that the app's launcher entry opens the routines screen with the expected first list
 * item, then renders that screen to an image. Robolectric resolves the launch intent, starts the
 * activity it names, lays its window out at a fixed 480x800 size, draws it into a bitmap and saves
 * that bitmap as a PNG.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Entrenamientos.RutinasActivity;

/** The start: the manifest's launcher activity, drawn to a PNG whose path is printed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherShowsTheRoutinesList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(RutinasActivity.class.getName(), launch.getComponent().getClassName());

        // Building from the intent's class name, not the literal class, means the screen drawn is
        // whatever the launcher resolves to, and setup() runs the lifecycle so the list exists.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ListView lista = activity.findViewById(R.id.lista);
        assertEquals("Muscle group 2 · Routine 3", lista.getAdapter().getItem(0));

        View root = activity.getWindow().getDecorView();
        int w = 480, h = 800;
        // EXACTLY specs force the window to 480 by 800 whatever its content wants, and layout then
        // places it at the origin.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The png.out system property can redirect the output path.
        File out = new File(System.getProperty("png.out", "target/screenshots/start.png"));
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos));
        }
        System.out.println("PNG written to " + out.getAbsolutePath());
    }
}
