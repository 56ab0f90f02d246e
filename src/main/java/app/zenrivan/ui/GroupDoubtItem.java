/*
 * Draws either a doubt card or a button shown only to the asker, depending on variant. Variant 0
 * lays out a GroupDoubt as a column. The column holds a header row with the asker's display name,
 * a "(You)" tag when $isAsker is true, and a "Private" marker when the doubt is not shared with
 * the group. Below that come the question text and then an answer row, which appears only when an
 * answer is present. Variant 1 emits a w0.o4_2.f button wired to the stored callback, and only
 * when $isAsker is true. $doubt holds a GroupDoubt in variant 0 and a ue.a_2 in variant 1.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupDoubt;

public final class GroupDoubtItem implements ue.f_2 {
    /**
     * 0 selects the doubt card; any other value takes the default button branch.
     */
    public final int variant;
    public final Object $doubt;
    public final boolean $isAsker;

    public GroupDoubtItem(GroupDoubt groupDoubt, boolean isAsker) {
        this.variant = 0;
        this.$doubt = groupDoubt;
        this.$isAsker = isAsker;
    }

    public GroupDoubtItem(boolean isAsker, ue.a_2 onClick) {
        this.variant = 1;
        this.$isAsker = isAsker;
        this.$doubt = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                GroupDoubt groupDoubt = (GroupDoubt) this.$doubt;
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) changedArg;
                // When changed & 0x11 equals 16 and composer.D() is true, only composer.Q() runs
                // and nothing is laid out.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float outerPadding = 14;
                    l1.n_2 modifier = l1.n_2.a;
                    l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding);
                    // Reused as the gap between the column's children and, in the answer block, as
                    // both the row gap and the n0.e_2.a argument.
                    float spacing = 8;
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(spacing), l1.b_2.q, composer, 6);
                    int columnHash = composer.P;
                    h1.e_2 columnLocals = composer.m();
                    l1.q_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 constructor = k2.i_2.b;
                    // Each layout node follows the same sequence. It reads composer.P,
                    // composer.m() and the modifier result, then calls composer.a0(), then
                    // composer.l(constructor) if composer.O is true or composer.j0() otherwise. It
                    // then applies the policy, locals, hash and modifier with k2.i_2.e, d, f and
                    // c, and is paired with a later composer.q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                    k2.h_2 setLocals = k2.i_2.d;
                    z0.d_2.T(columnLocals, setLocals, composer);
                    k2.h_2 setHash = k2.i_2.f;
                    // The hash step runs only when composer.O is true or ve.l_2.a(composer.M(),
                    // columnHash) is false.
                    if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                        androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.d_2.T(columnModifier, setModifier, composer);
                    l1.h_2 rowAlignment = l1.b_2.o;
                    // The header row uses a gap of 6, alignment l1.b_2.o and the unpadded
                    // modifier.
                    h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(6), rowAlignment, composer, 54);
                    int rowHash = composer.P;
                    h1.e_2 rowLocals = composer.m();
                    l1.q_2 rowModifier = l1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                    z0.d_2.T(rowLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                        androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
                    }
                    z0.d_2.T(rowModifier, setModifier, composer);
                    String displayName = groupDoubt.getAsker().getDisplayName();
                    long pendingColor = GroupDoubtScreens.pendingColor;
                    w0.r8_2.b(displayName, null, pendingColor, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // The "(You)" tag follows the name only for the asker. The false branch uses
                    // key -345859379, the same key as the private marker's false branch.
                    if (this.$isAsker) {
                        composer.W(-841847548);
                        w0.r8_2.b("(You)", null, GroupDoubtScreens.accentColor, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.W(-345859379);
                    }
                    composer.q(false);
                    // For a doubt not shared with the group, an element built from h0.a1_2.a(1.0f)
                    // is emitted before the size-12 icon and the "Private" text, both drawn in
                    // pendingColor.
                    if (!groupDoubt.getSharedWithGroup()) {
                        composer.W(-327373149);
                        h0.c_2.b(h0.a1_2.a(1.0f), composer);
                        w0.f4_2.b(hg.l_2.E(), null, androidx.compose.foundation.layout.c_2.n(modifier, 12), pendingColor, composer, 3504, 0);
                        w0.r8_2.b("Private", null, pendingColor, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.W(-345859379);
                    }
                    composer.q(false);
                    // Pairs with the header row's composer.a0(), so the question text after it
                    // lands in the column rather than the row.
                    composer.q(true);
                    String question = groupDoubt.getQuestion();
                    long textColor = s1.x_2.d;
                    w0.r8_2.b(question, null, textColor, w6.g_2.u(14), null, 0L, null, w6.g_2.u(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    String answer = groupDoubt.getAnswer();
                    // The answer block appears only for a non-null answer for which ef.k_2.p0
                    // returns false. Any other answer takes the else branch with key 1396130801.
                    if (answer != null && !ef.k_2.p0(answer)) {
                        composer.W(1415012281);
                        l1.q_2 clipped = c2.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), n0.e_2.a(spacing));
                        long accentColor = GroupDoubtScreens.accentColor;
                        // The background applies accentColor with 0.12 through s1.x_2.c, on a
                        // modifier built from c2.c_2.j of c_2.d(modifier, 1.0f) and
                        // n0.e_2.a(spacing). It then adds 10 through a_2.k.
                        l1.q_2 answerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, s1.x_2.c(accentColor, 0.12f), s1.p0_2.a_3), 10);
                        h0.z0_2 answerPolicy = h0.x0_2.a(h0.j_2.g(spacing), l1.b_2.n, composer, 6);
                        int answerHash = composer.P;
                        h1.e_2 answerLocals = composer.m();
                        l1.q_2 answerRowModifier = l1.a_2.c(answerModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(answerPolicy, setMeasurePolicy, composer);
                        z0.d_2.T(answerLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), answerHash)) {
                            androidx.media3.effect.g0_2.x(answerHash, composer, answerHash, setHash);
                        }
                        z0.d_2.T(answerRowModifier, setModifier, composer);
                        w0.f4_2.b(f7.f_2.G(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), accentColor, composer, 3504, 0);
                        // getAnswer() is called again here instead of reusing the local that was
                        // checked above.
                        w0.r8_2.b(groupDoubt.getAnswer(), null, textColor, w6.g_2.u(13), null, 0L, null, w6.g_2.u(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // Pairs with the answer row's composer.a0().
                        composer.q(true);
                    } else {
                        composer.W(1396130801);
                    }
                    composer.q(false);
                    // Pairs with the column's composer.a0(), so every node opened in variant 0 is
                    // matched on the drawing path.
                    composer.q(true);
                }
                return he.a0_2.a;
            }
            default: {
                ue.a_2 onClick = (ue.a_2) this.$doubt;
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The button appears only for the asker; other users get only the W/q pair
                    // with no content.
                    if (this.$isAsker) {
                        composer.W(-356353862);
                        w0.o4_2.f(onClick, null, false, null, ComposableLambdas.actionButtonLabel, composer, 196608, 30);
                    } else {
                        composer.W(-361325425);
                    }
                    composer.q(false);
                }
                return he.a0_2.a;
            }
        }
    }
}
