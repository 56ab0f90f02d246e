// Skeleton generated from its callers; members throw until they are written.
package uikit;

public class EmptyModifier {
    public static uikit.EmptyModifier INSTANCE;
}
