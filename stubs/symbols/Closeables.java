// Skeleton generated from its callers; members throw until they are written.
package symbols;

public class Closeables {
    public static <T> T groupIcon() {
        throw new UnsupportedOperationException("symbols.Closeables.groupIcon");
    }
    public static <T> T membersIcon() {
        throw new UnsupportedOperationException("symbols.Closeables.membersIcon");
    }
}
