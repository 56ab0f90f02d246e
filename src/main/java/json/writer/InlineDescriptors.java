/*
 * Keeps a fixed set of the four serial descriptors from UIntSerializer, ULongSerializer,
 * UByteSerializer and UShortSerializer, and answers whether a descriptor is one of them.
 */
package json.writer;

import collections.SetsKt;

import internal.UByteSerializer;
import internal.UIntSerializer;
import internal.ULongSerializer;
import internal.UShortSerializer;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class InlineDescriptors {
    public static final Set inlineDescriptors;

    static {
        SerialDescriptor[] descriptors = new SerialDescriptor[]{
                UIntSerializer.descriptor,
                ULongSerializer.descriptor,
                UByteSerializer.descriptor,
                UShortSerializer.descriptor
        };
        inlineDescriptors = SetsKt.setOf(descriptors);
    }

    /**
     * True only when the descriptor reports inline and equals one of the four; any other inline
     * descriptor gives false.
     */
    public static final boolean isInlineSimple(SerialDescriptor descriptor) {
        return descriptor.isInline() && inlineDescriptors.contains(descriptor);
    }
}
