// Compose animation's ContentTransform under the decompiler's name: the entering content's
// transition, the exiting content's transition and the entering content's z-index (size
// transform left at its default; transitions jump to their target here).
package app.zenrivan.suspend;

public final class j0_2 {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;

    public j0_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, int defaultsMask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
