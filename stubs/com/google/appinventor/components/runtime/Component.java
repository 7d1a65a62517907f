// Stand-in for App Inventor's Component: every component knows its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
