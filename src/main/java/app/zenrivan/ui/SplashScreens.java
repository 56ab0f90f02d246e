/*
 * Draws an animated splash screen with a row of pulsing loading dots. SplashScreen remembers
 * twelve animatable floats and hands eleven of them, plus onFinished, to a SplashSequenceEffect.
 * The pulse value goes to a PulseAnimationTask instead. The values reach the layout only through
 * lambdas passed to androidx.compose.ui.graphics.a_2.a on the nested nodes. The tree is an outer
 * box and a column holding a centered box (a ring plus the logo box), the title text, and a row of
 * three LoadingDots whose delays are 0, 160 and 320. Both composables finish by storing a restart
 * object built from their own arguments.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;

import app.zenrivan.effects.LogoLayerLambda;
import com.dordalio.zenrivan.R;

public abstract class SplashScreens {
    /**
     * Packed color constants shared by the gradients below, converted once through s1.p0_2.d.
     */
    public static final long colorPrimary = s1.p0_2.d(4279506995L);
    public static final long colorAccent = s1.p0_2.d(4278848280L);
    public static final long colorLight = s1.p0_2.d(4288371958L);
    public static final long colorMuted = s1.p0_2.d(4282952184L);

    /**
     * delayMs is the only per-dot input, and i carries the caller's change flags, which are 0 from
     * SplashScreen.
     */
    public static final void LoadingDots(int delayMs, z0.o composer, int i) {
        composer.Y(-1411430222);
        // The flags are 4 when composer.d reports delayMs as changed and 2 otherwise, OR'd with i.
        // With i = 0 and an unchanged delay this gives 2, so the dot may be skipped when
        // composer.D() is true.
        if ((((composer.d(delayMs) ? 4 : 2) | i) & 3) != 2 || !composer.D()) {
            b0.m0_2 transition = b0.e_2.p(0, composer);
            b0.x_2 linEasing = b0.c0_2.a;
            // scale moves between 0.5 and 1. The spec receives 600 and delayMs together, so every
            // dot shares the 600 value and differs only by its delay.
            b0.k0_2 scale = b0.e_2.f(
                transition, 0.5f, 1f,
                b0.e_2.o(
                    new b0.w1_2(600, delayMs, linEasing), 4
                ),
                composer, 29112, 0
            );
            boolean invalid = composer.f(scale);
            Object rememberedValue = composer.M();
            // The lambda reading scale is rebuilt when composer.f(scale) is true or when nothing
            // is stored yet, which is marked by the z0.l_2.a sentinel. Otherwise the remembered
            // instance is reused.
            if (invalid || rememberedValue == z0.l_2.a) {
                rememberedValue = new StateLayerLambda(scale, 1);
                composer.g0(rememberedValue);
            }
            l1.q_2 modifier = androidx.compose.ui.graphics.a_2.a(
                androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 7),
                (ue.c_2) rememberedValue
            );
            modifier = c2.c_2.j(modifier, n0.e_2.a);
            // The background is a two-color gradient from colorLight to colorMuted, built with the
            // points (0, 0) and (POSITIVE_INFINITY, 0).
            h0.p_2.a(androidx.compose.foundation.a_2.a(
                    modifier,
                    new s1.h0_2(
                        w6.m_2.z(
                            new s1.x_2[]{new s1.x_2(colorLight), new s1.x_2(colorMuted)}
                        ),
                        xe.a_2.e(0f, 0f),
                        xe.a_2.e(Float.POSITIVE_INFINITY, 0f)
                    ),
                    null, 6
                ), composer, 0
            );
        } else {
            composer.Q();
        }
        // When a scope exists, it gets a LoadingDotsRestart holding the same delayMs and i this
        // call received.
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingDotsRestart(delayMs, i);
        }
    }

    /**
     * Full splash: an outer box, then a centered column with the ringed logo, the ZenriVan title
     * and three LoadingDots. Apart from the restart object at the end, onFinished reaches only
     * SplashSequenceEffect.
     */
    public static final void SplashScreen(ue.a_2 onFinished, z0.o composer, int i) {
        // Throws NullPointerException at once when onFinished is null, before any composer work.
        onFinished.getClass();
        composer.Y(-167449183);
        int changedFlags = i | (composer.h(onFinished) ? 4 : 2);
        if ((changedFlags & 3) != 2 || !composer.D()) {
            Object rememberedValue = composer.M();
            z0.n0_2 companion = z0.l_2.a;
            // Twelve animatables follow, each created only when the sentinel is read, so their
            // starting values (0, 0.7, 0.3, -24, 0, -140, 0, 16, 0, 0, 1, 1) apply once. Later
            // passes reuse the same objects.
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(0f);
                composer.g0(rememberedValue);
            }
            b0.d_2 revealAnim = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(0.7f);
                composer.g0(rememberedValue);
            }
            b0.d_2 pulseAnim = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(0.3f);
                composer.g0(rememberedValue);
            }
            b0.d_2 ringProgress = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(-24f);
                composer.g0(rememberedValue);
            }
            b0.d_2 squashAnim = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(0f);
                composer.g0(rememberedValue);
            }
            b0.d_2 liftAnim = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(-140f);
                composer.g0(rememberedValue);
            }
            b0.d_2 dropAnim = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(0f);
                composer.g0(rememberedValue);
            }
            b0.d_2 scaleStartAnim = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(16f);
                composer.g0(rememberedValue);
            }
            b0.d_2 shadowLiftAnim = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(0f);
                composer.g0(rememberedValue);
            }
            b0.d_2 shadowStartAnim = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(0f);
                composer.g0(rememberedValue);
            }
            b0.d_2 shadowFadeAnim = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(1f);
                composer.g0(rememberedValue);
            }
            b0.d_2 scaleInAnim = (b0.d_2) rememberedValue;

            rememberedValue = composer.M();
            if (rememberedValue == companion) {
                rememberedValue = b0.e_2.a(1f);
                composer.g0(rememberedValue);
            }
            b0.d_2 alphaAnim = (b0.d_2) rememberedValue;

            // Eleven animatables feed the change flag, with pulseAnim left out because it drives
            // its own task. The final check (changedFlags & 0xe) == 4 also counts a changed
            // onFinished.
            boolean changed = composer.h(revealAnim);
            changed |= composer.h(liftAnim);
            changed |= composer.h(ringProgress);
            changed |= composer.h(squashAnim);
            changed |= composer.h(scaleStartAnim);
            changed |= composer.h(dropAnim);
            changed |= composer.h(shadowStartAnim);
            changed |= composer.h(shadowLiftAnim);
            changed |= composer.h(shadowFadeAnim);
            changed |= composer.h(scaleInAnim);
            changed |= composer.h(alphaAnim);
            changed |= (changedFlags & 0xe) == 4;

            rememberedValue = composer.M();
            if (changed || rememberedValue == companion) {
                // Arguments are passed in a different order from the declarations above, so any
                // edit here must match SplashSequenceEffect's parameters by position.
                rememberedValue = new SplashSequenceEffect(revealAnim, dropAnim, shadowLiftAnim, shadowFadeAnim, alphaAnim, onFinished, liftAnim, ringProgress, squashAnim, scaleStartAnim, shadowStartAnim, scaleInAnim, null);
                composer.g0(rememberedValue);
            }
            // The key is the constant he.a0_2.a; only the lambda passed in changes with the flags
            // above.
            z0.d_2.g(he.a0_2.a, (ue.e_2) rememberedValue, composer);

            changed = composer.h(pulseAnim);
            rememberedValue = composer.M();
            if (changed || rememberedValue == companion) {
                // Rebuilt only when pulseAnim reports a change, independently of the sequence
                // effect.
                rememberedValue = new PulseAnimationTask(7, pulseAnim, null);
                composer.g0(rememberedValue);
            }
            z0.d_2.g(he.a0_2.a, (ue.e_2) rememberedValue, composer);

            // This FillElement is reused at the logo modifier further down.
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            changed = composer.h(alphaAnim);
            changed |= composer.h(scaleInAnim);

            rememberedValue = composer.M();
            if (changed || rememberedValue == companion) {
                // Mode 0 of GraphicsLayerUpdater reads alphaAnim and scaleInAnim, the two values
                // whose change triggers its rebuild.
                rememberedValue = new GraphicsLayerUpdater(alphaAnim, scaleInAnim, 0);
                composer.g0(rememberedValue);
            }

            l1.q_2 baseModifier = androidx.compose.ui.graphics.a_2.a(modifier, (ue.c_2) rememberedValue);
            // The gradient from colorPrimary to colorAccent sits between the alpha and scale layer
            // and the reveal layer added next.
            baseModifier = androidx.compose.foundation.a_2.a(baseModifier, od.f_2.P(w6.m_2.z(new s1.x_2[]{new s1.x_2(colorPrimary), new s1.x_2(colorAccent)})), null, 6);

            changed = composer.h(revealAnim);
            rememberedValue = composer.M();
            if (changed || rememberedValue == companion) {
                rememberedValue = new FloatSourceLambda(revealAnim, 2);
                composer.g0(rememberedValue);
            }
            baseModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (ue.c_2) rememberedValue);

            l1.i_2 centerAlignment = l1.b_2.e;
            i2.h0_2 boxMeasure = h0.p_2.e(centerAlignment, false);
            int savedKey = composer.P;
            h1.e_2 scope1 = composer.m();

            l1.q_2 boxModifier = l1.a_2.c(baseModifier, composer);
            k2.n_2 constructor = k2.i_2.b;
            // The same sequence opens each of the five layout nodes here: a0(), then
            // l(constructor) when composer.O is true and j0() otherwise, then T for policy, scope,
            // key and modifier. There are five a0() calls and five q(true) calls; adding or
            // removing a node means keeping them matched.
            composer.a0();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            z0.d_2.T(boxMeasure, k2.i_2.e, composer);
            z0.d_2.T(scope1, k2.i_2.d, composer);

            k2.h_2 block = k2.i_2.f;
            // The key block runs only when composer.O is true or the stored value differs from
            // savedKey.
            if (composer.O || !ve.l_2.a(composer.M(), savedKey)) {
                androidx.media3.effect.g0_2.x(savedKey, composer, savedKey, block);
            }
            z0.d_2.T(boxModifier, k2.i_2.c, composer);

            l1.g_2 horizontalAlignment = l1.b_2.r;
            // The column uses vertical arrangement h0.j_2.c and horizontal alignment l1.b_2.r.
            h0.y_2 verticalPolicy = h0.w_2.a(h0.j_2.c, horizontalAlignment, composer, 48);
            savedKey = composer.P;
            h1.e_2 scope2 = composer.m();

            l1.q_2 columnModifier = l1.a_2.c(l1.n_2.a, composer);
            composer.a0();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            z0.d_2.T(verticalPolicy, k2.i_2.e, composer);
            z0.d_2.T(scope2, k2.i_2.d, composer);

            if (composer.O || !ve.l_2.a(composer.M(), savedKey)) {
                androidx.media3.effect.g0_2.x(savedKey, composer, savedKey, block);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, composer);

            // The inner box reuses centerAlignment, so the ring and the logo box are stacked on
            // the same center.
            i2.h0_2 centerMeasure = h0.p_2.e(centerAlignment, false);
            savedKey = composer.P;
            h1.e_2 scope3 = composer.m();

            l1.q_2 centerModifier = l1.a_2.c(l1.n_2.a, composer);
            composer.a0();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            z0.d_2.T(centerMeasure, k2.i_2.e, composer);
            z0.d_2.T(scope3, k2.i_2.d, composer);

            if (composer.O || !ve.l_2.a(composer.M(), savedKey)) {
                androidx.media3.effect.g0_2.x(savedKey, composer, savedKey, block);
            }
            z0.d_2.T(centerModifier, k2.i_2.c, composer);

            // The ring is sized 220 against the logo box's 170. Its layer lambda, mode 3, reads
            // pulseAnim.
            l1.q_2 ringModifier = androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 220);
            boolean changedRing = composer.h(pulseAnim);

            rememberedValue = composer.M();
            if (changedRing || rememberedValue == z0.l_2.a) {
                rememberedValue = new FloatSourceLambda(pulseAnim, 3);
                composer.g0(rememberedValue);
            }

            ringModifier = androidx.compose.ui.graphics.a_2.a(ringModifier, (ue.c_2) rememberedValue);
            float offset = (float)60;
            float zero = 0;
            // the comparison result is not used
            if (Float.compare(offset, zero) > 0) {
                Float.compare(offset, zero);
            }
            // offset (60) is passed twice to p1.a_2, along with 0 and true.
            ringModifier = c2.c_2.j(androidx.compose.ui.graphics.a_2.a(ringModifier, new p1.a_2(offset, offset, 0, true)), n0.e_2.a);
            // The ring gradient runs from colorLight, adjusted with 0.55f, to s1.x_2.g.
            h0.p_2.a(
                androidx.compose.foundation.a_2.a(
                    ringModifier,
                    new s1.o0_2(
                        w6.m_2.z(
                            new s1.x_2[]{
                                new s1.x_2(s1.x_2.c(colorLight, 0.55f)),
                                new s1.x_2(s1.x_2.g)
                            }
                        )
                    ),
                    null, 6
                ), composer, 0
            );

            l1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 170);
            i2.h0_2 titleMeasure = h0.p_2.e(centerAlignment, false);
            int titleKey = composer.P;
            h1.e_2 scope4 = composer.m();
            l1.q_2 finalTitleModifier = l1.a_2.c(titleModifier, composer);

            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            z0.d_2.T(titleMeasure, k2.i_2.e, composer);
            z0.d_2.T(scope4, k2.i_2.d, composer);

            if (composer.O || !ve.l_2.a(composer.M(), titleKey)) {
                androidx.media3.effect.g0_2.x(titleKey, composer, titleKey, block);
            }
            z0.d_2.T(finalTitleModifier, k2.i_2.c, composer);

            x1.b_2 logoPainter = f7.f_2.S(R.drawable.logo_zenrivan, composer);

            changed = composer.h(ringProgress);
            changed |= composer.h(squashAnim);
            changed |= composer.h(liftAnim);

            rememberedValue = composer.M();
            if (changed || rememberedValue == z0.l_2.a) {
                // Mode 6 of LogoLayerLambda reads ringProgress, squashAnim and liftAnim, which are
                // the same three values checked for change above.
                rememberedValue = new LogoLayerLambda(ringProgress, squashAnim, liftAnim, 6);
                composer.g0(rememberedValue);
            }

            // Starting from the shared fill modifier makes the logo fill the 170 box instead of
            // using the painter's own size.
            l1.q_2 logoModifier = androidx.compose.ui.graphics.a_2.a(modifier, (ue.c_2) rememberedValue);
            z6.j_2.a(logoPainter, null, logoModifier, null, null, 0f, composer, 48);

            // These two calls close the logo box and then the centered box, returning to the
            // column.
            composer.q(true);
            composer.q(true);

            // A spacing element sized 20 separates the ringed logo from the title.
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(l1.n_2.a, 20), composer);

            s1.h0_2 textBrush = od.f_2.y(
                w6.m_2.z(
                    new s1.x_2[]{
                        new s1.x_2(s1.x_2.d),
                        new s1.x_2(s1.x_2.c(colorMuted, 0.9f))
                    }
                )
            );
            y2.j_2 bold = y2.j_2.g;
            long fontSize = w6.g_2.u(26);
            long letterSpacing = w6.g_2.u(4);
            Object zenriVanTextStyle = t2.i0_2.d;
            long spanColor = s1.x_2.h;
            long lineHeight = f3.m_2.c;
            // The title style combines the two-color textBrush, bold weight, size from 26 and
            // letter spacing from 4.
            t2.a0_2 spanStyle = new t2.a0_2(textBrush, fontSize, bold, letterSpacing, spanColor, null);
            t2.r_2 paragraphStyle = new t2.r_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
            t2.i0_2 mergedStyle = new t2.i0_2(spanStyle, paragraphStyle, null);

            changed = composer.h(shadowStartAnim);
            changed |= composer.h(shadowLiftAnim);

            rememberedValue = composer.M();
            if (changed || rememberedValue == z0.l_2.a) {
                // Mode 1 of GraphicsLayerUpdater reads shadowStartAnim and shadowLiftAnim and is
                // applied only to the title text.
                rememberedValue = new GraphicsLayerUpdater(shadowStartAnim, shadowLiftAnim, 1);
                composer.g0(rememberedValue);
            }

            l1.q_2 shadowModifier = androidx.compose.ui.graphics.a_2.a(l1.n_2.a, (ue.c_2) rememberedValue);

            w0.r8_2.b(
                "ZenriVan", shadowModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, 6, 0, 65532
            );

            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(l1.n_2.a, 14), composer);

            h0.g_2 rowSpacing = h0.j_2.g(6);
            changed = composer.h(shadowFadeAnim);

            rememberedValue = composer.M();
            if (changed || rememberedValue == z0.l_2.a) {
                // Mode 4 of FloatSourceLambda reads shadowFadeAnim and covers the whole dots row,
                // on top of each dot's own scale.
                rememberedValue = new FloatSourceLambda(shadowFadeAnim, 4);
                composer.g0(rememberedValue);
            }

            l1.q_2 dotsRowModifier = androidx.compose.ui.graphics.a_2.a(l1.n_2.a, (ue.c_2) rememberedValue);

            h0.z0_2 rowPolicy = h0.x0_2.a(rowSpacing, l1.b_2.n, composer, 6);
            int rowKey = composer.P;
            h1.e_2 scope5 = composer.m();
            l1.q_2 rowVerticalModifier = l1.a_2.c(dotsRowModifier, composer);

            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }

            z0.d_2.T(rowPolicy, k2.i_2.e, composer);
            z0.d_2.T(scope5, k2.i_2.d, composer);

            if (composer.O || !ve.l_2.a(composer.M(), rowKey)) {
                androidx.media3.effect.g0_2.x(rowKey, composer, rowKey, block);
            }
            z0.d_2.T(rowVerticalModifier, k2.i_2.c, composer);

            // The loop sits inside its own group, opened with W and closed with q(false), separate
            // from the node closes. Three dots get delays 0, 160 and 320.
            composer.W(-799807371);
            for (int dotIndex = 0; dotIndex < 3; dotIndex++) {
                LoadingDots(dotIndex * 160, composer, 0);
            }
            composer.q(false);

            // These close the row, the column and the outer box, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }

        z0.f1_2 scope = composer.u();
        if (scope != null) {
            // The restart object is built from the same i and onFinished, with 10 as its selector.
            scope.d = new ChatScreenSlots(i, 10, onFinished);
        }
    }
}
