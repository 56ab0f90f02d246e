/*
 * Holds a title text and a content callback and, when invoked with a composer, picks one of three
 * layouts by kind. Kind 0 draws TitleBars.TitleBar with the text and callback, while kind 1 and
 * every other kind call w0.y_2.b with a GroupSectionContent for the text and a ScreenBodyLambda
 * for the callback. The three-argument constructor ignores its kind, so only the four-argument one
 * reaches kinds other than 0.
 */
package app.zenrivan.ui;

import he.a0_2;
import z0.o;

public final class TitledContentLambda implements ue.e_2 {
    public final int kind;
    public final String text;
    public final ue.a_2 content;

    public TitledContentLambda(String str, ue.a_2 function0, int kind) {
        // This constructor always selects the first variant.
        this.kind = 0;
        this.text = str;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                o composer = (o) composerArg;
                ((Integer) changedArg).getClass();
                String str = this.text;
                ue.a_2 function0 = this.content;
                TitleBars.TitleBar(str, function0, composer, z0.d_2.X(1));
                return a0_2.a;
            case 1:
                o composer2 = (o) composerArg;
                // When the low two bits of changed equal 2 and composer2.D() is true, only
                // composer2.Q() runs; kind 1 and the default differ only in their keys and in the
                // tags 8 and 19 versus 9 and 25.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    w0.u8_2 colors = w0.v8_2.a(((w0.c1_2) composer2.k(w0.e1_2.a)).n, composer2);
                    w0.y_2.b(h1.b_2.c(151006417, new GroupSectionContent(this.text, 8), composer2), null, h1.b_2.c(-322229233, new ScreenBodyLambda(this.content, 19), composer2), null, 0.0f, null, colors, composer2, 390, 186);
                }
                return a0_2.a;
            default:
                o composer3 = (o) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    w0.u8_2 colors2 = w0.v8_2.a(((w0.c1_2) composer3.k(w0.e1_2.a)).n, composer3);
                    w0.y_2.b(h1.b_2.c(-2060005133, new GroupSectionContent(this.text, 9), composer3), null, h1.b_2.c(304460337, new ScreenBodyLambda(this.content, 25), composer3), null, 0.0f, null, colors2, composer3, 390, 186);
                }
                return a0_2.a;
        }
    }

    public TitledContentLambda(String str, ue.a_2 function0, int kind, byte marker) {
        this.kind = kind;
        this.text = str;
        this.content = function0;
    }
}
