// Stand-in for Compose's MeasureScope (not served here) under the decompiler's name: density 1,
// left to right, never in a lookahead pass; layout gives the measure result of a size whose
// placement block runs when it is placed.
package layout;

public class DensityScope extends units.Density {
    /** A MeasureResult: size, alignment lines and the block that places the children. */
    public static final class Result {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        private final Object placementBlock;

        Result(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @SuppressWarnings("unchecked")
        public void placeChildren() {
            ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(new DrawScope());
        }
    }

    public f3.k_2 getLayoutDirection() {
        return f3.k_2.Ltr;
    }
    public boolean isLookingAhead() {
        return false;
    }
    public Result layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }
}
