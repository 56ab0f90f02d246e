/*
 * Two-argument composable callback that draws an icon with a label and tint in one of two ways,
 * chosen by which constructor built it: variant 0 delegates to ChatGroupTextRunner.LabeledIcon,
 * variant 1 draws the icon directly at size 24.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.SizeKt;

public final class LabeledTextContent implements ue.e_2 {
    public final int variant;
    public final y1.f_2 icon;
    public final String label;
    public final long tint;

    public LabeledTextContent(y1.f_2 icon, String label, long tint) {
        // The three-argument constructor always selects the direct-drawing branch.
        this.variant = 1;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    public LabeledTextContent(y1.f_2 icon, String label, long tint, int flags) {
        // The extra flags argument only picks variant 0; its value is not kept.
        this.variant = 0;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Re-runs the labelled icon on recomposition
                    z0.o composer = (z0.o) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = z0.d_2.X(433);
                    ChatGroupTextRunner.LabeledIcon(this.icon, this.label, this.tint, composer, updatedFlags);
                    return he.a0_2.a;
                }
            default:
                {
                    z0.o composer = (z0.o) composerArg;
                    // Skips drawing only when the low two bits equal 2 and composer.D() permits;
                    // e.g. changed 2 may skip, while 0 or 1 always draw.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        float iconSize = 24;
                        l1.q_2 sizeModifier = SizeKt.n(l1.n_2.a, iconSize);
                        w0.f4_2.b(this.icon, this.label, sizeModifier, this.tint, composer, 384, 0);
                    }
                    return he.a0_2.a;
                }
        }
    }
}
