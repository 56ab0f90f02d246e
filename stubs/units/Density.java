// Skeleton generated from its callers; members throw until they are written.
package units;

public class Density {
    public <T> T roundToPx(java.lang.Object p0) {
        throw new UnsupportedOperationException("units.Density.roundToPx");
    }
}
