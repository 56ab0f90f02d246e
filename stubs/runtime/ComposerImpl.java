// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ComposerImpl extends z0.o {
    public <T> T endDefaults() {
        throw new UnsupportedOperationException("runtime.ComposerImpl.endDefaults");
    }
    public boolean getDefaultsInvalid() {
        throw new UnsupportedOperationException("runtime.ComposerImpl.getDefaultsInvalid");
    }
    public <T> T startDefaults() {
        throw new UnsupportedOperationException("runtime.ComposerImpl.startDefaults");
    }
}
