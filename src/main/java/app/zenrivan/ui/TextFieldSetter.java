/*
 * Writes a String callback value into the captured state. All three branches do the same thing, so
 * button has no effect on the outcome.
 */
package app.zenrivan.ui;

public final class TextFieldSetter implements ue.c_2 {
    public final int button;
    public final z0.s0_2 state;

    public TextFieldSetter(int button, z0.s0_2 mutableState) {
        this.button = button;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        int button = this.button;
        String text = (String) value;
        switch (button) {
            case 0: {
                // A null text throws NullPointerException here, before the state is touched. A
                // non-String value fails earlier, at the cast.
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 1: {
                text.getClass();
                this.state.setValue(text);
                break;
            }
            default: {
                text.getClass();
                this.state.setValue(text);
                break;
            }
        }
        return he.a0_2.a;
    }
}
