// Skeleton generated from its callers; members throw until they are written.
package icons;

public class MaterialIcons {
    public static <T> T getPersonAdd() {
        throw new UnsupportedOperationException("icons.MaterialIcons.getPersonAdd");
    }
    public static <T> T getStop() {
        throw new UnsupportedOperationException("icons.MaterialIcons.getStop");
    }
}
