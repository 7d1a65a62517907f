// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the symbols of compiled Scheme code).
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) { super(name); }
}
