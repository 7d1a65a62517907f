// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x as App Inventor uses it is not served).
package gnu.expr;

import gnu.mapping.*;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public Object name;
    public int numArgs; // min | max << 12 (max -1: any)

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module; this.selector = selector; this.name = name; this.numArgs = numArgs;
    }
    // apply0..apply4 come here; the module's matchN/applyN hand each arity to its matchK/applyK.
    public Object applyN(Object[] a) {
        int r = module.matchN(this, a, new CallContext()), n = r & 0xffff;
        if (r >> 16 == -12) throw new WrongType(null, toString(), n, n > 0 && n <= a.length ? a[n - 1] : null);
        if (r != 0) throw new IllegalArgumentException(a.length + " argument(s) do not match " + this);
        try {
            return module.applyN(this, a);
        } catch (Throwable t) {
            // Kawa's applyN declares throws Throwable, but this one rethrows checked exceptions
            // undeclared.
            throw ModuleMethod.<RuntimeException>rethrow(t);
        }
    }
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T rethrow(Throwable t) throws T { throw (T) t; }
    public String toString() { return name != null ? name.toString() : "#<procedure " + selector + ">"; }
}
