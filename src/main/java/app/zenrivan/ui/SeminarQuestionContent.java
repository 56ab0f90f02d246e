/*
 * Draws one seminar question as a padded row: a size-32 badge box showing "#" and the question
 * number, then a weighted column holding an asker row and the question text. The asker row adds a
 * "(You)" tag only when isOwnAnswer is true. Containers are opened with the same composer sequence
 * and closed with composer.q(true), four opens against four closes. The conditional tag sits in
 * its own group, opened by composer.W and closed by composer.q(false). When the change mask and
 * composer.D() allow it, nothing is drawn.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.SeminarQuestionModel;

public final class SeminarQuestionContent implements ue.f_2 {
    /**
     * Shown after a "#" in the badge, so 3 becomes "#3"; zero or negative numbers are printed
     * unchanged, such as "#-1".
     */
    public final int questionNumber;
    public final SeminarQuestionModel question;
    /**
     * When true, the asker row gets the extra "(You)" text after the display name.
     */
    public final boolean isOwnAnswer;

    public SeminarQuestionContent(int questionNumber, SeminarQuestionModel question, boolean isOwnAnswer) {
        this.questionNumber = questionNumber;
        this.question = question;
        this.isOwnAnswer = isOwnAnswer;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        z0.o composer = (z0.o) b;
        int i2 = (Integer) c;
        // Only a mask with bit 0x10 set and bit 0x01 clear, such as 16, can skip, and then only if
        // composer.D() is true.
        if (((i2 & 0x11) == 16) && composer.D()) {
            composer.Q();
        } else {
            float padding = 14;
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(12), centerVertically, composer, 54);
            // Every container below uses the same setup order. It takes the hash from composer.P,
            // the locals and the modifier, calls a0, then l or j0 depending on composer.O, then
            // the four k2.i_2 setters. The hash setter runs only when O is true or M() differs.
            int i = composer.P;
            h1.e_2 compositionContext = composer.m();
            l1.q_2 composed = l1.a_2.c(paddedModifier, composer);
            k2.n_2 constructor = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            k2.h_2 set = k2.i_2.e;
            z0.d_2.T(rowPolicy, set, composer);
            k2.h_2 set2 = k2.i_2.d;
            z0.d_2.T(compositionContext, set2, composer);
            k2.h_2 set3 = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), i)) {
                androidx.media3.effect.g0_2.x(i, composer, i, set3);
            }
            k2.h_2 set4 = k2.i_2.c;
            z0.d_2.T(composed, set4, composer);
            l1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32),
                    n0.e_2.a), s1.p0_2.d(4280954960L), s1.p0_2.a_3);
            i2.h0_2 rememberBoxMeasurePolicy = h0.p_2.e(l1.b_2.e, false);
            int boxHash = composer.P;
            h1.e_2 boxContext = composer.m();
            l1.q_2 backgroundModifier = l1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(rememberBoxMeasurePolicy, set, composer);
            z0.d_2.T(boxContext, set2, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, set3);
            }
            z0.d_2.T(backgroundModifier, set4, composer);
            String str1 = "#" + this.questionNumber;
            long onSurfaceVariant = s1.p0_2.d(4287272120L);
            y2.j_2 numberWeight = y2.j_2.g;
            w0.r8_2.b(str1, null, onSurfaceVariant, w6.g_2.u(13), numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the badge box so the column becomes the row's second child.
            composer.q(true);
            l1.q_2 weightedModifier = h0.a1_2.a(1.0F);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(4), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnContext = composer.m();
            l1.q_2 backgroundModifier2 = l1.a_2.c(weightedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, set, composer);
            z0.d_2.T(columnContext, set2, composer);
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, set3);
            }
            z0.d_2.T(backgroundModifier2, set4, composer);
            h0.z0_2 askerRowPolicy = h0.x0_2.a(h0.j_2.g(6), centerVertically, composer, 54);
            int askerHash = composer.P;
            h1.e_2 askerContext = composer.m();
            l1.q_2 askerModifier = l1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(askerRowPolicy, set, composer);
            z0.d_2.T(askerContext, set2, composer);
            if (composer.O || !ve.l_2.a(composer.M(), askerHash)) {
                androidx.media3.effect.g0_2.x(askerHash, composer, askerHash, set3);
            }
            z0.d_2.T(askerModifier, set4, composer);
            SeminarQuestionModel question = this.question;
            // The asker name comes from getAsker().getDisplayName(), so a null asker throws here.
            w0.r8_2.b(question.getAsker().getDisplayName(), null, s1.p0_2.d(4287272120L), w6.g_2.u(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131058);
            if (isOwnAnswer) {
                // Each branch opens its group with its own key, and the single q(false) below
                // closes either one, so neither branch may leave before reaching it.
                composer.W(-1101252308);
                w0.r8_2.b("(You)", null, s1.p0_2.d(4288371958L), w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
            } else {
                composer.W(-1117113706);
            }
            composer.q(false);
            // Closes the asker row, so the question text follows it inside the column.
            composer.q(true);
            w0.r8_2.b(question.getQuestion(), null, s1.x_2.d, w6.g_2.u(14), null, 0L, null, w6.g_2.u(20), 0, false, 0, 0,
                    null, composer, 3456, 6, 130034);
            // Closes the column, then the outer row.
            composer.q(true);
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
