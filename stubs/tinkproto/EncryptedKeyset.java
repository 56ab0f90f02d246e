// Skeleton generated from its callers; members throw until they are written.
package tinkproto;

public class EncryptedKeyset {
    public <T> T getEncryptedKeyset() {
        throw new UnsupportedOperationException("tinkproto.EncryptedKeyset.getEncryptedKeyset");
    }
    public static <T> T parseFrom(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("tinkproto.EncryptedKeyset.parseFrom");
    }
}
