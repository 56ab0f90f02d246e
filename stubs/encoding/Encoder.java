// Stand-in for kotlinx-serialization's AbstractEncoder under the decompiler's name (an interface,
// as its encoders implement it): a real Encoder and CompositeEncoder whose element writes call
// writeElementPrefix (AbstractEncoder.encodeElement) and then the plain encode of the value.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    void writeElementPrefix(SerialDescriptor descriptor, int index);

    void encodeSerializableValue(KSerializer serializer, Object value);

    /** beginStructure under its obfuscated name. */
    CompositeEncoder l(SerialDescriptor descriptor);

    /** The decompiled encoders carry no module of their own. */
    @Override
    default SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    default void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        // AbstractEncoder passes the index to encodeValue, which throws by default; this stub
        // writes the element's name as a string instead.
        encodeString(enumDescriptor.getElementName(index));
    }

    @Override
    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        // writeElementPrefix returns nothing, so these element methods always write the value,
        // whereas AbstractEncoder skips it when encodeElement returns false.
        writeElementPrefix(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    default void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        writeElementPrefix(descriptor, index);
        encodeByte(value);
    }

    @Override
    default void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        writeElementPrefix(descriptor, index);
        encodeShort(value);
    }

    @Override
    default void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        writeElementPrefix(descriptor, index);
        encodeChar(value);
    }

    @Override
    default void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        writeElementPrefix(descriptor, index);
        encodeInt(value);
    }

    @Override
    default void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        writeElementPrefix(descriptor, index);
        encodeLong(value);
    }

    @Override
    default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        writeElementPrefix(descriptor, index);
        encodeFloat(value);
    }

    @Override
    default void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        writeElementPrefix(descriptor, index);
        encodeDouble(value);
    }

    @Override
    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        writeElementPrefix(descriptor, index);
        encodeString(value);
    }

    @Override
    default kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        writeElementPrefix(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    default <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        writeElementPrefix(descriptor, index);
        // AbstractEncoder goes through encodeSerializableValue here, so an override of that method
        // is bypassed in this stub.
        serializer.serialize(this, value);
    }

    @Override
    default <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        writeElementPrefix(descriptor, index);
        if (value == null) {
            encodeNull();
        } else {
            serializer.serialize(this, value);
        }
    }
}
