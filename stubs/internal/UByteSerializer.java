// Stand-in for the descriptor of kotlinx-serialization's UByteSerializer under the decompiler's name.
package internal;

public final class UByteSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.UByteSerializer.INSTANCE.getDescriptor();

    private UByteSerializer() {
    }
}
