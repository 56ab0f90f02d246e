// Stand-in for Compose's Saver (runtime-saveable, not served here) under this obfuscated name: the
// same save and restore pair as a8.d_2; e is restore.
package i1;

public class m_2 extends a8.d_2 {
    public m_2(Object save, Object restore) {
        super(save, restore);
    }

    /** restore(value). */
    @SuppressWarnings("unchecked")
    public Object e(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(value);
    }
}
