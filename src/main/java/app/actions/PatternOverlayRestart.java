/*
 * Works like PatternBackgroundRestart, aimed at PatternOverlay: each invoke puts the three stored
 * values and the given composer back into that call.
 */
package app.actions;

/** Composes PatternBackgrounds.PatternOverlay again with the arguments of its last pass (its restart block). */
public final class PatternOverlayRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int patternIndex;
    public final int changed;
    public final ui.Modifier modifier;

    public PatternOverlayRestart(int patternIndex, int changed, ui.Modifier modifier) {
        this.patternIndex = patternIndex;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored; only the stored flags, ORed with 1 so that 2 becomes 3, reach
        // the call.
        app.actions.PatternBackgrounds.PatternOverlay(this.patternIndex, z0.d_2.X(this.changed | 1), this.modifier, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
