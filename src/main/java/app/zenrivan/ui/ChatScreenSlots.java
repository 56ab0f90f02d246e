/*
 * Supplies two-argument slot lambdas whose layout is chosen from sixteen cases by the variant.
 * Cases 0, 3, 4, 7, 9, 13 and the default pass $content with a fixed icon content to w0.o4_2.f.
 * Cases 11 and 14 pass it with a text content to w0.o4_2.j. Cases 1, 5, 6, 8 and 12 build a bar
 * through w0.y_2.b, and cases 2 and 10 render ContentSurface and SplashScreen. Each bar case nests
 * a new ChatScreenSlots with the same $content, so one stored object feeds both the bar and its
 * nested slot.
 */
package app.zenrivan.ui;

public final class ChatScreenSlots implements ue.e_2 {
    /**
     * Selects the case in invoke; any value outside 0 to 14 lands in the default case.
     */
    public final int variant;
    /**
     * Goes unchanged into each icon or text call as its first argument, and into the nested
     * instance built by the bar cases.
     */
    public final ue.a_2 $content;

    // The first argument is not used
    public ChatScreenSlots(int flags, int variant, ue.a_2 content) {
        this.variant = variant;
        this.$content = content;
    }

    /**
     * Used by the bar cases to create their nested slot with a chosen variant.
     */
    public ChatScreenSlots(ue.a_2 content, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z0.o composer = (z0.o) obj;
                // obj2 carries integer flags. Only when its two low bits equal 2 and composer.D()
                // returns true does the case call composer.Q() instead of emitting. For flags 6, 6
                // & 3 is 2, so D() decides; for flags 1, 1 & 3 is 1 and the slot is always
                // emitted. Every case except 2 and 10 uses this same test.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    w0.o4_2.f(this.$content, null, false, null, ButtonDefaults.iconButtonContent, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                z0.o composer2 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    float defaultDimension = w0.v8_2.a;
                    // Bar colors come from w0.v8_2.a applied to field n of the value read with
                    // composer.k(w0.e1_2.a). Cases 5, 6, 8 and 12 repeat this step with their own
                    // titles.
                    w0.u8_2 colors = w0.v8_2.a(((w0.c1_2) composer2.k(w0.e1_2.a)).n, composer2);
                    // Pairs ButtonDefaults.topBarTitle with a nested variant 3 slot, which renders
                    // ButtonDefaults.navigationIconContent with the same $content.
                    w0.y_2.b(ButtonDefaults.topBarTitle, null, h1.b_2.c(254509055, new ChatScreenSlots(this.$content, 3), composer2), null, 0.0f, null, colors, composer2, 390, 186);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                z0.o composer3 = (z0.o) obj;
                ((Integer) obj2).getClass();
                ChatTextComposables.ContentSurface(this.$content, composer3, z0.d_2.X(1));
                break;
            case 3:
                z0.o composer4 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    w0.o4_2.f(this.$content, null, false, null, ButtonDefaults.navigationIconContent, composer4, 196608, 30);
                } else {
                    composer4.Q();
                }
                break;
            case 4:
                z0.o composer5 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // Variants 4, 7, 9 and 13 are the nested slots of the bars in cases 5, 6, 8
                    // and 12, each with its own navigation icon.
                    w0.o4_2.f(this.$content, null, false, null, CallScreenKt.firstNavigationIcon, composer5, 196608, 30);
                } else {
                    composer5.Q();
                }
                break;
            case 5:
                z0.o composer6 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    float defaultDimension = w0.v8_2.a;
                    w0.u8_2 colors2 = w0.v8_2.a(((w0.c1_2) composer6.k(w0.e1_2.a)).n, composer6);
                    w0.y_2.b(CallScreenKt.firstTitle, null, h1.b_2.c(454430473, new ChatScreenSlots(this.$content, 4), composer6), null, 0.0f, null, colors2, composer6, 390, 186);
                } else {
                    composer6.Q();
                }
                break;
            case 6:
                z0.o composer7 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    float defaultDimension = w0.v8_2.a;
                    w0.u8_2 colors3 = w0.v8_2.a(((w0.c1_2) composer7.k(w0.e1_2.a)).n, composer7);
                    w0.y_2.b(CallScreenKt.secondTitle, null, h1.b_2.c(-2101998262, new ChatScreenSlots(this.$content, 7), composer7), null, 0.0f, null, colors3, composer7, 390, 186);
                } else {
                    composer7.Q();
                }
                break;
            case 7:
                z0.o composer8 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    w0.o4_2.f(this.$content, null, false, null, CallScreenKt.secondNavigationIcon, composer8, 196608, 30);
                } else {
                    composer8.Q();
                }
                break;
            case 8:
                z0.o composer9 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    float defaultDimension = w0.v8_2.a;
                    w0.u8_2 colors4 = w0.v8_2.a(((w0.c1_2) composer9.k(w0.e1_2.a)).n, composer9);
                    w0.y_2.b(CallScreenKt.thirdTitle, null, h1.b_2.c(975054961, new ChatScreenSlots(this.$content, 9), composer9), null, 0.0f, null, colors4, composer9, 390, 186);
                } else {
                    composer9.Q();
                }
                break;
            case 9:
                z0.o composer10 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    w0.o4_2.f(this.$content, null, false, null, CallScreenKt.thirdNavigationIcon, composer10, 196608, 30);
                } else {
                    composer10.Q();
                }
                break;
            case 10:
                z0.o composer11 = (z0.o) obj;
                ((Integer) obj2).getClass();
                // Like case 2, this runs without the flag test and passes z0.d_2.X(1) to
                // SplashScreen.
                SplashScreens.SplashScreen(this.$content, composer11, z0.d_2.X(1));
                break;
            case 11:
                z0.o composer12 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    // Cases 11 and 14 differ from the icon cases by calling w0.o4_2.j, with the
                    // text content in seventh position.
                    w0.o4_2.j(this.$content, null, false, null, null, null, CallScreenKt.textButtonContent, composer12, 805306368, 510);
                } else {
                    composer12.Q();
                }
                break;
            case 12:
                z0.o composer13 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    float defaultDimension = w0.v8_2.a;
                    w0.u8_2 colors5 = w0.v8_2.a(((w0.c1_2) composer13.k(w0.e1_2.a)).n, composer13);
                    w0.y_2.b(CallScreenKt.fourthTitle, null, h1.b_2.c(-1323604936, new ChatScreenSlots(this.$content, 13), composer13), null, 0.0f, null, colors5, composer13, 390, 186);
                } else {
                    composer13.Q();
                }
                break;
            case 13:
                z0.o composer14 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    w0.o4_2.f(this.$content, null, false, null, CallScreenKt.fourthNavigationIcon, composer14, 196608, 30);
                } else {
                    composer14.Q();
                }
                break;
            case 14:
                z0.o composer15 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    w0.o4_2.j(this.$content, null, false, null, null, null, CallScreenKt.secondTextButtonContent, composer15, 805306368, 510);
                } else {
                    composer15.Q();
                }
                break;
            default:
                z0.o composer16 = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    // Reached by variant 15 and any other unlisted value; it emits
                    // CallScreenKt.iconButtonContent.
                    w0.o4_2.f(this.$content, null, false, null, CallScreenKt.iconButtonContent, composer16, 196608, 30);
                } else {
                    composer16.Q();
                }
                break;
        }
        return he.a0_2.a;
    }
}
