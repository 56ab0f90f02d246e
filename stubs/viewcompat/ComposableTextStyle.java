// Skeleton generated from its callers.
package viewcompat;

public class ComposableTextStyle {
    public static java.util.WeakHashMap viewTags;
}
