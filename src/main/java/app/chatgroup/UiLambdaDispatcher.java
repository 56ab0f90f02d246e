/*
 * Holds one captured value and, according to variant, draws one of four bodies. Three of them are
 * screens that each get a single navigation callback built from a captured navigation controller.
 * The fourth is a header element that shows either an editable text field bound to a captured
 * state holder or the app logo image. Callbacks are stored with g0 and reused until the check on
 * navController is true or M() returns the z0.l_2.a sentinel, and every branch returns the same
 * value.
 */
package app.chatgroup;

import app.zenrivan.ui.ChatTextComposables;
import app.zenrivan.ui.HelpScreens;
import app.zenrivan.ui.ScreenScaffold;
import app.zenrivan.ui.StateSetterLambda2;
import app.zenrivan.ui.TopBarTexts;

import com.dordalio.zenrivan.R;

import app.chat.theme.ColorTokens;

import he.a0_2;

import app.nav.backstack.c0_2;

import w0.c1_2;
import w0.e1_2;
import w0.h5_2;
import w0.n8_2;
import w0.r5_2;

import z0.n0_2;
import z0.s0_2;

public final class UiLambdaDispatcher implements ue.g_2 {
    public final int variant;
    /**
     * A c0_2 navigation controller for variants 0 to 2 and an s0_2 state holder for every other
     * variant; if the type does not fit the variant, the cast in f throws ClassCastException.
     */
    public final Object captured;

    public UiLambdaDispatcher(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object f(Object scope, Object argument, Object composerArg, Object changed) {
        a0_2 unit = a0_2.a;
        n0_2 empty = z0.l_2.a;
        switch (variant) {
            case 0:
                {
                    c0_2 navController = (c0_2) captured;
                    z0.o composer = (z0.o) composerArg;
                    boolean clickChanged = composer.h(navController);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new ClickAction(navController, 4);
                        composer.g0(onClick);
                    }
                    ScreenScaffold.Content((ue.a_2) onClick, composer, 0);
                    return unit;
                }
            case 1:
                {
                    c0_2 navController = (c0_2) captured;
                    z0.o composer = (z0.o) composerArg;
                    boolean navigateChanged = composer.h(navController);
                    Object onNavigate = composer.M();
                    if (navigateChanged || onNavigate == empty) {
                        onNavigate = new RouteNavigation(navController, 6);
                        composer.g0(onNavigate);
                    }
                    ChatTextComposables.Content((ue.a_2) onNavigate, composer, 0);
                    return unit;
                }
            case 2:
                {
                    c0_2 navController = (c0_2) captured;
                    z0.o composer = (z0.o) composerArg;
                    boolean navigateChanged = composer.h(navController);
                    Object onNavigate = composer.M();
                    if (navigateChanged || onNavigate == empty) {
                        onNavigate = new RouteNavigation(navController, 27);
                        composer.g0(onNavigate);
                    }
                    HelpScreens.HelpScreen((ue.a_2) onNavigate, composer, 0);
                    return unit;
                }
            default:
                {
                    s0_2 textState = (s0_2) captured;
                    // argument is read only in this branch; unboxing it as a Boolean throws
                    // NullPointerException when it is null.
                    boolean showTextField = (Boolean) argument;
                    z0.o composer = (z0.o) composerArg;
                    l1.n_2 modifierCompanion = l1.n_2.a;
                    // Shows an editable text field, otherwise the app logo
                    if (showTextField) {
                        composer.W(396326535);
                        // The field shows the holder's current value, and edits go to
                        // StateSetterLambda2, which is given the holder. That callback is made
                        // once on the sentinel because the holder is the same captured object for
                        // the life of this instance.
                        String value = (String) textState.getValue();
                        l1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Only two color slots are filled: ColorTokens.fieldBackground and field r
                        // of the value read with composer.k(e1_2.a). All other slots are passed as
                        // 0L.
                        n8_2 colors = h5_2.c(0L, 0L, 0L, 0L, ColorTokens.fieldBackground,
                                ((c1_2) composer.k(e1_2.a)).r, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                        n0.d_2 shape = n0.e_2.a(24);
                        Object onValueChange = composer.M();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterLambda2(13, textState);
                            composer.g0(onValueChange);
                        }
                        r5_2.a(value, (ue.c_2) onValueChange, modifier, false, false, null, null,
                                TopBarTexts.placeholder, null, null, null, false, null, null, null, true, 0, 0, shape,
                                colors, composer, 12583344, 12582912, 1965944);
                        composer.q(false);
                    } else {
                        // When the flag is false, the logo drawable is drawn in place of the
                        // field, with c_2.f applied using 36.
                        composer.W(397134736);
                        z6.j_2.a(f7.f_2.S(R.drawable.logo_zenrivan, composer), "ZenriVan",
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36), null, null, 0.0F,
                                composer, 432);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
