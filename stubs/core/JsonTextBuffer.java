// Skeleton generated from its callers; members throw until they are written.
package core;

public class JsonTextBuffer {
    public <T> T write(java.lang.Object p0) {
        throw new UnsupportedOperationException("core.JsonTextBuffer.write");
    }
}
