// Stand-in for App Inventor's com.google.youngandroid.runtime: YAIL primitives, coercion, properties, environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.*;
import gnu.lists.LList;
import gnu.mapping.*;
import java.lang.reflect.*;
import java.util.*;

public class runtime extends ModuleBody {
    public static Object $Stthe$Mnnull$Mnvalue$St = null, $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    static final runtime $instance = new runtime();
    static final Object FAIL = new Object();
    static ModuleMethod prim(int sel, String name, int min, int max) { return new ModuleMethod($instance, sel, name, min | max << 12); }
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(1, "select list item", 2, 2),
        yail$Mnlist$Mnlength = prim(3, "length of list", 1, 1),
        yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(4, "add items to list", 2, 2), make$Mnyail$Mnlist = prim(5, "make a list", 0, -1),
        yail$Mnequal$Qu = prim(6, "=", 2, 2), $Pl = prim(7, "+", 2, 2), $Mn = prim(8, "-", 2, 2), $St = prim(9, "*", 2, 2),
        yail$Mndivide = prim(10, "yail-divide", 2, 2), quotient = prim(11, "quotient", 2, 2), modulo = prim(12, "modulo", 2, 2),
        abs = prim(13, "abs", 1, 1), yail$Mnround = prim(14, "round", 1, 1), $Ls = prim(15, "<", 2, 2), $Gr = prim(16, ">", 2, 2),
        $Ls$Eq = prim(17, "<=", 2, 2), $Gr$Eq = prim(18, ">=", 2, 2), yail$Mnnot = prim(19, "not", 1, 1),
        string$Mnappend = prim(20, "join", 0, -1), close$Mnapplication = prim(21, "close application", 0, 0);

    public int matchN(ModuleMethod m, Object[] a, CallContext c) {
        int min = m.numArgs & 0xfff, max = m.numArgs >> 12;
        return a.length < min || max >= 0 && a.length > max ? -983040 | a.length : 0;
    }
    public Object applyN(ModuleMethod m, Object[] a) {
        int s = m.selector;
        switch (s) {
            case 1: return list(a[0]).get(index(a[0], a[1]));
            case 3: return list(a[0]).size();
            case 4: list(a[0]).add(a[1]); return Values.empty;
            case 5: return LList.makeList(a, 0);
            case 6: return equal(a[0], a[1]);
            case 7: case 8: case 9: case 10: case 11: case 12: return arith(s, num(a[0]), num(a[1]));
            case 13: { Number n = num(a[0]); return integral(n) ? (Object) Math.abs(n.longValue()) : (Object) Math.abs(n.doubleValue()); }
            case 14: { Number n = num(a[0]); return integral(n) ? n.longValue() : Math.round(n.doubleValue()); }
            case 19: return !truth(a[0], "not");
            case 20: { StringBuilder b = new StringBuilder(); for (Object x : a) b.append(getDisplayRepresentation(x)); return b.toString(); }
            case 21: Form.getActiveForm().finish(); return Values.empty;
        }
        int c = compare(num(a[0]), num(a[1]));
        return s == 15 ? c < 0 : s == 16 ? c > 0 : s == 17 ? c <= 0 : c >= 0;
    }

    static LList list(Object o) {
        if (!(o instanceof LList)) signalRuntimeError("Not a list: " + getDisplayRepresentation(o), "Invalid list operation");
        return (LList) o;
    }
    static int index(Object l, Object i) {
        int n = num(i).intValue(), size = list(l).size();
        if (n < 1 || n > size) signalRuntimeError("No item " + n + " in a list of length " + size, "Invalid list operation");
        return n - 1;
    }
    static boolean integral(Number n) { return n instanceof Long || n instanceof Integer; }
    static Number num(Object o) {
        Object n = coerce(o, "number");
        return n != FAIL ? (Number) n : (Number) signalRuntimeError("Not a number: " + getDisplayRepresentation(o), "Bad number");
    }
    static int compare(Number p, Number q) {
        if (integral(p) && integral(q)) return Long.compare(p.longValue(), q.longValue());
        double a = p.doubleValue(), b = q.doubleValue();
        return a < b ? -1 : a > b ? 1 : 0;
    }
    // op (selector): 7 +, 8 -, 9 *, 10 divide (double), 11 quotient (truncates), 12 modulo (sign of the divisor)
    static Number arith(int op, Number p, Number q) {
        if (op >= 10 && q.doubleValue() == 0) signalRuntimeError("Trying to divide " + getDisplayRepresentation(p) + " by 0", "Division by zero");
        if (op != 10 && integral(p) && integral(q)) {
            long a = p.longValue(), b = q.longValue();
            return op == 7 ? a + b : op == 8 ? a - b : op == 9 ? a * b : op == 11 ? a / b : Math.floorMod(a, b);
        }
        double a = p.doubleValue(), b = q.doubleValue(), d = a / b;
        return op == 7 ? a + b : op == 8 ? a - b : op == 9 ? a * b : op == 10 ? d : op == 11 ? (d < 0 ? Math.ceil(d) : Math.floor(d)) : a - b * Math.floor(d);
    }
    // Numbers (or text reading as one) by value, components by identity, the rest by display text.
    static boolean equal(Object x, Object y) {
        if (x == y || x instanceof Component || y instanceof Component) return x == y;
        Object p = toNumber(x), q = toNumber(y);
        return p != FAIL && q != FAIL ? compare((Number) p, (Number) q) == 0 : getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }
    static boolean truth(Object o, String op) {
        if (!(o instanceof Boolean)) signalRuntimeError("Not a boolean for " + op + ": " + getDisplayRepresentation(o), "Bad arguments to " + op);
        return (Boolean) o;
    }
    static Object toNumber(Object v) {
        if (v instanceof Number) return v;
        String s = v instanceof CharSequence ? v.toString().trim() : "";
        if (!s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return FAIL;
        try { return Long.valueOf(s); } catch (NumberFormatException e) { return Double.valueOf(s); }
    }
    // To 'number, 'text, 'boolean, 'list, 'component (or a Symbol naming one), else as is; FAIL if it cannot.
    static Object coerce(Object v, Object type) {
        switch (String.valueOf(type)) {
            case "number": return toNumber(v);
            case "text": return getDisplayRepresentation(v);
            case "boolean": return v instanceof Boolean ? v : FAIL;
            case "list": return v instanceof LList ? v : FAIL;
            case "component": v = component(v); return v instanceof Component ? v : FAIL;
            default: return v;
        }
    }
    static Object[] coerceArgs(Object name, Object args, Object types) {
        List<?> l = (List<?>) args, t = types instanceof List ? (List<?>) types : LList.Empty;
        Object[] a = new Object[l.size()];
        for (int i = 0; i < a.length; i++)
            if ((a[i] = coerce(l.get(i), i < t.size() ? t.get(i) : null)) == FAIL)
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
        return a;
    }
    static Object component(Object c) { return c instanceof Symbol ? lookupInCurrentFormEnvironment(c) : c; }
    // c (or the component it names) must be a component of class compType.
    static Object checked(Object c, Object compType, String what) {
        String k = (c = component(c)) instanceof Component ? c.getClass().getSimpleName() : getDisplayRepresentation(c);
        return c instanceof Component && k.equals(compType.toString()) ? c
            : signalRuntimeError("Property " + what + " was expecting a " + compType + " component but got a " + k + " instead.", "Problem with application");
    }
    // Calls o's public method of that name and arity, converting to int, boolean and String.
    static Object invoke(Object o, Object name, Object... a) {
        for (Method m : o.getClass().getMethods()) {
            if (!m.getName().equals(name.toString()) || m.getParameterCount() != a.length) continue;
            Class<?>[] p = m.getParameterTypes();
            for (int i = 0; i < a.length; i++)
                a[i] = p[i] == int.class ? (Object) num(a[i]).intValue() : p[i] == boolean.class ? (Object) truth(a[i], name.toString())
                    : p[i] == String.class ? getDisplayRepresentation(a[i]) : a[i];
            try {
                Object r = m.invoke(o, a);
                // Booleans as the blocks compare them (reflection may box a new Boolean)
                return m.getReturnType() == void.class ? Values.empty : r instanceof Boolean ? Boolean.valueOf((Boolean) r) : r;
            } catch (Exception e) {
                throw rethrow(e);
            }
        }
        return signalRuntimeError(o + " has no " + name + "/" + a.length, "Runtime Error");
    }
    static Object formCall(String proc, Object... args) { return Form.getActiveForm().call(proc, args); }
    static Object apply(Object proc, Object... args) { return ((Procedure) proc).applyN(args); }
    // What a reflective call threw, unwrapped and rethrown unchecked.
    static RuntimeException rethrow(Exception e) { return ModuleMethod.<RuntimeException>rethrow(e instanceof InvocationTargetException ? e.getCause() : e); }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) { return apply(proc, coerceArgs(name, args, types)); }
    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object v = coerce(value, type);
        if (v == FAIL) signalRuntimeError(prop + " cannot be set to " + getDisplayRepresentation(value), "Bad value");
        invoke(component(component), prop, v);
        return Values.empty;
    }
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object compType, Object prop, Object value, Object type) {
        return setAndCoerceProperty$Ex(checked(component, compType, "setter"), prop, value, type);
    }
    public static Object getProperty$1(Object component, Object prop) { return invoke(component(component), prop); }
    public static Object getPropertyAndCheck(Object component, Object compType, Object prop) { return invoke(checked(component, compType, "getter"), prop); }
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(component(componentName), methodName, coerceArgs(methodName, args, types));
    }
    public static Object lookupInCurrentFormEnvironment(Object name) {
        if (Boolean.TRUE.equals(formCall("is-bound-in-form-environment", name))) return formCall("lookup-in-form-environment", name);
        return signalRuntimeError("Requested component " + name + " is not bound in the current context", "Unbound Variable");
    }
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name) { return lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St); }
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, dflt);
    }
    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        formCall("add-to-global-var-environment", name, value);
        return null;
    }
    // REPL: makes the component in its container at once, binds it, then runs its property thunk.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Object container = containerName instanceof ComponentContainer ? containerName : lookupInCurrentFormEnvironment(containerName), c;
        try {
            c = Class.forName((type.toString().equals("Phase") ? "io.garvelor.phase." : "com.google.appinventor.components.runtime.") + type)
                .getConstructor(ComponentContainer.class).newInstance(container);
        } catch (Exception e) {
            throw rethrow(e);
        }
        formCall("add-to-form-environment", name, c);
        return initThunk == null ? null : apply(initThunk);
    }
    public static Object processAndDelayed$V(Object... thunks) { return delayed(false, thunks); }
    public static Object processOrDelayed$V(Object... thunks) { return delayed(true, thunks); }
    // and (or): the first false (true) operand ends it and is the result.
    static boolean delayed(boolean or, Object[] thunks) {
        for (Object t : thunks) if (truth(apply(t), or ? "or" : "and") == or) return or;
        return !or;
    }
    public static Object yailForEach(Object proc, Object list) {
        for (Object x : new ArrayList<>(list(list))) apply(proc, x);
        return null;
    }
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number s = num(start), e = num(end), d = num(step);
        boolean whole = integral(s) && integral(e) && integral(d);
        double to = e.doubleValue(), by = d.doubleValue();
        if (by == 0) signalRuntimeError("The step of a range cannot be 0", "Bad step");
        for (double i = s.doubleValue(); by > 0 ? i <= to : i >= to; i += by) apply(proc, whole ? (Object) (long) i : (Object) i);
        return null;
    }
    public static Object signalRuntimeError(Object message, Object errorType) {
        // Only the message is kept, while App Inventor's runtime builds YailRuntimeError from both
        // the message and the errorType.
        throw new YailRuntimeError(String.valueOf(message));
    }
    public static String getDisplayRepresentation(Object o) {
        if (o instanceof Double || o instanceof Float) {
            double d = ((Number) o).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : o.toString();
        }
        if (!(o instanceof LList)) return o == null ? "" : o instanceof Component ? o.getClass().getSimpleName() : o.toString();
        StringJoiner j = new StringJoiner(" ", "(", ")");
        for (Object x : (LList) o) j.add(getDisplayRepresentation(x));
        return j.toString();
    }
}
