// Phase: a non-visible App Inventor extension component that animates the views of other components.
package io.garvelor.phase;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import io.garvelor.phase.repack.ShakeAnimator;

public class Phase implements Component {
    private final Form form;

    public Phase(ComponentContainer container) { form = container.$form(); }
    public Form $form() { return form; }
    /**
     * A new ShakeAnimator is made on every call, so no animator state carries over from an earlier
     * shake.
     */
    public void Shake(AndroidViewComponent component) { new ShakeAnimator().start(component.getView()); }
}
