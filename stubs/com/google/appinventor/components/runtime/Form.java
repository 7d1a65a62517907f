// Stand-in for App Inventor's Form: the screen's Activity, its environments and its layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;
import gnu.mapping.*;
import java.util.*;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    public final HashMap<Object, Object> formEnvironment = new LinkedHashMap<>(), globalVarEnvironment = new HashMap<>();
    private ScrollView scroll;
    private LinearLayout root;

    public static Form getActiveForm() { return activeForm; }
    public Form $form() { return this; }
    public void $add(AndroidViewComponent component) { AndroidViewComponent.addTo(root, component); }
    // Applies the procedure bound under procName in the form environment.
    public Object call(String procName, Object... args) {
        Object p = formEnvironment.get(new SimpleSymbol(procName));
        if (!(p instanceof Procedure)) throw new IllegalStateException("no procedure " + procName);
        return ((Procedure) p).applyN(args);
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        (scroll = new ScrollView(this)).addView(root = AndroidViewComponent.box(this, 1), new FrameLayout.LayoutParams(-1, -2));
        setContentView(scroll);
        ((Runnable) this).run();
        call("$define");
        EventDispatcher.dispatchEvent(this, "Initialize");
    }
    public void onBackPressed() { if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed(); }
    protected void onPause() { super.onPause(); EventDispatcher.dispatchEvent(this, "OnAppPause"); }
    public void Title(String title) { setTitle(title); }
    public void BackgroundColor(int argb) { scroll.setBackgroundColor(argb); }
    // The content size, or the display's before the first layout.
    public int Width() { int w = scroll.getWidth(); return w > 0 ? w : getResources().getDisplayMetrics().widthPixels; }
    public int Height() { int h = scroll.getHeight(); return h > 0 ? h : getResources().getDisplayMetrics().heightPixels; }
}
