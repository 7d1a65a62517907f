// Stand-in for Kawa's gnu.mapping.Symbol: a name; symbols with the same name are equal.
package gnu.mapping;

public abstract class Symbol {
    private final String name;
    protected Symbol(String name) { this.name = name; }
    public String getName() { return name; }
    public boolean equals(Object o) { return o instanceof Symbol && name.equals(((Symbol) o).name); }
    public int hashCode() { return name.hashCode(); }
    public String toString() { return name; }
}
