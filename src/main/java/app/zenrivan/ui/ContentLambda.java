/*
 * Runs one drawing step chosen by variant, casting content to the type that variant needs and
 * applying color as text or icon tint. Variant 0 draws 14sp text, 1 draws an 18-size icon, and any
 * other value draws an icon whose layer is driven by an animatable. Each branch skips drawing when
 * the low two bits of p2 are 2 and composer.D() is true, and every branch returns he.a0_2.a.
 */
package app.zenrivan.ui;

public final class ContentLambda implements ue.e_2 {
    public final int variant;
    public final Object content;
    public final long color;

    /**
     * content must match variant: a String for 0, a y1.f_2 for 1 and a b0.d_2 otherwise, or invoke
     * throws ClassCastException.
     */
    public ContentLambda(Object content, long color, int variant) {
        this.variant = variant;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    String text = (String) this.content;
                    z0.o composer = (z0.o) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        long fontSize = w6.g_2.u(14);
                        w0.r8_2.b(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    return he.a0_2.a;
                }
            case 1:
                {
                    y1.f_2 icon = (y1.f_2) this.content;
                    z0.o composer = (z0.o) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        float size = 18;
                        w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, size), color, composer, 432, 0);
                    }
                    return he.a0_2.a;
                }
            default:
                {
                    b0.d_2 animatable = (b0.d_2) this.content;
                    z0.o composer = (z0.o) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        y1.f_2 icon = a9.b_2.s();
                        // The layer block is rebuilt only when composer.h(animatable) is true or
                        // the slot holds the marker; otherwise the stored block is reused.
                        boolean changed = composer.h(animatable);
                        Object it$iv = composer.M();
                        if (changed || it$iv == z0.l_2.a) {
                            it$iv = new GraphicsLayerBlock(animatable, 1);
                            composer.g0(it$iv);
                        }
                        ue.c_2 layerBlock = (ue.c_2) it$iv;
                        w0.f4_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(l1.n_2.a, layerBlock), color, composer, 48, 0);
                    }
                    return he.a0_2.a;
                }
        }
    }
}
