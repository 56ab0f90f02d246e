// Stand-in for the descriptor of kotlinx-serialization's UIntSerializer under the decompiler's name.
package internal;

public final class UIntSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.UIntSerializer.INSTANCE.getDescriptor();

    private UIntSerializer() {
    }
}
