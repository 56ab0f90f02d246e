// Skeleton generated from its callers; members throw until they are written.
package fa;

public class PreferencesFactory {
    public static <T> T fromFile(java.lang.Object p0) {
        throw new UnsupportedOperationException("fa.PreferencesFactory.fromFile");
    }
}
