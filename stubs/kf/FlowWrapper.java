// Skeleton generated from its callers; members throw until they are written.
package kf;

public class FlowWrapper {
    public java.lang.Object a;
    public <T> T collect(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("kf.FlowWrapper.collect");
    }
}
