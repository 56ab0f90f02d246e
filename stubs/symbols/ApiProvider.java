// Skeleton generated from its callers; members throw until they are written.
package symbols;

public class ApiProvider {
    public static <T> T icon() {
        throw new UnsupportedOperationException("symbols.ApiProvider.icon");
    }
}
