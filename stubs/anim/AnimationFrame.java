// Stand-in for Compose's AnimationScope (one running animation): its value state, its converter
// (fromVector turns a velocity vector back into a value) and its velocity. Animations jump to
// their target here, so cancel() has nothing to stop.
package anim;

public class AnimationFrame {
    public Converter converter;
    public androidx.compose.runtime.State<Object> valueState;
    public Object velocityVector;

    public <T> T cancel() {
        return null;
    }

    /** Compose's TwoWayConverter. */
    public static class Converter {
        public kotlin.jvm.functions.Function1<Object, Object> fromVector;
    }
}
