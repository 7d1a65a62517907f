// Stand-in for Kawa's gnu.lists.LList: an ArrayList here (App Inventor's lists; 1-based access is in runtime).
package gnu.lists;

public class LList extends java.util.ArrayList<Object> {
    public static final LList Empty = new LList();
    public static LList list1(Object a) { return makeList(new Object[]{a}, 0); }
    public static LList list2(Object a, Object b) { return makeList(new Object[]{a, b}, 0); }
    public static LList list3(Object a, Object b, Object c) { return makeList(new Object[]{a, b, c}, 0); }
    public static LList list4(Object a, Object b, Object c, Object d) { return makeList(new Object[]{a, b, c, d}, 0); }
    /**
     * This stub builds ArrayLists, whereas Kawa builds chains of Pair.
     */
    public static LList makeList(Object[] arr, int offset) {
        LList l = new LList();
        for (int i = offset; i < arr.length; i++) l.add(arr[i]);
        return l;
    }
}
