// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class ValueSetter {
    public ValueSetter() {
    }
    public ValueSetter(int p0, java.lang.Object p1) {
    }
}
