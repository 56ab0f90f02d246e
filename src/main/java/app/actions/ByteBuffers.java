// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class ByteBuffers {
    public ByteBuffers() {
    }
    public ByteBuffers(int p0, java.lang.Object p1) {
    }
}
