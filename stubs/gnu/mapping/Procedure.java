// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 1.x as App Inventor uses it is not served).
package gnu.mapping;

// apply0..applyN declare no checked exception: ModuleMethod rethrows what a body throws, so callers need no throws clause.
public abstract class Procedure {
    public Object apply0() { return applyN(new Object[0]); }
    public Object apply1(Object a) { return applyN(new Object[]{a}); }
    public Object apply2(Object a, Object b) { return applyN(new Object[]{a, b}); }
    /**
     * Kawa's Procedure has apply3, but this stub does not.
     */
    public Object apply4(Object a, Object b, Object c, Object d) { return applyN(new Object[]{a, b, c, d}); }
    public abstract Object applyN(Object[] args);
}
