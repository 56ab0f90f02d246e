/*
 * Three transition stages; DispatchLambda's kind 2 switches on their ordinals.
 */
package app.zenrivan.suspend;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
