// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ComposeContext extends z0.o {
    public boolean canSkip() {
        throw new UnsupportedOperationException("runtime.ComposeContext.canSkip");
    }
    public <T> T endReplaceGroup(boolean p0) {
        throw new UnsupportedOperationException("runtime.ComposeContext.endReplaceGroup");
    }
}
