// Stand-in for Compose UI's MeasureResult (not served here) under its obfuscated name: a measured
// size, its alignment lines and the block that places the children.
package i2;

public class i0_2 {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public i0_2(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
