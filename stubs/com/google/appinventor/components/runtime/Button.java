// Stand-in for App Inventor's Button: an android.widget.Button that dispatches Click and LongClick.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        ((TextView) getView()).setAllCaps(false); // App Inventor's buttons keep their text as it is
        getView().setPadding(4, 0, 4, 0);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setOnLongClickListener(v -> { EventDispatcher.dispatchEvent(this, "LongClick"); return true; });
    }
    public String Text() { return ((TextView) getView()).getText().toString(); }
    public void Text(String text) { ((TextView) getView()).setText(text); }
}
