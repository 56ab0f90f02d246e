// Skeleton generated from its callers; members throw until they are written.
package anim;

public class AnimationFrame {
    public java.lang.Object converter;
    public java.lang.Object valueState;
    public java.lang.Object velocityVector;
    public <T> T cancel() {
        throw new UnsupportedOperationException("anim.AnimationFrame.cancel");
    }
}
