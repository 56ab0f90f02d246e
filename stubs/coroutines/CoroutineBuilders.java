// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class CoroutineBuilders {
    public static <T> T createScope(java.lang.Object p0) {
        throw new UnsupportedOperationException("coroutines.CoroutineBuilders.createScope");
    }
    public static <T> T launch$default(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("coroutines.CoroutineBuilders.launch$default");
    }
    public static <T> T launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("coroutines.CoroutineBuilders.launch");
    }
}
