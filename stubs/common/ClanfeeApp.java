// Skeleton generated from its callers; members throw until they are written.
package common;

public class ClanfeeApp {
    public static <T> T titleIcon() {
        throw new UnsupportedOperationException("common.ClanfeeApp.titleIcon");
    }
}
