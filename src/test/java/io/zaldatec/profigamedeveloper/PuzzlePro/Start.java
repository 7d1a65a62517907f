/*
 * Runs whichever activity the package's launch intent names, under Robolectric, and treats it as a
 * Form so its components can be looked up by name. Steps come from the comma-separated taps
 * property, and the main looper runs its due tasks after each one before show() prints the shown
 * components. At the end the window's decor view is drawn into a PNG.
 */
package io.zaldatec.profigamedeveloper.PuzzlePro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

// Start class: runs the launcher activity, does the steps of -Dtaps, prints the screen after each, saves target/screen1.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // Set before the activity is built, so its onCreate already runs in REPL mode.
        if ("true".equals(System.getProperty("repl"))) runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        Form a = (Form) c.get();
        show(a, "start " + a.getClass().getName());
        for (String t : System.getProperty("taps", "").split(",")) {
            // Blank entries are skipped, so an unset property gives no steps.
            if ((t = t.trim()).isEmpty()) continue;
            if (t.equals("back")) a.onBackPressed();
            else if (t.equals("pause")) c.pause().resume();
            else if (t.startsWith("wait:")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(t.substring(5))));
            else if (t.endsWith(":long")) view(a, t.substring(0, t.length() - 5)).performLongClick();
            else view(a, t).performClick();
            // idle() runs only tasks that are already due; a timer set for later needs a wait:
            // step.
            shadowOf(Looper.getMainLooper()).idle();
            show(a, t);
        }
        View d = a.getWindow().getDecorView();
        // createBitmap rejects a zero size, so a view that was never laid out still gets a 1x1
        // bitmap.
        Bitmap b = Bitmap.createBitmap(Math.max(1, d.getWidth()), Math.max(1, d.getHeight()), Bitmap.Config.ARGB_8888);
        d.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static View view(Form a, String name) {
        return ((AndroidViewComponent) a.formEnvironment.get(new SimpleSymbol(name))).getView();
    }

    // Each shown component: name, text, enabled, width x height.
    static void show(Form a, String step) throws Exception {
        System.out.println("== " + step + (a.isFinishing() ? " (finishing)" : ""));
        // formEnvironment is a LinkedHashMap, so components print in binding order; procedures and
        // other values that are not views are skipped.
        for (Map.Entry<Object, Object> e : a.formEnvironment.entrySet()) {
            // isShown() is also false when any ancestor is hidden, so components inside a hidden
            // arrangement are left out.
            if (!(e.getValue() instanceof AndroidViewComponent) || !((AndroidViewComponent) e.getValue()).getView().isShown()) continue;
            View v = ((AndroidViewComponent) e.getValue()).getView();
            String text = "-";
            try {
                // A component without a Text() method prints "-".
                text = "\"" + e.getValue().getClass().getMethod("Text").invoke(e.getValue()) + "\"";
            } catch (NoSuchMethodException x) {
            }
            System.out.println(e.getKey() + " " + text + " " + v.isEnabled() + " " + v.getWidth() + "x" + v.getHeight());
        }
    }
}
