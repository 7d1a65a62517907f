// Stand-in for App Inventor's AndroidViewComponent: a visible component, its View in the container's LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.*;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container; this.view = view;
        container.$add(this);
    }
    public View getView() { return view; }
    public Form $form() { return container.$form(); }
    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
    public void Width(int w) { size(w, true); }
    public void Height(int h) { size(h, false); }
    // App Inventor sizes: -1 automatic, -2 fill parent, >= 0 pixels.
    private void size(int v, boolean width) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        // Every negative size other than -2 becomes wrap content, so App Inventor's percent sizes
        // of -1000 and below are not treated as a share of the screen, as App Inventor treats
        // them.
        v = v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : v < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : v;
        if (width) p.width = v; else p.height = v;
        view.setLayoutParams(p);
    }
    static void addTo(ViewGroup parent, AndroidViewComponent child) { parent.addView(child.view, new LinearLayout.LayoutParams(-2, -2)); }
    static LinearLayout box(Form form, int orientation) {
        LinearLayout l = new LinearLayout(form);
        l.setOrientation(orientation);
        return l;
    }
}
