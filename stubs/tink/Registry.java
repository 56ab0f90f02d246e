// Stand-in for Tink's Registry under the decompiler's name: the primitive wrappers registered for
// each primitive class, and primitives made by the real registry.
package tink;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    public static final ConcurrentHashMap<Class<?>, PrimitiveWrapper> primitiveWrappers = new ConcurrentHashMap<>();

    private Registry() {
    }

    @SuppressWarnings("deprecation")
    public static Object getPrimitive(String typeUrl, ByteString value, Class<?> primitiveClass) throws GeneralSecurityException {
        return com.google.crypto.tink.Registry.getPrimitive(typeUrl, value, primitiveClass);
    }
}
