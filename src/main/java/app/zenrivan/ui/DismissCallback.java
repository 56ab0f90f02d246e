/*
 * A zero-argument dismiss callback that, depending on kind, clears a visibility state and runs
 * onDismiss, then returns Unit. Most kinds set the state to false before calling onDismiss. Kinds
 * 3 to 6 call onDismiss first. Kind 15 only reads the state. Kind 16 and the default branch set
 * the state to null instead of false. Only kinds 7 and 9 tolerate a null onDismiss.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import ue.Function0;
import z0.MutableState;

public final class DismissCallback implements functions.Function0 {

    public final Function0 onDismiss;
    public final MutableState visible;
    /**
     * Chosen by the caller at construction. Any value outside 0 to 16 takes the default branch.
     */
    public final int kind;

    public DismissCallback(Function0 onDismiss, MutableState visible, int kind) {this.kind = kind; this.onDismiss = onDismiss; this.visible = visible;}


    @Override // ue.Function0
    public final Object run() {

        switch (kind) {
            case 0:
                Boolean arg = Boolean.FALSE;
                visible.setValue(arg);

                this.onDismiss.run();

                break;
            case 1:
                // Case 1, and also case 9, writes the state through ChatComposablesKt.setFlag
                // rather than calling setValue directly.
                ChatComposablesKt.setFlag(visible, false);

                this.onDismiss.run();

                break;
            case 2:
                Boolean arg2 = Boolean.FALSE;
                visible.setValue(arg2);

                this.onDismiss.run();


                break;
            case 3:
                // In cases 3 to 6 onDismiss runs while the state is still unchanged. If onDismiss
                // throws, the state is never cleared.
                this.onDismiss.run();

                Boolean arg3 = Boolean.FALSE;
                visible.setValue(arg3);


                break;
            case 4:
                this.onDismiss.run();

                Boolean arg4 = Boolean.FALSE;
                visible.setValue(arg4);


                break;
            case 5:
                this.onDismiss.run();

                Boolean arg5 = Boolean.FALSE;
                visible.setValue(arg5);


                break;
            case 6:
                this.onDismiss.run();

                Boolean arg6 = Boolean.FALSE;
                visible.setValue(arg6);


                break;
            case 7:
                visible.setValue(Boolean.FALSE);
                Function0 function0 = this.onDismiss;
                // Only cases 7 and 9 null-check onDismiss. Every other case throws
                // NullPointerException when onDismiss is null.
                if (function0 != null) {
                    function0.run();
                }


                break;
            case 8:
                visible.setValue(Boolean.FALSE);

                this.onDismiss.run();

                break;
            case 9:
                ChatComposablesKt.setFlag(visible, false);

                Function0 function9 = this.onDismiss;
                if (function9 != null) {
                    function9.run();
                }

                break;
            case 10:
                visible.setValue(Boolean.FALSE);

                this.onDismiss.run();

                break;
            case 11:
                Boolean arg11 = Boolean.FALSE;
                visible.setValue(arg11);

                this.onDismiss.run();


                break;
            case 12:
                Boolean arg12 = Boolean.FALSE;
                this.visible.setValue(arg12);

                this.onDismiss.run();


                break;
            case 13:
                Boolean arg13 = Boolean.FALSE;
                this.visible.setValue(arg13);

                this.onDismiss.run();


                break;
            case 14:
                Boolean arg14 = Boolean.FALSE;
                this.visible.setValue(arg14);

                this.onDismiss.run();


                break;
            case 15:

                // Case 15 never writes the state. It runs onDismiss only when the state already
                // holds false, and a null state value would throw while unboxing.
                if (!((Boolean) this.visible.getValue()).booleanValue()) {
                    this.onDismiss.run();
                }

                break;
            case 16:
                // Unlike the false-setting cases, this writes null, so the state must accept a
                // nullable value.
                visible.setValue(null);

                this.onDismiss.run();


                break;

            default:
                this.visible.setValue(null);

                this.onDismiss.run();


                break;
        }

        return Unit.INSTANCE;
    }
}
