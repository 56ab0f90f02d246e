// Skeleton generated from its callers; members throw until they are written.
package composition;

public class ComposerEmpty {
    public static composition.EmptyMarker Empty;
    public static java.lang.Object INSTANCE;
}
