// Skeleton generated from its callers; members throw until they are written.
package ean;

public class Ean13Writer {
    public Ean13Writer() {
    }
    public Ean13Writer(int p0) {
    }
    public <T> T encode(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ean.Ean13Writer.encode");
    }
}
