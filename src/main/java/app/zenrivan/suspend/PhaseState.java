// The drag phase of a SheetState, starting at the phase it is given.
package app.zenrivan.suspend;

public final class PhaseState {
    public InitialPhase phase;

    public PhaseState(InitialPhase initialPhase) {
        this.phase = initialPhase;
    }
}
