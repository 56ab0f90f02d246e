// Stand-in for Compose's SaveableStateRegistry.canBeSaved (not served here) under the decompiler's
// name: what an Android Bundle can hold (null, primitives and their arrays, strings, serializable
// and parcelable values, and lists of those).
package saveable;

public class SaveValidator {
    public boolean canBeSaved(java.lang.Object value) {
        if (value == null || value instanceof CharSequence || value instanceof java.io.Serializable
                || value instanceof android.os.Parcelable || value instanceof android.os.Binder
                || value instanceof android.util.Size || value instanceof android.util.SizeF) {
            return !(value instanceof java.util.List<?> list) || list.stream().allMatch(this::canBeSaved);
        }
        return value.getClass().isArray() && value.getClass().getComponentType().isPrimitive();
    }
}
