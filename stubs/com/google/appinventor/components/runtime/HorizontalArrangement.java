// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) { super(container, box(container.$form(), 0)); }
    public void $add(AndroidViewComponent component) { addTo((android.view.ViewGroup) getView(), component); }
}
