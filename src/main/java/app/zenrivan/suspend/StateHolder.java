// The focused-bounds observer modifier that ComposeLambda kind 1 remembers per callback: an element
// holding the callback (there are no layout bounds here to hand it).
package app.zenrivan.suspend;

public final class StateHolder extends ui.ModifierChain {
    public final callbacks.ValueCallback onPositioned;

    public StateHolder(callbacks.ValueCallback onPositioned) {
        this.onPositioned = onPositioned;
    }
}
