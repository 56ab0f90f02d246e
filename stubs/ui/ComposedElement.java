// Skeleton generated from its callers; members throw until they are written.
package ui;

public class ComposedElement extends modifier.UiModifier {
    public static kotlin.jvm.internal.Lambda factory;
}
