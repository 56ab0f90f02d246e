// Choice clicks of the create group form, each handing a fixed value to its change callback: kind 2
// the custom days chip ("6", the first count past the presets, which shows the number field),
// kinds 3 and 4 who can message ("ALL" / "ADMIN_ONLY"), kinds 5 and 6 unlimited members (true /
// false), kinds 7 and 8 who can join ("ANYONE" / "INVITE_ONLY").
package app.zenrivan.ui;

public final class FixedChoiceClick implements functions.Lambda0 {
    private final ue.c_2 onChanged;
    private final int kind;

    public FixedChoiceClick(Object onChanged, int kind) {
        this.onChanged = (ue.c_2) onChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = switch (kind) {
            case 2 -> "6";
            case 3 -> "ALL";
            case 4 -> "ADMIN_ONLY";
            case 5 -> Boolean.TRUE;
            case 6 -> Boolean.FALSE;
            case 7 -> "ANYONE";
            default -> "INVITE_ONLY";
        };
        onChanged.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
