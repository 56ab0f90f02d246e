/*
 * A draw callback that paints one of eight background patterns onto the u1.d_2 receiver, using a
 * primary and a secondary color. The remainder of the pattern index modulo 8 selects the
 * PatternBackgrounds routine. Both variant values run the same selection, so the output depends
 * only on the pattern and the two colors.
 */
package app.actions;

public final class PatternDrawLambda implements ue.c_2 {
    /**
     * variant only chooses which of the two branches in invoke runs. The branches are identical,
     * so any value gives the same drawing.
     */
    public final int variant;
    public final int pattern;
    public final long primaryColor;
    public final long secondaryColor;

    /**
     * The argument order differs from the field order: primaryColor comes first and variant third.
     */
    public PatternDrawLambda(long primaryColor, int pattern, int variant, long secondaryColor) {
        this.variant = variant;
        this.pattern = pattern;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        int currentVariant = this.variant;
        // The receiver is cast without a check, so any other type throws ClassCastException.
        // getClass in each branch throws NullPointerException for a null receiver.
        u1.d_2 drawBehind = (u1.d_2) receiver;
        // Both variants pick one of eight patterns from the pattern index
        switch (currentVariant) {
            case 0:
                drawBehind.getClass();
                int patternIndex = this.pattern;
                long primary = this.primaryColor;
                long secondary = this.secondaryColor;
                // Java % keeps the sign of the index. Pattern 11 gives 3 and draws waves, while
                // pattern -3 gives -3, matches no case and draws nothing. drawDiagonals and
                // drawHexagons use only the primary color.
                switch (patternIndex % 8) {
                    case 0:
                        PatternBackgrounds.drawBubbles(drawBehind, primary, secondary);
                        break;
                    case 1:
                        PatternBackgrounds.drawDotGrid(drawBehind, primary, secondary);
                        break;
                    case 2:
                        PatternBackgrounds.drawDiagonals(drawBehind, primary);
                        break;
                    case 3:
                        PatternBackgrounds.drawWaves(drawBehind, primary, secondary);
                        break;
                    case 4:
                        PatternBackgrounds.drawHexagons(drawBehind, primary);
                        break;
                    case 5:
                        PatternBackgrounds.drawCrosses(drawBehind, primary, secondary);
                        break;
                    case 6:
                        PatternBackgrounds.drawLeaves(drawBehind, primary, secondary);
                        break;
                    case 7:
                        PatternBackgrounds.drawTriangles(drawBehind, primary, secondary);
                        break;
                }
                // The return value is always he.a0_2.a; the drawing exists only as a side effect
                // on the receiver.
                return he.a0_2.a;
            default:
                drawBehind.getClass();
                int otherPatternIndex = this.pattern;
                long otherPrimary = this.primaryColor;
                long otherSecondary = this.secondaryColor;
                // Same mapping as the first branch, e.g. 8 and 16 both give 0 and draw bubbles.
                switch (otherPatternIndex % 8) {
                    case 0:
                        PatternBackgrounds.drawBubbles(drawBehind, otherPrimary, otherSecondary);
                        break;
                    case 1:
                        PatternBackgrounds.drawDotGrid(drawBehind, otherPrimary, otherSecondary);
                        break;
                    case 2:
                        PatternBackgrounds.drawDiagonals(drawBehind, otherPrimary);
                        break;
                    case 3:
                        PatternBackgrounds.drawWaves(drawBehind, otherPrimary, otherSecondary);
                        break;
                    case 4:
                        PatternBackgrounds.drawHexagons(drawBehind, otherPrimary);
                        break;
                    case 5:
                        PatternBackgrounds.drawCrosses(drawBehind, otherPrimary, otherSecondary);
                        break;
                    case 6:
                        PatternBackgrounds.drawLeaves(drawBehind, otherPrimary, otherSecondary);
                        break;
                    case 7:
                        PatternBackgrounds.drawTriangles(drawBehind, otherPrimary, otherSecondary);
                        break;
                }
                return he.a0_2.a;
        }
    }
}
