// Skeleton generated from its callers; members throw until they are written.
package gg;

public class FrameReader {
    public boolean readFrame(boolean p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("gg.FrameReader.readFrame");
    }
}
