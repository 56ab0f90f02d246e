// Stand-in for Compose UI's MeasureScope (not served here) under its obfuscated name.
package i2;

public class j0_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    public i2.i0_2 O(int width, int height, Object alignmentLines, Object placementBlock) {
        return new i2.i0_2(width, height, alignmentLines, placementBlock);
    }
    /** isLookingAhead: the UI stand-in has no lookahead pass. */
    public boolean X() {
        return false;
    }
}
