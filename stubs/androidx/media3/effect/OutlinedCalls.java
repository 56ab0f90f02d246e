// Stand-in for Compose runtime helpers under the name androidx.media3.effect.OutlinedCalls (SetCompositeKeyHash); the work is in runtime.RuntimeOps.
package androidx.media3.effect;

public class OutlinedCalls {
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.RuntimeOps.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
