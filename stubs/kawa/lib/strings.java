// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... args) {
        StringBuilder b = new StringBuilder();
        for (Object a : args) b.append(a);
        return b.toString();
    }
}
