/*
 * Stores a pattern index, flags and modifier, and each invoke replays PatternBackground with them
 * on the composer passed in.
 */
package app.actions;

/** Composes PatternBackgrounds.PatternBackground again with the arguments of its last pass (its restart block). */
public final class PatternBackgroundRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int patternIndex;
    public final int changed;
    public final ui.Modifier modifier;

    public PatternBackgroundRestart(int patternIndex, int changed, ui.Modifier modifier) {
        this.patternIndex = patternIndex;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags sit between index and modifier in PatternBackground's argument order, and 1 is
        // ORed into them first, so 0 becomes 1.
        app.actions.PatternBackgrounds.PatternBackground(this.patternIndex, z0.d_2.X(this.changed | 1), this.modifier, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
