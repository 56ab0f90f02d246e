/*
 * Holds one StepIndicator pass's step numbers and flags so the composer can run that pass again
 * with the same arguments when it has to.
 */
package app.zenrivan.ui;

/** Composes CreateGroupScreenKt.StepIndicator again with the arguments of its last pass (its restart block). */
public final class StepIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int currentStep;
    public final int totalSteps;
    public final int changed;

    public StepIndicatorRestart(int currentStep, int totalSteps, int changed) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags saved at construction, with their lowest bit set, go through z0.d_2.X; the
        // flags handed to invoke are not read.
        app.zenrivan.ui.CreateGroupScreenKt.StepIndicator(this.currentStep, this.totalSteps, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
