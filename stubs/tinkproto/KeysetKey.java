// Stand-in for Tink's Keyset.Key proto under the decompiler's name, around the real one.
package tinkproto;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class KeysetKey {
    private final com.google.crypto.tink.proto.Keyset.Key key;

    KeysetKey(com.google.crypto.tink.proto.Keyset.Key key) {
        this.key = key;
    }

    public KeyData getKeyData() {
        return key.getKeyData();
    }

    public boolean hasKeyData() {
        return key.hasKeyData();
    }

    public int getKeyId() {
        return key.getKeyId();
    }

    public KeyStatusType getStatus() {
        return key.getStatus();
    }

    public OutputPrefixType getOutputPrefixType() {
        return key.getOutputPrefixType();
    }
}
