// Stand-in for Compose foundation's CursorAnimationState (not served here) under its obfuscated
// name: b is the text cursor's blink alpha, snapshot state (d() reads it, f(alpha) writes it). The
// UI stand-in draws no cursor; the alpha starts visible.
package q0;

public class h_2 {
    public final CursorAlpha b = new CursorAlpha();

    public static final class CursorAlpha {
        private final runtime.SnapshotFloatState alpha = new runtime.SnapshotFloatState(1f);

        public float d() {
            return alpha.getFloatValue();
        }

        public void f(float value) {
            alpha.setFloatValue(value);
        }
    }
}
