/*
 * Several small no-argument callbacks share one class: the number given at construction picks
 * which case a() runs, and every case works on the one held state. Most cases write true or false
 * and return the shared unit value he.a0_2.a. Case 12 flips the value, cases 18 and 27 and any
 * unlisted number write null, cases 21 and 25 go through ChatComposablesKt.setEnabled, and case 8
 * alone returns the state's value.
 */
package app.zenrivan.ui;

public final class FlagSetterLambda implements ue.a_2 {
    /**
     * Fixed for the object's life. Cases 0 to 28 each have a branch, and any other number,
     * negative or above 28, takes the default branch.
     */
    public final int switching_field;
    /**
     * Each instance holds one state, and its value type must suit the case chosen: a Boolean for
     * the writes and the flip, a Number for case 8.
     */
    public final z0.s0_2 val$uiAlpha$delegate;

    public FlagSetterLambda(int i, z0.s0_2 mutableState) {
        this.switching_field = i;
        this.val$uiAlpha$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                this.val$uiAlpha$delegate.setValue(Boolean.TRUE);
                return he.a0_2.a;
            case 1:
                this.val$uiAlpha$delegate.setValue(Boolean.TRUE);
                return he.a0_2.a;
            case 2:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 3:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 4:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 5:
                this.val$uiAlpha$delegate.setValue(Boolean.TRUE);
                return he.a0_2.a;
            case 6:
                this.val$uiAlpha$delegate.setValue(Boolean.TRUE);
                return he.a0_2.a;
            case 7:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 8:
                // Returns the value as a boxed Float; for example, a stored Integer 1 comes back
                // as 1.0f. The cast to Number means the state must hold a number for this case.
                return Float.valueOf(((Number) this.val$uiAlpha$delegate.getValue()).floatValue());
            case 9:
                this.val$uiAlpha$delegate.setValue(Boolean.TRUE);
                return he.a0_2.a;
            case 10:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 11:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 12:
                z0.s0_2 mutableState = this.val$uiAlpha$delegate;
                // Reads and then writes, so true becomes false and false becomes true. The
                // unboxing needs a non-null Boolean in the state.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return he.a0_2.a;
            case 13:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 14:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 15:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 16:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 17:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 18:
                // Writes null rather than false, so anything reading this state must accept null.
                this.val$uiAlpha$delegate.setValue(null);
                return he.a0_2.a;
            case 19:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 20:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 21:
                // Sets the value through the helper with false instead of writing the state
                // directly; case 25 does the same with true.
                ChatComposablesKt.setEnabled(this.val$uiAlpha$delegate, false);
                return he.a0_2.a;
            case 22:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 23:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 24:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 25:
                ChatComposablesKt.setEnabled(this.val$uiAlpha$delegate, true);
                return he.a0_2.a;
            case 26:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 27:
                this.val$uiAlpha$delegate.setValue(null);
                return he.a0_2.a;
            case 28:
                this.val$uiAlpha$delegate.setValue(Boolean.FALSE);
                return he.a0_2.a;
            default:
                // Reached by any number other than 0 to 28. Like cases 18 and 27, it writes null.
                this.val$uiAlpha$delegate.setValue(null);
                return he.a0_2.a;
        }
    }
}
