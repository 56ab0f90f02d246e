// Skeleton generated from its callers; members throw until they are written.
package tinkproto;

public class Keyset {
    public <T> T getKeyCount() {
        throw new UnsupportedOperationException("tinkproto.Keyset.getKeyCount");
    }
    public <T> T getKeyList() {
        throw new UnsupportedOperationException("tinkproto.Keyset.getKeyList");
    }
    public int getPrimaryKeyId() {
        throw new UnsupportedOperationException("tinkproto.Keyset.getPrimaryKeyId");
    }
}
