/*
 * Composable content that shows a title. With kind 0 (two-argument constructor) it draws
 * regular-weight Material text colored by whether the title equals the subtitle. With kind 1
 * (three-argument constructor) it delegates to PaymentScreens.TitleSubtitleText.
 */
package app.zenrivan.ui;

import s1.ColorFactory;
import w0.MaterialText;
import y2.FontWeight;
import ve.Equality;
import kotlin.Unit;
import ue.Function2;
import z0.ComposeHelpers;
import z0.Composer;

public final class TitledTextLambda2 implements Function2 {
    /**
     * Set only by which constructor is used: 0 for the two-argument form, 1 for the three-argument
     * form.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitledTextLambda2(String title, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // ue.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips drawing when bit 1 of changed is set, bit 0 is clear and the composer is
                // skipping. For example, changed of 2 skips.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = this.title;
                    // The color is activeColor when subtitle equals title, and colorHint
                    // otherwise. For example, title "A" with subtitle "A" uses activeColor, and
                    // subtitle "B" uses colorHint.
                    MaterialText.text(title, null, Equality.areEqual(this.subtitle, title) ? ColorFactory.activeColor : CreateGroupScreenKt.colorHint, 0L, FontWeight.regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                int flags = ComposeHelpers.updateChangedFlags(7);
                String title = this.title;
                PaymentScreens.TitleSubtitleText(title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags argument is not stored; it only selects this constructor, which sets kind to 1.
     */
    public TitledTextLambda2(String title, String subtitle, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
    }
}
