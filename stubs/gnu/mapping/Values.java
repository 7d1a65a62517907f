// Stand-in for Kawa's gnu.mapping.Values: only the empty result of procedures that return nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
    private Values() {}
    public String toString() { return ""; }
}
