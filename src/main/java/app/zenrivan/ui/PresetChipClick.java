// A create-group preset chip's click (kind 2): StringCallbackAction (hands the chip's option, e.g.
// "3" days, to onSelect), to which it hands on.
package app.zenrivan.ui;

public final class PresetChipClick implements functions.Lambda0 {
    private final StringCallbackAction action;

    public PresetChipClick(int kind, Object option, Object onSelect) {
        this.action = new StringCallbackAction(kind, (String) option, ue.c_2.of(onSelect));
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
