// Stand-in for the descriptor of kotlinx-serialization's ULongSerializer under the decompiler's name.
package internal;

public final class ULongSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor();

    private ULongSerializer() {
    }
}
