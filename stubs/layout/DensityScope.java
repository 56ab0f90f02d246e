// Skeleton generated from its callers; members throw until they are written.
package layout;

public class DensityScope extends units.Density {
    public <T> T getLayoutDirection() {
        throw new UnsupportedOperationException("layout.DensityScope.getLayoutDirection");
    }
    public <T> T isLookingAhead() {
        throw new UnsupportedOperationException("layout.DensityScope.isLookingAhead");
    }
    public <T> T layout(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("layout.DensityScope.layout");
    }
}
