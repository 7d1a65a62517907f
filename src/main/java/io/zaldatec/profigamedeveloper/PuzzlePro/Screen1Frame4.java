/*
 * Captures a source value and offers it as a one-argument procedure that divides the value, rounds
 * the quotient and writes it into two properties of the component passed in. match1 accepts only
 * selector 9 and saves the argument in the call context, and apply1 sends selector 9 to
 * applyDividedValue; other selectors go to ModuleBody.
 */
package io.zaldatec.profigamedeveloper.PuzzlePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1Frame4 extends ModuleBody {
    /**
     * Numerator for both writes, read again before each; a Package here is reported as an unbound
     * variable instead of being divided.
     */
    Object sourceValue;
    /**
     * Selector 9 must agree with the checks in apply1 and match1 for calls to reach
     * applyDividedValue.
     */
    final ModuleMethod applyDividedValueProc = new ModuleMethod(this, 9, Screen1.Lit668, 4097);

    // Sets both properties to the rounded quotient of the captured value and a constant.
    public Object applyDividedValue(Object component) throws Throwable {
        // The component check is made once and reused for both writes.
        boolean unbound = component instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : component;
        Object numerator = this.sourceValue;
        // yail-divide runs first and yail-round rounds its result; the two writes take separate
        // divisor literals, Lit883 and Lit886, so the properties need not get the same number.
        runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit96, Screen1.Lit13, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit733), " is not bound in the current context"), "Unbound Variable") : numerator, Screen1.Lit883), Screen1.Lit884, "yail-divide")), Screen1.Lit885, "round"), Screen1.Lit15);
        Object target2 = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : component;
        Object numerator2 = this.sourceValue;
        return runtime.setAndCoercePropertyAndCheck$Ex(target2, Screen1.Lit96, Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(numerator2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit733), " is not bound in the current context"), "Unbound Variable") : numerator2, Screen1.Lit886), Screen1.Lit887, "yail-divide")), Screen1.Lit888, "round"), Screen1.Lit15);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 9 ? applyDividedValue(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the one argument and sets pc to 1 for a one-argument call; returning 0 reports a
        // match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
