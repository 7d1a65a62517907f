// Stand-in for Kawa's gnu.expr.ModuleBody: runs its ModuleMethods by selector (match, then apply).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Dispatches a call by argument count to the matching match or apply method, whose defaults refuse
 * every call, so a subclass overrides the counts it serves.
 */
public class ModuleBody {
    // A nonzero match code is a refusal; -983040 | n: no case for n arguments.
    public int match0(ModuleMethod mm, CallContext ctx) { return -983040; }
    public int match1(ModuleMethod mm, Object a, CallContext ctx) { return -983039; }
    public int match2(ModuleMethod mm, Object a, Object b, CallContext ctx) { return -983038; }
    public int match4(ModuleMethod mm, Object a, Object b, Object c, Object d, CallContext ctx) { return -983036; }
    public int matchN(ModuleMethod mm, Object[] a, CallContext ctx) {
        int n = a.length;
        // Three arguments get the refusal code here, unlike Kawa, whose ModuleBody passes them to
        // match3.
        return n == 0 ? match0(mm, ctx) : n == 1 ? match1(mm, a[0], ctx) : n == 2 ? match2(mm, a[0], a[1], ctx)
            : n == 4 ? match4(mm, a[0], a[1], a[2], a[3], ctx) : -983040 | n;
    }
    public Object apply0(ModuleMethod mm) throws Throwable { return none(mm); }
    public Object apply1(ModuleMethod mm, Object a) throws Throwable { return none(mm); }
    public Object apply2(ModuleMethod mm, Object a, Object b) throws Throwable { return none(mm); }
    public Object apply4(ModuleMethod mm, Object a, Object b, Object c, Object d) throws Throwable { return none(mm); }
    public Object applyN(ModuleMethod mm, Object[] a) throws Throwable {
        int n = a.length;
        return n == 0 ? apply0(mm) : n == 1 ? apply1(mm, a[0]) : n == 2 ? apply2(mm, a[0], a[1])
            : n == 4 ? apply4(mm, a[0], a[1], a[2], a[3]) : none(mm);
    }
    private Object none(ModuleMethod mm) { throw new IllegalArgumentException(getClass().getName() + " cannot apply selector " + mm.selector + " " + mm); }
}
