package io.zaldatec.profigamedeveloper.PuzzlePro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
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
        if ("true".equals(System.getProperty("repl"))) runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
            Activity a = c.get();
            show(a, "start " + cls.getName());
            for (String t : System.getProperty("taps", "").split(",")) {
                t = t.trim();
                if (t.isEmpty()) continue;
                if (t.equals("back")) a.onBackPressed();
                else if (t.equals("pause")) c.pause().resume();
                else if (t.startsWith("wait:")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(t.substring(5))));
                else if (t.endsWith(":long")) view(a, t.substring(0, t.length() - 5)).performLongClick();
                else view(a, t).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                show(a, t);
            }
            View d = a.getWindow().getDecorView();
            Bitmap b = Bitmap.createBitmap(Math.max(1, d.getWidth()), Math.max(1, d.getHeight()), Bitmap.Config.ARGB_8888);
            d.draw(new Canvas(b));
            try (FileOutputStream o = new FileOutputStream("target/screen1.png")) {
                b.compress(Bitmap.CompressFormat.PNG, 100, o);
            }
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    static View view(Activity a, String name) {
        Object o = ((Form) a).formEnvironment.get(new SimpleSymbol(name));
        if (!(o instanceof AndroidViewComponent)) throw new IllegalArgumentException("no visible component " + name);
        return ((AndroidViewComponent) o).getView();
    }

    static void show(Activity a, String step) throws Exception {
        System.out.println("== " + step + (a.isFinishing() ? " (finishing)" : ""));
        for (Map.Entry<Object, Object> e : ((Form) a).formEnvironment.entrySet()) {
            if (!(e.getValue() instanceof AndroidViewComponent)) continue;
            View v = ((AndroidViewComponent) e.getValue()).getView();
            if (!v.isShown()) continue;
            String text = "-";
            try {
                text = "\"" + String.valueOf(e.getValue().getClass().getMethod("Text").invoke(e.getValue())) + "\"";
            } catch (NoSuchMethodException x) {
            }
            int w = v.getWidth() > 0 ? v.getWidth() : v.getMeasuredWidth(), h = v.getHeight() > 0 ? v.getHeight() : v.getMeasuredHeight();
            System.out.println(e.getKey() + " " + text + " " + v.isEnabled() + " " + w + "x" + h);
        }
    }
}
