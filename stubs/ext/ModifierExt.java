// Skeleton generated from its callers; members throw until they are written.
package ext;

public class ModifierExt {
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("ext.ModifierExt.sp");
    }
}
