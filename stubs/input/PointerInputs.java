// Skeleton generated from its callers; members throw until they are written.
package input;

public class PointerInputs {
    public static <T> T pointerInput(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("input.PointerInputs.pointerInput");
    }
}
