// Stand-in for Compose foundation's LazyListMeasureResult (not served here) under its obfuscated name.
package i0;

public class p_2 {
    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): whether the items could be moved
     * by delta without a new measure pass. Nothing is placed in the UI stand-in, so never.
     */
    public boolean a(int delta, boolean updateAnimations) {
        return false;
    }
}
