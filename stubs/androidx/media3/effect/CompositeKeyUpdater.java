// Stand-in for Compose runtime helpers under the name androidx.media3.effect.CompositeKeyUpdater (SetCompositeKeyHash); the work is in runtime.RuntimeOps.
package androidx.media3.effect;

public class CompositeKeyUpdater {
    public static void update(int hash, Object composer, int sameHash, Object setter) {
        runtime.RuntimeOps.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
