// The create-group "Set Limit" choice's revealed content (kind 1): the maximum members field
// (digits only, handed to onLimitChanged).
package app.zenrivan.ui;

public final class MemberLimitFieldContent implements functions.Action3 {
    private final String memberLimit;
    private final NumberFieldChange onLimitChanged;

    public MemberLimitFieldContent(String memberLimit, int kind, Object onLimitChanged) {
        this.memberLimit = memberLimit;
        this.onLimitChanged = new NumberFieldChange(onLimitChanged, 3);
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        composeui.Material.textField(composer, memberLimit, onLimitChanged, true, false, null,
                UiHelpers.content(c -> UiHelpers.text(c, "Maximum members")), null, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
