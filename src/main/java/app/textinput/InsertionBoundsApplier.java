// Skeleton generated from its callers; members throw until they are written.
package app.textinput;

public class InsertionBoundsApplier {
    public static <T> T apply(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.textinput.InsertionBoundsApplier.apply");
    }
}
