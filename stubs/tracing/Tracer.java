// Skeleton generated from its callers; members throw until they are written.
package tracing;

public class Tracer {
    public Tracer() {
    }
    public Tracer(int p0) {
    }
    public static <T> T begin() {
        throw new UnsupportedOperationException("tracing.Tracer.begin");
    }
    public static <T> T end() {
        throw new UnsupportedOperationException("tracing.Tracer.end");
    }
    public static <T> T flush() {
        throw new UnsupportedOperationException("tracing.Tracer.flush");
    }
    public static <T> T start() {
        throw new UnsupportedOperationException("tracing.Tracer.start");
    }
    public static <T> T stop() {
        throw new UnsupportedOperationException("tracing.Tracer.stop");
    }
}
