/*
 * Holds one captured value and exposes it as a one-argument procedure that writes that value into
 * two properties of the component it is given. Calls reach applyValue through selector 7: match1
 * stores the argument in the call context, and apply1 dispatches on the same number.
 * applyGlobalValue makes the same two writes from a global variable rather than the field.
 */
package io.zaldatec.profigamedeveloper.PuzzlePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1Frame2 extends ModuleBody {
    /**
     * Captured value, read again for each write; a Package here is reported as an unbound variable
     * instead of being written.
     */
    Object value;
    /**
     * Selector 7 must match the tests in apply1 and match1, or calls to this procedure fall
     * through to ModuleBody.
     */
    final ModuleMethod applyValueProc = new ModuleMethod(this, 7, Screen1.Lit668, 4097);

    // A Package argument marks an unbound variable and is reported as a runtime error.
    public static Object applyGlobalValue(Object component) throws Throwable {
        boolean unbound = component instanceof Package;
        // The global is looked up separately for each write, using the runtime's null value when
        // it is not bound; the writes differ only in Lit13 versus Lit16.
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit122, Screen1.Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit329, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit122, Screen1.Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit329, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15);
    }

    public Object applyValue(Object component) throws Throwable {
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : component;
        runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit122, Screen1.Lit13, this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit665), " is not bound in the current context"), "Unbound Variable") : this.value, Screen1.Lit15);
        Object target2 = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : component;
        return runtime.setAndCoercePropertyAndCheck$Ex(target2, Screen1.Lit122, Screen1.Lit16, this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit665), " is not bound in the current context"), "Unbound Variable") : this.value, Screen1.Lit15);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 7 ? applyValue(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and sets pc to 1 for a one-argument call; returning 0 reports
        // a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
