// Skeleton generated from its callers; members throw until they are written.
package gf;

public class CoroutineBuilders {
    public static <T> T createJob() {
        throw new UnsupportedOperationException("gf.CoroutineBuilders.createJob");
    }
    public static <T> T createScope(java.lang.Object p0) {
        throw new UnsupportedOperationException("gf.CoroutineBuilders.createScope");
    }
    public static <T> T launch$default(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("gf.CoroutineBuilders.launch$default");
    }
    public static <T> T launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("gf.CoroutineBuilders.launch");
    }
    public static <T> T runBlocking(java.lang.Object p0) {
        throw new UnsupportedOperationException("gf.CoroutineBuilders.runBlocking");
    }
    public static <T> T u(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("gf.CoroutineBuilders.u");
    }
}
