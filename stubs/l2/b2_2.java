// Stand-in for Compose UI's window recomposer animation-scale collector (not served here): the
// system animation scale it collects is set on a, the motion duration scale animations read.
package l2;

public final class b2_2 {
    public final DurationScale a = new DurationScale();

    /** Compose's MotionDurationScaleImpl: f sets the scale factor. */
    public static final class DurationScale {
        private float scaleFactor = 1f;

        public void f(float scaleFactor) {
            this.scaleFactor = scaleFactor;
        }

        public float getScaleFactor() {
            return scaleFactor;
        }
    }
}
