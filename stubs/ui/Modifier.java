// Skeleton generated from its callers; members throw until they are written.
package ui;

public class Modifier extends ui.ComposedElement {
    public static java.lang.Object Companion;
    public <T> T then(java.lang.Object p0) {
        throw new UnsupportedOperationException("ui.Modifier.then");
    }
    public static class Companion {
    }
}
