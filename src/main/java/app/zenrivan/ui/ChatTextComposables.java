/*
 * Builds small text composables. ItemRow, BulletedText, Caption and Label emit styled text,
 * SectionWithContent wraps caller content in a full-width card, and ContentSurface sets up a
 * scaffold. Each takes the composer and a changed-bits int, and replaces its body with
 * composer.Q() only when those bits and composer.D() allow. Each ends by storing a restart lambda
 * with its own arguments in the scope returned by composer.u(). The lower-case methods at the end
 * forward to these with the same arguments.
 */
package app.zenrivan.ui;

import app.actions.ComposeLambda;
import app.actions.ContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chat component layouts and text styles.
 */
public abstract class ChatTextComposables {

    /** Colour of bullets and captions */
    public static final long titleColor = s1.p0_2.d(4288371958L);

    /** Tint of row icons */
    public static final long subtitleColor = s1.p0_2.d(4282952184L);

    /**
     * A row with an icon followed by "title: subtitle" text.
     *
     * @param icon The vector icon to display
     * @param str The item title
     * @param str2 The item subtitle
     */
    public static final void ItemRow(y1.f_2 icon, String str, String str2, z0.o composer, int i) {
        composer.Y(-1448401433);
        // Only icon feeds the dirty bits: 4 when composer.f(icon) is true, else 2, ORed into i.
        // The body is replaced by composer.Q() when those bits masked with 0x93 equal 146 and
        // composer.D() is true.
        int i2 = i | (composer.f(icon) ? 4 : 2);
        if ((i2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            l1.h_2 vertical = l1.b_2.o;
            h0.z0_2 columnMeasurePolicyA = h0.x0_2.a(h0.j_2.g(10), vertical, composer, 54);
            int compoundKeyHash = composer.P;
            h1.e_2 pendingCompositionLocalHolder = composer.m();
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 c2 = l1.a_2.c(modifier, composer);
            k2.n_2 proxy2 = k2.i_2.b;
            // composer.l with the node factory is used when composer.O is set, otherwise
            // composer.j0. The T calls that follow then pass the measure policy, the local map and
            // the modifier with k2.i_2.e, d and c.
            composer.a0();
            if (composer.O) {
                composer.l(proxy2);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnMeasurePolicyA, k2.i_2.e, composer);
            z0.d_2.T(pendingCompositionLocalHolder, k2.i_2.d, composer);
            k2.h_2 obj3 = k2.i_2.f;
            // The compound key is rewritten when composer.O is set or the current slot value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                androidx.media3.effect.g0_2.x(compoundKeyHash, composer, compoundKeyHash, obj3);
            }
            z0.d_2.T(c2, k2.i_2.c, composer);
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), subtitleColor, composer, i2 & 0xe | 0xdb0, 0);
            composer.W(-314620889);
            t2.c_2 c_2Var = new t2.c_2();
            z0.b2_2 themeLocal;
            // Title and subtitle go into one annotated string with two styles. The title plus ": "
            // uses theme colour s at size 12, and the subtitle uses colour q at size 13 with
            // weight y2.j_2.e, so "Email" and "x" read "Email: x".
            int iE = c_2Var.e(new t2.a0_2(((w0.c1_2) composer.k(themeLocal = w0.e1_2.a)).s, w6.g_2.u(12), null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65532));
            try {
                c_2Var.b(str.concat(": "));
            } finally {
                // Each style index returned by e is handed back to d in a finally block, so the
                // style is closed even if appending throws.
                c_2Var.d(iE);
            }
            int iE2 = c_2Var.e(new t2.a0_2(((w0.c1_2) composer.k(themeLocal)).q, w6.g_2.u(13), y2.j_2.e, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65528));
            try {
                c_2Var.b(str2);
            } finally {
                c_2Var.d(iE2);
            }
            t2.f_2 annotatedString = c_2Var.f();
            composer.q(false);
            w0.r8_2.c(annotatedString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            composer.q(true);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The stored ComposeLambda carries the same icon and strings and the original i, not
            // the dirty bits, with 17 as its selector.
            recomposeScopeU.d = new ComposeLambda(icon, str, str2, i, 17);
        }
    }

    public static final void BulletedText(String str, z0.o composer, int i) {
        composer.Y(1450379918);
        // Only the lowest two bits of i decide whether the body is replaced; str is not compared
        // here.
        if ((i & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h0.g_2 gVarG = h0.j_2.g(8);
            l1.q_2 modifierO = androidx.compose.foundation.layout.a_2.n(l1.n_2.a, 4, 0.0f, 0.0f, 0.0f, 14);
            h0.z0_2 columnMeasurePolicyA = h0.x0_2.a(gVarG, l1.b_2.n, composer, 6);
            int compoundKeyHash = composer.P;
            h1.e_2 pendingCompositionLocalHolder = composer.m();
            l1.q_2 c = l1.a_2.c(modifierO, composer);
            k2.n_2 proxy = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(proxy);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnMeasurePolicyA, k2.i_2.e, composer);
            z0.d_2.T(pendingCompositionLocalHolder, k2.i_2.d, composer);
            k2.h_2 obj3 = k2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                androidx.media3.effect.g0_2.x(compoundKeyHash, composer, compoundKeyHash, obj3);
            }
            z0.d_2.T(c, k2.i_2.c, composer);
            long fontSizeI = w6.g_2.u(14);
            y2.j_2 fontWeight = y2.j_2.g;
            // The bullet is a fixed "•" in titleColor at size 14 with weight y2.j_2.g. The text
            // beside it uses h0.a1_2.a(1.0f) as modifier, theme colour q, and 13 and 19 as its
            // sizes.
            w0.r8_2.b("•", null, titleColor, fontSizeI, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long textColor = ((w0.c1_2) composer.k(w0.e1_2.a)).q;
            long j = w6.g_2.u(13);
            long fontSizeI4 = w6.g_2.u(19);
            w0.r8_2.b(str, h0.a1_2.a(1.0f), textColor, j, null, 0L, null, fontSizeI4, 0, false, 0, 0, null, composer, 3078, 6, 130032);
            composer.q(true);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // Uses selector 14; Caption builds the same class with 15.
            recomposeScopeU.d = new GroupSectionContent(str, i, 14);
        }
    }

    public static final void SectionWithContent(y1.f_2 icon, String str, ue.f_2 content, z0.o composer, int i) {
        composer.Y(-2010003357);
        // The dirty test ORs the icon bit into i; content and str are not checked.
        if ((((composer.f(icon) ? 4 : 2) | i) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            w0.o0_2 o0_2VarK = w0.o4_2.k(((w0.c1_2) composer.k(w0.e1_2.a)).p, composer, 0);
            n0.d_2 shapeA = n0.e_2.a(14);
            // The card fills the width, takes n0.e_2.a(14) as shape and colours derived from theme
            // colour p, and its body is a SectionCardContent holding content, icon and str.
            w0.o4_2.c(androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0f), shapeA, o0_2VarK, null,
                    h1.b_2.c(-891895979, new SectionCardContent(content, icon, str, 3), composer), composer, 196614, 24);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposeLambda(icon, str, content, i, 16);
        }
    }

    public static final void Caption(String str, z0.o composer, int i) {
        composer.Y(-459065852);
        if ((i & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            y2.j_2 fontWeight = y2.j_2.f;
            long fontSizeI = w6.g_2.u(13);
            // Caption text is drawn in titleColor at size 13 with weight y2.j_2.f, on a modifier
            // built from l1.n_2.a with 4 as its second value.
            w0.r8_2.b(str, androidx.compose.foundation.layout.a_2.n(l1.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), titleColor, fontSizeI, fontWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new GroupSectionContent(str, i, 15);
        }
    }

    public static final void Label(String str, z0.o composer, int i) {
        composer.Y(966490361);
        // Bits for str are added only when (i & 6) is 0, that is when the caller set none. For i
        // of 0 with composer.f(str) true, i2 becomes 4.
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i2 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // (i2 & 14) forwards str's bits to the text call, with 3072 added.
            w0.r8_2.b(str, null, ((w0.c1_2) composer.k(w0.e1_2.a)).q, w6.g_2.u(13), null, 0L, null, w6.g_2.u(20), 0, false, 0,
                    0, null, composer, (i2 & 14) | 3072, 6, 130034);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ContentLambda(str, i);
        }
    }

    /**
     * A scaffold with a top bar and the theme's container colour.
     *
     * @param function0 Action handed to the top bar content
     */
    public static final void ContentSurface(Function0 function0, z0.o composer, int i) {
        composer.Y(912466429);
        // function0 is checked with composer.h rather than composer.f, and only the low two bits
        // are then tested.
        if (((i | (composer.h(function0) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long containerColor = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // The top bar slot gets a ChatScreenSlots with selector 1 wrapping function0. The body
            // is ChatComposableLambdas.screenContent on theme colour n.
            w0.m6_2.a(null, h1.b_2.c(-656189767, new ChatScreenSlots(ue.a_2.of(function0), 1), composer), null, null, null, 0, containerColor, 0L, null,
                    ChatComposableLambdas.screenContent, composer, 805306416, 445);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The restart lambda uses the other ChatScreenSlots constructor, with i first and
            // selector 2.
            recomposeScopeU.d = new ChatScreenSlots(i, 2, ue.a_2.of(function0));
        }
    }

    // The decompiled callers (PrivacyPolicyScreens, GroupSectionContent, UiLambdaDispatcher) name
    // these same colours and composables differently; the names below hand on to the ones above.
    public static final long headerTint = titleColor;
    /**
     * Same value as subtitleColor, just as headerTint equals titleColor.
     */
    public static final long contactTint = subtitleColor;

    public static void section(y1.f_2 icon, String title, Object content, z0.o composer, int changed) {
        // content must be a ue.f_2, or the cast throws ClassCastException.
        SectionWithContent(icon, title, (ue.f_2) content, composer, changed);
    }

    public static void contactRow(y1.f_2 icon, String label, String value, z0.o composer, int changed) {
        ItemRow(icon, label, value, composer, changed);
    }

    public static void paragraph(String text, z0.o composer, int changed) {
        Label(text, composer, changed);
    }

    public static void bullet(String text, z0.o composer, int changed) {
        BulletedText(text, composer, changed);
    }

    public static void showMessage(String text, z0.o composer, int changed) {
        // Same as bullet: both forward to BulletedText.
        BulletedText(text, composer, changed);
    }

    public static void showCaption(String text, z0.o composer, int changed) {
        Caption(text, composer, changed);
    }

    public static void Content(Function0 onBack, z0.o composer, int changed) {
        // onBack is handed to ContentSurface as its top-bar action.
        ContentSurface(onBack, composer, changed);
    }
}
