// Stand-in for the descriptor of kotlinx-serialization-json's JsonLiteral serializer under the
// decompiler's name.
package json;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class JsonLiteralDescriptors {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private JsonLiteralDescriptors() {
    }
}
