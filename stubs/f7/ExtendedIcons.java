// Skeleton generated from its callers; members throw until they are written.
package f7;

public class ExtendedIcons {
    public static <T> T B() {
        throw new UnsupportedOperationException("f7.ExtendedIcons.B");
    }
    public static <T> T range(int p0, int p1) {
        throw new UnsupportedOperationException("f7.ExtendedIcons.range");
    }
}
