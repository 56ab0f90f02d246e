/*
 * Stores two ints at construction and, when invoked with a composer, passes them to
 * CreateGroupScreenKt.StepIndicator.
 */
package app.zenrivan.ui;

public final class TwoArgContent implements ue.e_2 {
    public final int firstValue;
    public final int secondValue;

    public TwoArgContent(int firstValue, int secondValue, int ignored) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        ((Integer) changedArg).intValue();
        CreateGroupScreenKt.StepIndicator(this.firstValue, this.secondValue, composer, z0.d_2.X(1));
        return he.a0_2.a;
    }
}
