// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) { super(container, box(container.$form(), 1)); }
    public void $add(AndroidViewComponent component) { addTo((android.view.ViewGroup) getView(), component); }
}
