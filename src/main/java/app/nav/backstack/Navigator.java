// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class Navigator {
    public static <T> T navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.nav.backstack.Navigator.navigate");
    }
}
