/*
 * Holds the arguments for one of three screen functions and forwards them when invoked with a
 * composer and a changed value. Each constructor fixes `variant` and fills the shared slots
 * `first`, `second` and `third` with values of different types. `invoke` switches on `variant` and
 * casts each slot back to the type its constructor stored there, so what a slot holds depends on
 * which constructor built the object.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ApiActionFunction implements ue.e_2 {
    public final int variant;
    public final long number;
    public final String text;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 1 keeps the modifier in `first` and the two extra strings in `second` and `third`,
     * in the order they are passed.
     */
    public ApiActionFunction(l1.q_2 modifier, String text, String secondText, String thirdText, long number, int flags) {
        this.variant = 1;
        this.first = modifier;
        this.text = text;
        this.second = secondText;
        this.third = thirdText;
        this.number = number;
    }

    /**
     * Variant 2 stores the icon in `third` and the action in `second`, which is the reverse of
     * their parameter order; the default branch of invoke reads them back in this same crossed
     * layout.
     */
    public ApiActionFunction(l1.q_2 modifier, y1.f_2 icon, String text, long number, ue.a_2 action, int flags) {
        this.variant = 2;
        this.first = modifier;
        this.third = icon;
        this.text = text;
        this.number = number;
        this.second = action;
    }

    /**
     * Variant 0 keeps the ApiService in `first` and the two actions, in order, in `second` and
     * `third`.
     */
    public ApiActionFunction(long number, String text, ApiService apiService, ue.a_2 firstAction, ue.a_2 secondAction, int flags) {
        this.variant = 0;
        this.number = number;
        this.text = text;
        this.first = apiService;
        this.second = firstAction;
        this.third = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        // Any variant other than 0 or 1 falls to the default branch, which is how variant 2 is
        // served.
        switch (this.variant) {
            case 0:
                z0.o composer = (z0.o) composerArg;
                ((Number) changedArg).intValue();
                // Each branch passes z0.d_2.X of its own fixed constant (1, 28081 or 3457) instead
                // of changedArg.
                changedFlags = z0.d_2.X(1);
                PageStyles.showFeedScreen(this.number, this.text, (ApiService) this.first, (ue.a_2) this.second, (ue.a_2) this.third, composer, changedFlags);
                return he.a0_2.a;
            case 1:
                z0.o composer2 = (z0.o) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = z0.d_2.X(28081);
                HelpScreens.FaqTitledText((l1.q_2) this.first, this.text, (String) this.second, (String) this.third, this.number, composer2, changedFlags);
                return he.a0_2.a;
            default:
                z0.o composer3 = (z0.o) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = z0.d_2.X(3457);
                CallScreenKt.sectionHeader((l1.q_2) this.first, (y1.f_2) this.third, this.text, this.number, (ue.a_2) this.second, composer3, changedFlags);
                return he.a0_2.a;
        }
    }
}
