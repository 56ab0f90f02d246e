/*
 * Wraps a click callback so that a() runs onClick only when isDisabled was false at construction.
 * The flag is final, so a change in disabled state needs a new instance.
 */
package app.zenrivan.ui;

public final class ConditionalAction implements ue.a_2 {
    public final boolean $isDisabled;
    public final ue.a_2 $onClick;

    public ConditionalAction(boolean isDisabled, ue.a_2 onClick) {
        this.$isDisabled = isDisabled;
        this.$onClick = onClick;
    }

    @Override
    public final Object a() {
        boolean disabled = this.$isDisabled;
        ue.a_2 onClick = this.$onClick;
        if (!disabled) {
            onClick.a();
        }
        return he.a0_2.a;
    }
}
