// Stand-in for R8-outlined helpers under the name androidx.media3.effect.NodeApplier: Compose's
// inlined SetCompositeKeyHash, and string/hash snippets outlined from the app's own code.
package androidx.media3.effect;

public class NodeApplier {
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.RuntimeOps.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.RuntimeOps.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.RuntimeOps.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static String concat(int count, Object suffix) {
        return count + String.valueOf(suffix);
    }

    public static String formatCount(int count, Object suffix) {
        return count + String.valueOf(suffix);
    }

    /** An outlined four-part string concatenation (e.g. "₹" + amount + " / " + plan). */
    public static String formatPrice(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** One step of a data class hashCode: (hash + field) * multiplier, as the outlined code chains it. */
    public static int mixHash(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }
}
