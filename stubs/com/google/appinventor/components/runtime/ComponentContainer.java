// Stand-in for App Inventor's ComponentContainer: the form or an arrangement; a new child adds itself.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
    void $add(AndroidViewComponent component);
}
