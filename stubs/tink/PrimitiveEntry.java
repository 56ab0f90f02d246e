// Stand-in for Tink's PrimitiveSet.Entry under the decompiler's name.
package tink;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class PrimitiveEntry {
    public final Object primitive;
    private final byte[] identifier;
    public final KeyStatusType status;
    public final OutputPrefixType outputPrefixType;

    public PrimitiveEntry(Object primitive, byte[] identifier, KeyStatusType status, OutputPrefixType outputPrefixType) {
        this.primitive = primitive;
        this.identifier = identifier.clone();
        this.status = status;
        this.outputPrefixType = outputPrefixType;
    }

    public byte[] getIdentifier() {
        return identifier.clone();
    }
}
