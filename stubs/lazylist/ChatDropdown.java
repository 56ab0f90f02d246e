// Stand-in for Jetpack Compose's LazyColumn (not served here): composes every item.
package lazylist;

public class ChatDropdown {
    public static void lazyColumn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        lazylist.LazyListContent.lazyList("LazyColumn", p0, p8, p9);
    }
}
