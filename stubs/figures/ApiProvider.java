// Skeleton generated from its callers; members throw until they are written.
package figures;

public class ApiProvider {
    public static <T> T descriptionIcon() {
        throw new UnsupportedOperationException("figures.ApiProvider.descriptionIcon");
    }
}
