// Skeleton generated from its callers; members throw until they are written.
package ext;

public class AppIcons {
    public static <T> T wallet() {
        throw new UnsupportedOperationException("ext.AppIcons.wallet");
    }
}
