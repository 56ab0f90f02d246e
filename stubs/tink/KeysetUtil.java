// Stand-in for Tink's Util.getKeysetInfo (a keyset described without its key material) under the
// decompiler's name.
package tink;

import com.google.crypto.tink.proto.KeysetInfo;

public final class KeysetUtil {
    private KeysetUtil() {
    }

    public static KeysetInfo getKeysetInfo(tinkproto.Keyset keyset) {
        com.google.crypto.tink.proto.Keyset real = keyset.unwrap();
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(real.getPrimaryKeyId());
        for (com.google.crypto.tink.proto.Keyset.Key key : real.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.getKeyData().getTypeUrl())
                    .setStatus(key.getStatus())
                    .setOutputPrefixType(key.getOutputPrefixType())
                    .setKeyId(key.getKeyId())
                    .build());
        }
        return info.build();
    }
}
