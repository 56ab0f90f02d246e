// Stand-in for Tink's Keyset proto under the decompiler's name, around the real one; its keys come
// back under tinkproto.KeysetKey.
package tinkproto;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.List;

public final class Keyset {
    private final com.google.crypto.tink.proto.Keyset keyset;

    private Keyset(com.google.crypto.tink.proto.Keyset keyset) {
        this.keyset = keyset;
    }

    public static Keyset parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new Keyset(com.google.crypto.tink.proto.Keyset.parseFrom(data, registry));
    }

    public com.google.crypto.tink.proto.Keyset unwrap() {
        return keyset;
    }

    public int getKeyCount() {
        return keyset.getKeyCount();
    }

    public int getPrimaryKeyId() {
        return keyset.getPrimaryKeyId();
    }

    /**
     * Unlike protobuf's unmodifiable list, each call builds a new mutable list of new wrappers, so
     * editing it never changes the keyset.
     */
    public List<KeysetKey> getKeyList() {
        List<KeysetKey> keys = new ArrayList<>();
        for (com.google.crypto.tink.proto.Keyset.Key key : keyset.getKeyList()) {
            keys.add(new KeysetKey(key));
        }
        return keys;
    }

    @Override
    public String toString() {
        return keyset.toString();
    }
}
