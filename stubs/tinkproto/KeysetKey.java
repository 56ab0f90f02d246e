// Skeleton generated from its callers; members throw until they are written.
package tinkproto;

public class KeysetKey {
    public <T> T getKeyData() {
        throw new UnsupportedOperationException("tinkproto.KeysetKey.getKeyData");
    }
    public int getKeyId() {
        throw new UnsupportedOperationException("tinkproto.KeysetKey.getKeyId");
    }
    public <T> T getOutputPrefixType() {
        throw new UnsupportedOperationException("tinkproto.KeysetKey.getOutputPrefixType");
    }
    public <T> T getStatus() {
        throw new UnsupportedOperationException("tinkproto.KeysetKey.getStatus");
    }
    public boolean hasKeyData() {
        throw new UnsupportedOperationException("tinkproto.KeysetKey.hasKeyData");
    }
}
