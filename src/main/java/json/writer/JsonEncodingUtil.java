// Stand-in for kotlinx-serialization-json's encoder helpers (the json artifact is not served here)
// under the decompiler's name: the write mode of a structure (core.WriteModeOps numbering: 1 OBJ,
// 2 LIST, 3 MAP, 4 POLY_OBJ), the naming-strategy check and the non-finite number error.
package json.writer;

import json.JsonConfig;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class JsonEncodingUtil {
    private static final int OBJ = 1;
    private static final int LIST = 2;
    private static final int MAP = 3;
    private static final int POLY_OBJ = 4;

    private JsonEncodingUtil() {
    }

    public static int selectMode(SerialDescriptor descriptor, JsonConfig config) {
        SerialKind kind = descriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return POLY_OBJ;
        }
        if (kind == StructureKind.LIST.INSTANCE) {
            return LIST;
        }
        if (kind == StructureKind.MAP.INSTANCE) {
            SerialDescriptor keyDescriptor = descriptor.getElementDescriptor(0);
            while (keyDescriptor.isInline()) {
                keyDescriptor = keyDescriptor.getElementDescriptor(0);
            }
            SerialKind keyKind = keyDescriptor.getKind();
            if (keyKind instanceof PrimitiveKind || keyKind == SerialKind.ENUM.INSTANCE) {
                return MAP;
            }
            throw new SerializationException("Value of type '" + keyDescriptor.getSerialName()
                    + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                    + keyKind + "'.");
        }
        return OBJ;
    }

    /** The configuration carries no naming strategy, so element names are written as declared. */
    public static void checkNames(SerialDescriptor descriptor, JsonConfig config) {
    }

    public static SerializationException nonFiniteValueError(double value, String output) {
        return new SerializationException("Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification.\nCurrent output: "
                + output);
    }
}
