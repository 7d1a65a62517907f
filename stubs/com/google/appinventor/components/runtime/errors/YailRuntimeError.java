// Stand-in for App Inventor's YailRuntimeError: an error of the blocks, with its message.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message) { super(message); }
}
