// Skeleton generated from its callers; members throw until they are written.
package z0;

public class Composer extends z0.o {
    public boolean B() {
        throw new UnsupportedOperationException("z0.Composer.B");
    }
    public <T> T S() {
        throw new UnsupportedOperationException("z0.Composer.S");
    }
    public <T> T currentCompositionLocalScope() {
        throw new UnsupportedOperationException("z0.Composer.currentCompositionLocalScope");
    }
    public <T> T endReplaceGroup(boolean p0) {
        throw new UnsupportedOperationException("z0.Composer.endReplaceGroup");
    }
    public <T> T r() {
        throw new UnsupportedOperationException("z0.Composer.r");
    }
}
