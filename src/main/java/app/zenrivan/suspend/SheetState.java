/*
 * Holds a text layout state and its container, the offset in a float state built from the
 * constructor value, and a replaceable drag phase state that starts at InitialPhase.DEFAULT. The
 * flags argument is used only to decide whether the given offset applies.
 */
package app.zenrivan.suspend;

public final class SheetState {
    public final TextStateHolder layoutState;
    public final TextLayoutContainer config;
    public final runtime.FloatHolder offset;
    public PhaseState dragState;

    public SheetState(TextStateHolder layoutState, TextLayoutContainer config, float initialOffset, int flags) {
        InitialPhase initialState;
        PhaseState dragState = new PhaseState(initialState = InitialPhase.DEFAULT);
        // flag bit 4 marks an omitted offset, which then starts at 0
        float offsetValue = (flags & 4) != 0 ? 0.0F : initialOffset;
        this.layoutState = layoutState;
        this.config = config;
        this.offset = runtime.ComposeHelpers.floatStateOf(offsetValue);
        this.dragState = dragState;
    }
}
