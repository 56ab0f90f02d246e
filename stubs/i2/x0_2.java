// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (not served here) under its
// obfuscated name.
package i2;

public class x0_2 {
    public boolean disposed;

    /** Drops the precomposed slot; nothing is precomposed by the UI stand-in, so it is only marked. */
    public void dispose() {
        disposed = true;
    }
}
