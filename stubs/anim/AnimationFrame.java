// Stand-in for Compose's AnimationScope (one running animation): animations jump to their target
// here, so cancel() has nothing to stop.
package anim;

public class AnimationFrame {
    public Object converter;
    public Object valueState;
    public Object velocityVector;

    public <T> T cancel() {
        return null;
    }
}
