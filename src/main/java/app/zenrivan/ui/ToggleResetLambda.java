/*
 * Combines two no-argument callbacks and one state holder so that a flag fixed at construction
 * picks the callback, and the holder is cleared after it.
 */
package app.zenrivan.ui;

// Runs one of two actions, then sets the state back to false.
public final class ToggleResetLambda implements ue.a_2 {
    public final boolean useFirst;
    public final ue.a_2 firstAction;
    public final ue.a_2 secondAction;
    public final z0.s0_2 state;

    public ToggleResetLambda(boolean useFirst, ue.a_2 firstAction, ue.a_2 secondAction, z0.s0_2 state) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.useFirst) {
            this.firstAction.a();
        } else {
            this.secondAction.a();
        }
        // The reset only runs after the chosen action returns; if that action throws, the state
        // keeps its old value.
        this.state.setValue(Boolean.FALSE);
        return he.a0_2.a;
    }
}
