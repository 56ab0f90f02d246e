/*
 * Composable top-bar content for a step-based screen. On a non-skipped pass it reads the top bar
 * colour from the theme. It then shows an app bar whose title is a StepIndicatorContent and whose
 * other slot is built from ConfirmDialogContent2. The step indicator reads the steps, the
 * validationError value and the upiVpa state. The second lambda shares that same upiVpa state
 * object, along with the other bank, code and scaffold launched states and the prefill and onBack
 * callbacks.
 */
package app.zenrivan.ui;

import base.Unit;
import composables.ComposableLambdaFactory;
import functions.Function0;
import functions.Function2;
import material.AppBars;
import material.ThemeColors;
import material.ThemeLocals;
import material.TopBarColors;
import material.TopBarDefaults;
import runtime.Composer;
import runtime.MutableState;

import java.util.List;

public final class ScaffoldContent implements Function2 {
    public final boolean $isRedeeming$inlined;
    public final Function2 $prefill$inlined;
    public final MutableState $scaffoldLaunched$delegate$inlined;
    public final List $steps$inlined;
    public final int $validationError$inlined;
    public final MutableState $varCode$delegate$inlined;
    public final MutableState $varOtherBank$delegate$inlined;
    public final MutableState _upiVpa$delegate;
    public final Function0 onBack;

    public ScaffoldContent(List steps, int validationError, MutableState upiVpa, boolean isRedeeming, Function2 prefill, Function0 onBack, MutableState otherBank, MutableState code, MutableState scaffoldLaunched) {
        this.$steps$inlined = steps;
        this.$validationError$inlined = validationError;
        this._upiVpa$delegate = upiVpa;
        this.$isRedeeming$inlined = isRedeeming;
        this.$prefill$inlined = prefill;
        this.onBack = onBack;
        this.$varOtherBank$delegate$inlined = otherBank;
        this.$varCode$delegate$inlined = code;
        this.$scaffoldLaunched$delegate$inlined = scaffoldLaunched;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            float height = TopBarDefaults.height;
            TopBarColors colors = TopBarDefaults.colors(((ThemeColors) composer.consume(ThemeLocals.colors)).topBarColor, composer);
            // Every captured state passed to ConfirmDialogContent2 is cast to z0.s0_2. A
            // MutableState of another runtime type makes this throw ClassCastException when the
            // bar is composed.
            AppBars.show(ComposableLambdaFactory.create(-92743740, new StepIndicatorContent(this.$steps$inlined, this.$validationError$inlined, this._upiVpa$delegate, 0), composer), null, ComposableLambdaFactory.create(-1878147002, new ConfirmDialogContent2(this.$isRedeeming$inlined, this.$prefill$inlined, this.onBack, (z0.s0_2) this._upiVpa$delegate, (z0.s0_2) this.$varOtherBank$delegate$inlined, (z0.s0_2) this.$varCode$delegate$inlined, (z0.s0_2) this.$scaffoldLaunched$delegate$inlined), composer), null, 0.0f, null, colors, composer, 390, 186);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
