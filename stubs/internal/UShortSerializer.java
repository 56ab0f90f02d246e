// Stand-in for the descriptor of kotlinx-serialization's UShortSerializer under the decompiler's name.
package internal;

public final class UShortSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.UShortSerializer.INSTANCE.getDescriptor();

    private UShortSerializer() {
    }
}
