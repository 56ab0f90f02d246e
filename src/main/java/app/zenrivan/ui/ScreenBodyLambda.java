/*
 * Selects one of 29 numbered UI pieces, or a default, by a case index, and every piece uses the
 * same captured action. The seven top-bar cases (0, 9, 11, 13, 16, 22, 23) build bar colors, pass
 * a ButtonDefaults title to w0.y_2.b, and nest a new ScreenBodyLambda for another case in an icon
 * slot. Icon cases call w0.o4_2.f or w0.o4_2.j with the action and a ButtonDefaults content. Cases
 * 1 and 20 hand the action to whole screens, and any other index draws w0.a4.a.
 */
package app.zenrivan.ui;

public final class ScreenBodyLambda implements ue.e_2 {
    /**
     * Chooses the switch branch. Values outside 0-28, including negative ones, reach the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Holds the single action that every branch forwards, either to a w0 call or to a screen
     * composable.
     */
    public final ue.a_2 onRequestPermissions;

    /**
     * Produces the same state as the other constructor. Here the case index is the second int and
     * the action comes last.
     */
    public ScreenBodyLambda(int ignored, int caseIndex, ue.a_2 onAction) {
        this.caseIndex = caseIndex;
        this.onRequestPermissions = onAction;
    }

    /**
     * The top-bar branches use this constructor to build their nested icon lambdas; for example,
     * case 0 creates ScreenBodyLambda(onAction, 2).
     */
    public ScreenBodyLambda(ue.a_2 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onRequestPermissions = onAction;
    }

    /**
     * Most branches call Q() instead of drawing when (flags & 3) == 2 and D() returns true. For
     * example, 6 & 3 = 2 may skip, while 3 or 1 draws. Cases 1 and 20 cast the argument without
     * testing it.
     */
    @Override
    public final Object invoke(Object composer, Object number) {
        int caseIndex = this.caseIndex;
        ue.a_2 onAction = this.onRequestPermissions;
        he.a0_2 unit = he.a0_2.a;
        switch (caseIndex) {
            case 0: {
                z0.o activeComposer = (z0.o) composer;
                // Same test as the other cases, written inverted: draw unless (flags & 3) == 2 and
                // D() returns true.
                if ((((Integer) number).intValue() & 3) != 2 || !activeComposer.D()) {
                    float barHeight = w0.v8_2.a;
                    // Bar colors come from field n of the value that composer.k(w0.e1_2.a)
                    // returns, passed through w0.v8_2.a; every top-bar case builds them this way.
                    w0.u8_2 barColors = w0.v8_2.a(((w0.c1_2) activeComposer.k(w0.e1_2.a)).n, activeComposer);
                    // The nested lambda uses case 2, so this bar's icon slot is the
                    // navigationIcon1 button drawn there, with the same action.
                    w0.y_2.b(ButtonDefaults.topBarTitle1, null,
                        h1.b_2.c(574294041, new ScreenBodyLambda(onAction, 2), activeComposer), null, 0.0F, null,
                        barColors, activeComposer, 390, 186);
                    break;
                } else {
                    activeComposer.Q();
                    break;
                }
            }
            case 1: {
                // Full-screen case with no skip test; z0.d_2.X(1) supplies the last argument to
                // ScreenScaffold.
                z0.o activeComposer = (z0.o) composer;
                ((Integer) number).intValue();
                HeartComposablesKt.ScreenScaffold(onAction, activeComposer, z0.d_2.X(1));
                break;
            }
            // Drawn inside case 0's bar, and also reachable directly with index 2.
            case 2: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    // The trailing 196608 and 30 are the same in every w0.o4_2.f call in this
                    // switch; only the ButtonDefaults content differs.
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.navigationIcon1, activeComposer, 196608, 30);
                    break;
                }
            }
            case 3: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    // Same shape as case 2 but with iconButtonContent1. No top-bar case in this
                    // class nests index 3.
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.iconButtonContent1, activeComposer, 196608, 30);
                    break;
                }
            }
            case 4: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    // The w0.o4_2.j form takes three more null arguments. Every j call here passes
                    // 805306368, 510 and a styledIconContent value.
                    w0.o4_2.j(onAction, null, false, null, null, null, ButtonDefaults.styledIconContent1, activeComposer, 805306368, 510);
                    break;
                }
            }
            case 5: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.iconButtonContent2, activeComposer, 196608, 30);
                    break;
                }
            }
            case 6: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.j(onAction, null, false, null, null, null, ButtonDefaults.styledIconContent2, activeComposer, 805306368, 510);
                    break;
                }
            }
            case 7: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.j(onAction, null, false, null, null, null, ButtonDefaults.styledIconContent3, activeComposer, 805306368, 510);
                    break;
                }
            }
            case 8: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.iconButtonContent3, activeComposer, 196608, 30);
                    break;
                }
            }
            // Second top bar: topBarTitle2, with case 10's navigationIcon2 in the nested slot.
            case 9: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    float barHeight = w0.v8_2.a;
                    w0.u8_2 barColors = w0.v8_2.a(((w0.c1_2) activeComposer.k(w0.e1_2.a)).n, activeComposer);
                    w0.y_2.b(ButtonDefaults.topBarTitle2, null,
                        h1.b_2.c(-292751272, new ScreenBodyLambda(onAction, 10), activeComposer), null, 0.0F, null,
                        barColors, activeComposer, 390, 186);
                    break;
                }
            }
            // Drawn inside case 9's bar, and also reachable directly with index 10.
            case 10: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.navigationIcon2, activeComposer, 196608, 30);
                    break;
                }
            }
            // topBarTitle3 pairs with case 12 (navigationIcon3).
            case 11: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    float barHeight = w0.v8_2.a;
                    w0.u8_2 barColors = w0.v8_2.a(((w0.c1_2) activeComposer.k(w0.e1_2.a)).n, activeComposer);
                    w0.y_2.b(ButtonDefaults.topBarTitle3, null,
                        h1.b_2.c(-1686004897, new ScreenBodyLambda(onAction, 12), activeComposer), null, 0.0F, null,
                        barColors, activeComposer, 390, 186);
                    break;
                }
            }
            case 12: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.navigationIcon3, activeComposer, 196608, 30);
                    break;
                }
            }
            // topBarTitle4 pairs with case 14. Each top-bar case passes its own constant key to
            // h1.b_2.c together with the nested lambda.
            case 13: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    float barHeight = w0.v8_2.a;
                    w0.u8_2 barColors = w0.v8_2.a(((w0.c1_2) activeComposer.k(w0.e1_2.a)).n, activeComposer);
                    w0.y_2.b(ButtonDefaults.topBarTitle4, null,
                        h1.b_2.c(-2107710496, new ScreenBodyLambda(onAction, 14), activeComposer), null, 0.0F, null,
                        barColors, activeComposer, 390, 186);
                    break;
                }
            }
            case 14: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.navigationIcon4, activeComposer, 196608, 30);
                    break;
                }
            }
            // Standalone icon button with iconButtonContent4. No top-bar case nests index 15.
            case 15: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.iconButtonContent4, activeComposer, 196608, 30);
                    break;
                }
            }
            // topBarTitle5 pairs with case 17 (navigationIcon5).
            case 16: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    float barHeight = w0.v8_2.a;
                    w0.u8_2 barColors = w0.v8_2.a(((w0.c1_2) activeComposer.k(w0.e1_2.a)).n, activeComposer);
                    w0.y_2.b(ButtonDefaults.topBarTitle5, null,
                        h1.b_2.c(1125924287, new ScreenBodyLambda(onAction, 17), activeComposer), null, 0.0F, null,
                        barColors, activeComposer, 390, 186);
                    break;
                }
            }
            case 17: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.navigationIcon5, activeComposer, 196608, 30);
                    break;
                }
            }
            // Cases 18 and 19 differ only in their content, iconButtonContent5 versus
            // iconButtonContent6. Neither is nested by a top-bar case.
            case 18: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.iconButtonContent5, activeComposer, 196608, 30);
                    break;
                }
            }
            case 19: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.iconButtonContent6, activeComposer, 196608, 30);
                    break;
                }
            }
            // Like case 1, but hands the action to HelpScreens.HelpScreen, again with no skip
            // test.
            case 20: {
                z0.o activeComposer = (z0.o) composer;
                ((Integer) number).intValue();
                HelpScreens.HelpScreen(onAction, activeComposer, z0.d_2.X(1));
                break;
            }
            case 21: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.navigationIcon6, activeComposer, 196608, 30);
                    break;
                }
            }
            // topBarTitle6 nests case 21 (navigationIcon6), the case just before it rather than
            // the one after.
            case 22: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    float barHeight = w0.v8_2.a;
                    w0.u8_2 barColors = w0.v8_2.a(((w0.c1_2) activeComposer.k(w0.e1_2.a)).n, activeComposer);
                    w0.y_2.b(ButtonDefaults.topBarTitle6, null,
                        h1.b_2.c(1689097111, new ScreenBodyLambda(onAction, 21), activeComposer), null, 0.0F, null,
                        barColors, activeComposer, 390, 186);
                    break;
                }
            }
            // topBarTitle7 nests case 24 (navigationIcon7).
            case 23: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    float barHeight = w0.v8_2.a;
                    w0.u8_2 barColors = w0.v8_2.a(((w0.c1_2) activeComposer.k(w0.e1_2.a)).n, activeComposer);
                    w0.y_2.b(ButtonDefaults.topBarTitle7, null,
                        h1.b_2.c(-2042111576, new ScreenBodyLambda(onAction, 24), activeComposer), null, 0.0F, null,
                        barColors, activeComposer, 390, 186);
                    break;
                }
            }
            case 24: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.navigationIcon7, activeComposer, 196608, 30);
                    break;
                }
            }
            case 25: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.iconButtonContent7, activeComposer, 196608, 30);
                    break;
                }
            }
            // Cases 26 and 27 are j-form icons that differ only in styledIconContent4 versus
            // styledIconContent5.
            case 26: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.j(onAction, null, false, null, null, null, ButtonDefaults.styledIconContent4, activeComposer, 805306368, 510);
                    break;
                }
            }
            case 27: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.j(onAction, null, false, null, null, null, ButtonDefaults.styledIconContent5, activeComposer, 805306368, 510);
                    break;
                }
            }
            case 28: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.o4_2.f(onAction, null, false, null, ButtonDefaults.iconButtonContent8, activeComposer, 196608, 30);
                    break;
                }
            }
            // Any other index, for example 29 or -1, draws w0.a4.a with the action,
            // TicketComposables.accentColor, s1.x_2.d and fabContent.
            default: {
                z0.o activeComposer = (z0.o) composer;
                if ((((Integer) number).intValue() & 3) == 2 && activeComposer.D()) {
                    activeComposer.Q();
                    break;
                } else {
                    w0.a4.a(onAction, null, null, TicketComposables.accentColor, s1.x_2.d, null,
                        ButtonDefaults.fabContent, activeComposer, 12610560, 102);
                    break;
                }
            }
        }
        // Every branch breaks to here, so each index, whether it skipped or drew, yields
        // he.a0_2.a.
        return unit;
    }
}
