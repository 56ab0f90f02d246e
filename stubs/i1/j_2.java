// Stand-in for Compose's SaveableStateRegistry (runtime-saveable, not served here) under its obfuscated name.
package i1;

public class j_2 {
    /** canBeSaved(value): what an Android saved-state Bundle can hold. */
    public boolean a(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.IBinder || value instanceof android.util.Size || value instanceof android.util.SizeF
                || value instanceof android.util.SparseArray;
    }
}
