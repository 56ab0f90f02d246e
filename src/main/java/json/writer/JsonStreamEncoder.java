/*
 * Encodes values into JSON text through an r0_2 writer whose c holds a JsonTextBuffer.
 * beginStructure picks a mode with JsonEncodingUtil.selectMode, writes the opening bracket and
 * returns an encoder for that mode, reusing those registered in the shared encodersByMode array.
 * Before each element, writeElementPrefix writes separators, keys and colons, and endStructure
 * writes the closing bracket. The writingKey flag, set while a key is due, makes the number and
 * boolean encoders route their value through encodeString. encodeInline swaps in a different
 * writer over the same text buffer for selected inline descriptors.
 */
package json.writer;

import androidx.appcompat.app.r0_2;

import core.JsonTextBuffer;
import core.WriteModeOps;

import json.JsonConfig;
import json.JsonLiteralDescriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Encoder;

public final class JsonStreamEncoder implements Encoder {
    public final r0_2 writer;
    public final JsonConfig config;
    /**
     * Its WriteModeOps.ordinal picks both the array slot and the branch in writeElementPrefix,
     * while JsonBrackets reads the raw value.
     */
    public final int mode;
    /**
     * Shared among the encoders of one output, one slot per mode ordinal; it is null for encoders
     * made by encodeInline, which therefore neither register nor reuse.
     */
    public final JsonStreamEncoder[] encodersByMode;
    public boolean writingKey;

    public JsonStreamEncoder(r0_2 writer2, JsonConfig config2, int mode2, JsonStreamEncoder[] encodersByMode2) {
        this.writer = writer2;
        this.config = config2;
        this.mode = mode2;
        this.encodersByMode = encodersByMode2;
        int modeIndex = WriteModeOps.ordinal(mode2);
        // Remember this encoder as the one to reuse for its mode
        if (encodersByMode2 != null) {
            if (encodersByMode2[modeIndex] != null || encodersByMode2[modeIndex] != this) {
                encodersByMode2[modeIndex] = this;
            }
        }
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        // Inline descriptors listed in InlineDescriptors get an InlineValueWriter, and the JSON
        // literal descriptor gets a JsonLiteralWriter; each is built over the current text buffer
        // and carries writingKey, and an existing writer of that kind is reused. The new encoder
        // keeps the mode but gets no encoder array. Other descriptors are handled by this encoder
        // unchanged.
        boolean inline = InlineDescriptors.isInlineSimple(descriptor);

        JsonConfig config2 = this.config;
        r0_2 writer2 = this.writer;

        if (inline) {
            return new JsonStreamEncoder(!(writer2 instanceof InlineValueWriter)
                    ? new InlineValueWriter((JsonTextBuffer) writer2.c, this.writingKey) : (InlineValueWriter)writer2, config2, this.mode, null);
        }

        if (descriptor.isInline() && descriptor.equals(JsonLiteralDescriptors.descriptor)) {
            return new JsonStreamEncoder(!(writer2 instanceof JsonLiteralWriter)
                    ? new JsonLiteralWriter((JsonTextBuffer) writer2.c, this.writingKey) : (JsonLiteralWriter)writer2, config2, this.mode, null);
        }

        return this;
    }

    @Override
    public JsonStreamEncoder beginStructure(SerialDescriptor descriptor) {
        JsonConfig config2 = this.config;
        r0_2 writer2 = this.writer;

        // The opening bracket is written and the writer's b flag is set before any element,
        // whichever encoder is returned.
        int mode = JsonEncodingUtil.selectMode(descriptor, config2);
        writer2.g(JsonBrackets.openBracket(mode));
        writer2.b = true;

        // The same mode reuses this encoder; otherwise a registered encoder for the new mode is
        // reused, or a new one is built, and it registers itself when the array exists.
        if (this.mode == mode) {
            return this;
        }

        JsonStreamEncoder[] encoders = this.encodersByMode;
        if (encoders == null) {
            return new JsonStreamEncoder(writer2, config2, mode, encoders);
        }

        JsonStreamEncoder encoder = encoders[WriteModeOps.ordinal(mode)];

        return (encodersByMode != null && encoder != null) ? encoder : new JsonStreamEncoder(writer2, config2, mode, encoders);
    }

    @Override
    public void encodeDouble(double value) {
        boolean isNum = writingKey;
        r0_2 writer2 = writer;

        // While a key is due, the text goes through encodeString; otherwise it goes straight to
        // the buffer.
        if (isNum) {
            encodeString(String.valueOf(value));
        } else {
            ((JsonTextBuffer)writer2.c).write(String.valueOf(value));
        }
        // The check comes after writing, so the error from nonFiniteValueError carries the buffer
        // text including the value, for example ending in NaN or Infinity.
        if (Double.isInfinite(value) || Double.isNaN(value)) {
            throw JsonEncodingUtil.nonFiniteValueError(value, ((JsonTextBuffer)writer2.c).toString());
        }
    }

    @Override
    public void encodeFloat(float value) {
        boolean isNum = writingKey;
        r0_2 writer2 = writer;

        if (isNum) {
            encodeString(String.valueOf(value));
        } else {
            ((JsonTextBuffer)writer2.c).write(String.valueOf(value));
        }
        if (Float.isInfinite(value) || Float.isNaN(value)) {
            throw JsonEncodingUtil.nonFiniteValueError(value, ((JsonTextBuffer)writer2.c).toString());
        }
    }

    @Override
    public void encodeChar(char value) {
        // Always goes through encodeString, whether or not a key is due.
        encodeString(String.valueOf(value));
    }

    @Override
    public void encodeNull() {
        // Writes null straight to the buffer, even when writingKey is set.
        r0_2 w = this.writer;
        w.getClass();
        ((JsonTextBuffer)w.c).write("null");
    }

    @Override
    public void encodeLong(long value) {
        if (!writingKey) {
            this.writer.i(value);
        } else {
            encodeString(String.valueOf(value));
        }
    }

    @Override
    public void encodeBoolean(boolean value) {
        if (!this.writingKey) {
            ((JsonTextBuffer)this.writer.c).write(String.valueOf(value));
        } else {
            encodeString(String.valueOf(value));
        }
    }

    @Override
    public void encodeShort(short value) {
        if (!writingKey) {
            this.writer.j(value);
        } else {
            encodeString(String.valueOf(value));
        }
    }

    @Override
    public void encodeByte(byte value) {
        if (writingKey) {
            encodeString(String.valueOf(value));
        } else {
            this.writer.f(value);
        }
    }

    @Override
    public void encodeString(String value) {
        this.writer.k(value);
    }

    @Override
    public void encodeInt(int value) {
        if(!writingKey) {
            this.writer.h(value);
        } else {
            encodeString(String.valueOf(value));
        }
    }

    @Override
    public void encodeSerializableValue(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    @Override
    public JsonStreamEncoder l(SerialDescriptor descriptor) {
        // Same as beginStructure.
        return beginStructure(descriptor);
    }

    /**
     * Writes what must precede element index, chosen by mode ordinal, and updates writingKey.
     */
    public final void writeElementPrefix(SerialDescriptor descriptor, int index) {
        boolean keyValue = false;

        switch (WriteModeOps.ordinal(this.mode)) {
            // Ordinal 1: writes a comma unless the writer's b flag is set, then calls writer.e.
            case 1:
                if (!this.writer.b) {
                    this.writer.g(',');
                }
                this.writer.e();
                return;

            // Ordinal 2 alternates keys and values. With b clear, an even index writes a comma and
            // sets writingKey, and an odd index writes a colon and clears it; with b set, the
            // element is taken as a key. If b is set only at index 0, indices 0..3 give key, colon
            // value, comma key, colon value.
            case 2:
                if (!this.writer.b) {
                    if (index % 2 == 0) {
                        // Even indices are keys, which are written as strings
                        keyValue = true;
                        this.writer.g(',');
                        this.writer.e();
                        break;
                    } else {
                        this.writer.g(':');
                        this.writer.l();
                        break;
                    }
                }

                this.writingKey = true;
                this.writer.e();
                return;

            // Ordinal 3: index 0 is written as a key; index 1 writes a comma and clears
            // writingKey; other indexes change nothing.
            case 3:
                if (index == 0) {
                    this.writingKey = true;
                }

                if (index == 1) {
                    this.writer.g(',');
                    this.writer.l();
                    this.writingKey = false;
                }
                return;

            // Other ordinals write an object field: a separator, then the element name checked by
            // JsonEncodingUtil.checkNames and written through encodeString, then a colon.
            default:
                if (!this.writer.b) {
                    this.writer.g(',');
                }
                this.writer.e();
                JsonConfig config2 = this.config;
                config2.getClass();
                JsonEncodingUtil.checkNames(descriptor, config2);
                encodeString(descriptor.getElementName(index));
                this.writer.g(':');
                this.writer.l();
                return;
        }

        // Only the ordinal 2 branch with b clear reaches here.
        this.writingKey = keyValue;
    }

    public final Encoder elementEncoder(SerialDescriptor descriptor, int index) {
        writeElementPrefix(descriptor, index);
        // The element's own descriptor decides whether a wrapped inline encoder or this one
        // handles the value.
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    public final void encodeSerializedElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        writeElementPrefix(descriptor, index);
        encodeSerializableValue((kotlinx.serialization.SerializationStrategy) serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        int i = this.mode;
        JsonBrackets.closeBracket(i);

        r0_2 writer2 = this.writer;
        writer2.getClass();
        // The closing bracket follows this encoder's mode, matching the one beginStructure opened
        // for it.
        writer2.e();
        writer2.g(JsonBrackets.closeBracket(i));
    }
}
