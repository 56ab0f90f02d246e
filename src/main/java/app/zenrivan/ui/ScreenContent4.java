/*
 * Supplies the body of many small composable slots through one class: the int given to the
 * constructor picks which case of a switch runs each time invoke is called with a scope, a
 * composer and a changed value. Many cases draw one label through w0.r8_2.b, such as share,
 * cancel, resend or skip. Some put an icon and a gap before the label, and several build layout
 * nodes inline for empty-list messages. Cases 1 and 2 cast the scope to h0.z_2; cases 16 to 20, 22
 * to 28 and the default cast it to the lazy-list scope type; the rest cast it to h0.a1_2. An
 * instance must therefore be handed only to a slot of the matching scope type, and every path
 * returns he.a0_2.a.
 */
package app.zenrivan.ui;

import app.chat.theme.ColorTokens;

/**
 * Its only state is the final caseIndex, so a call's output depends on that index and the
 * arguments passed in.
 */
public final class ScreenContent4 implements ue.f_2 {
    /**
     * Read on every invoke. Values 0 to 28 select their own case; any other value, including a
     * negative one, falls to the default case.
     */
    public final int caseIndex;

    public ScreenContent4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * All three arguments are cast before anything is drawn. A changedArg that is null throws
     * NullPointerException on unboxing, and one that is not an Integer throws ClassCastException,
     * as does a scope of the wrong type for the selected case.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case skips its content when the composer reports that nothing changed
        switch (this.caseIndex) {
            case 0: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Throws NullPointerException on a null scope before any drawing; every case makes
                // this same call.
                scope.getClass();
                // The mask 17 keeps bits 0 and 4 of changed, and only a result of 16 lets
                // composer.D() decide. For example, changed 16 or 18 gives 16 and consults D(),
                // while changed 17 gives 17 and 0 gives 0, so the label is drawn without asking
                // D().
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Across this file, calls that fill only the third slot with a color pass 390
                    // and 131066, and calls that leave it at 0L pass 6 and 131070. The trailing
                    // numbers move with which optional slots are filled, so change them together.
                    w0.r8_2.b("Create one \u2192", null, CommunitiesPage.DarkGreyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                break;
            }
            case 1: {
                h0.z_2 scope = (h0.z_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Starts from l1.n_2.a with 20 applied through a_2.k, and l1.a_2.c then
                    // resolves this modifier against the composer before the node is created.
                    l1.q_2 padded = androidx.compose.foundation.layout.a_2.k(l1.n_2.a, 20);
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(10), l1.b_2.r, composer, 54);
                    // The key hash, the locals and the resolved modifier are all read before
                    // composer.a0() is called. The z0.d_2.T calls and the keyed call below then
                    // write these same values.
                    int keyHash = composer.P;
                    h1.e_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(padded, composer);
                    // Emit the layout node, then set its policy, locals, key hash and modifier
                    k2.j_2.j.getClass();
                    // This one factory is used for every node in this file; case 20 passes the
                    // same local to its inner node.
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    // Branches on composer.O: when it is true the factory goes to composer.l,
                    // otherwise composer.j0() runs. The same flag also forces the keyed call at
                    // the key-hash step.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setKeyHash = k2.i_2.f;
                    z0.d_2.T(columnPolicy, k2.i_2.e, composer);
                    z0.d_2.T(locals, k2.i_2.d, composer);
                    // The keyed call runs only when composer.O is true or ve.l_2.a returns false
                    // for composer.M() and the boxed key hash. In that call keyHash is passed
                    // twice, together with the setter taken from k2.i_2.f.
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after the policy, locals and key hash, which is
                    // the order every node block in this file follows.
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    // The icon from w6.m_2.o() is sized with 48 and tinted with
                    // CreateGroupScreenKt.colorHint, the same color the two text lines read into
                    // hintColor.
                    w0.f4_2.b(w6.m_2.o(), null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 48), CreateGroupScreenKt.colorHint, composer, 3504, 0);
                    long hintColor = CreateGroupScreenKt.colorHint;
                    w0.r8_2.b("No bank accounts added", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // This second line fills w6.g_2.u(12) and an e3.i_2 built from 3. Its trailing
                    // numbers are 3462 and 130546, against 390 and 131066 on the first line, in
                    // step with the extra slots filled.
                    w0.r8_2.b("Add an account to receive payments", null, hintColor, w6.g_2.u(12), null, 0L, new e3.i_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                    // Balances the single composer.a0() call above. Case 20, which calls a0()
                    // twice, also calls q(true) twice.
                    composer.q(true);
                }
                break;
            }
            // Repeats case 1 line for line, so indices 1 and 2 render the same empty bank-account
            // column; an edit to one does not reach the other.
            case 2: {
                h0.z_2 scope = (h0.z_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    l1.q_2 padded = androidx.compose.foundation.layout.a_2.k(l1.n_2.a, 20);
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(10), l1.b_2.r, composer, 54);
                    int keyHash = composer.P;
                    h1.e_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(padded, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setKeyHash = k2.i_2.f;
                    z0.d_2.T(columnPolicy, k2.i_2.e, composer);
                    z0.d_2.T(locals, k2.i_2.d, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    w0.f4_2.b(w6.m_2.o(), null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 48), CreateGroupScreenKt.colorHint, composer, 3504, 0);
                    long hintColor = CreateGroupScreenKt.colorHint;
                    w0.r8_2.b("No bank accounts added", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    w0.r8_2.b("Add an account to receive payments", null, hintColor, w6.g_2.u(12), null, 0L, new e3.i_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                    composer.q(true);
                }
                break;
            }
            case 3: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 3 and 4 differ only in their text. Both pass s1.x_2.d and y2.j_2.g,
                    // and filling the fifth slot moves the trailing numbers to 196998 and 131034.
                    w0.r8_2.b("Share to WhatsApp", null, s1.x_2.d, 0L, y2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 4: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    w0.r8_2.b("Share to Telegram", null, s1.x_2.d, 0L, y2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 5: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Leaves every optional slot at its default, so only the text, 6 and 131070
                    // are passed, as in cases 8, 11 and 12.
                    w0.r8_2.b("Share via other apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    w0.r8_2.b("Skip for now", null, CreateGroupScreenKt.colorHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                break;
            }
            case 7: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Colored from ColorTokens.primary, the only use of the imported ColorTokens
                    // class.
                    w0.r8_2.b("Resend Code", null, ColorTokens.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                break;
            }
            case 8: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    w0.r8_2.b("Cancel and log out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Draws an icon, a fixed gap, then text: a9.b_2.o() at size 14 with a 0L tint,
                    // a c_2.r gap of 4, then the label at u(12). Cases 14 and 21 follow the same
                    // three steps with 16, 6 and 13.
                    w0.f4_2.b(a9.b_2.o(), null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 14), 0L, composer, 432, 8);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.r(l1.n_2.a, 4), composer);
                    w0.r8_2.b("Clear", null, 0L, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                break;
            }
            case 10: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The color comes from s1.p0_2.d applied to a literal long here rather than
                    // from a named constant, so no other label in this file follows it.
                    w0.r8_2.b("OK", null, s1.p0_2.d(4288371958L), 0L, y2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 11: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 11 and 12 are identical plain Cancel labels; case 15 is a separate
                    // Cancel drawn in GroupDoubtScreens.pendingColor.
                    w0.r8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 12: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    w0.r8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 13: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // ProfileScreens.startColor and size 13 fill two slots, giving the 3462 and
                    // 131058 pair also used in cases 14 and 20.
                    w0.r8_2.b("Resend OTP", null, ProfileScreens.startColor, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                break;
            }
            case 14: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The same literal goes to s1.p0_2.d for the icon and again for the text
                    // below, so the two share a color only while both literals match.
                    w0.f4_2.b(a9.b_2.o(), null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 16), s1.p0_2.d(4294929259L), composer, 3504, 0);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.r(l1.n_2.a, 6), composer);
                    w0.r8_2.b("Reject", null, s1.p0_2.d(4294929259L), w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                break;
            }
            case 15: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    w0.r8_2.b("Cancel", null, GroupDoubtScreens.pendingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                break;
            }
            case 16: {
                // Cases 16 to 20 cast the scope to the lazy-list scope type; case 21 returns to
                // h0.a1_2.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Builds a box node whose policy comes from h0.p_2.e(l1.b_2.e, false), over a
                    // modifier from c_2.d with 1.0f.
                    l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0f);
                    i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
                    int keyHash = composer.P;
                    h1.e_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(fullWidth, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setKeyHash = k2.i_2.f;
                    z0.d_2.T(boxPolicy, k2.i_2.e, composer);
                    z0.d_2.T(locals, k2.i_2.d, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    // The only child of the box, given GroupDoubtScreens.accentColor; the q(true)
                    // after it balances this case's single a0().
                    w0.c6_2.a(null, GroupDoubtScreens.accentColor, 0.0f, 0L, 0, composer, 48, 29);
                    composer.q(true);
                }
                break;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    long pendingColor = GroupDoubtScreens.pendingColor;
                    // Unlike most labels here, this one fills the second slot with a c_2.d
                    // modifier at 1.0f and adds an e3.i_2(3), so its numbers become 3510 and
                    // 130544.
                    w0.r8_2.b("No questions waiting for review", androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0f), pendingColor, w6.g_2.u(14), null, 0L, new e3.i_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
                }
                break;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Emits only a gap from c_2.f with 8 and no text; case 19 ends with the same
                    // call after its label.
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.f(l1.n_2.a, 8), composer);
                }
                break;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Fills the color, size 11, y2.j_2.g and u(1) in slots three to six, the
                    // widest set of optional arguments in this file, with 12782982 and 130898 to
                    // match.
                    w0.r8_2.b("ANSWERED", null, GroupDoubtScreens.pendingColor, w6.g_2.u(11), y2.j_2.g, w6.g_2.u(1), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.f(l1.n_2.a, 8), composer);
                }
                break;
            }
            case 20: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Builds nested nodes. The outer box's modifier is built inside out: full
                    // width, then w6.g_2.a with 1, GroupDoubtScreens.answeredColor and a shape
                    // from n0.e_2.a(12), then a_2.k with 24. Inside it a column holds an icon and
                    // text.
                    l1.q_2 bordered = androidx.compose.foundation.layout.a_2.k(w6.g_2.a(androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0f), 1, GroupDoubtScreens.answeredColor, n0.e_2.a(12)), 24);
                    i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
                    int boxKeyHash = composer.P;
                    h1.e_2 boxLocals = composer.m();
                    l1.q_2 boxModifier = l1.a_2.c(bordered, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setKeyHash = k2.i_2.f;
                    z0.d_2.T(boxPolicy, k2.i_2.e, composer);
                    z0.d_2.T(boxLocals, k2.i_2.d, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                        androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    z0.d_2.T(boxModifier, k2.i_2.c, composer);
                    l1.g_2 alignment = l1.b_2.r;
                    h0.y_2 innerPolicy = h0.w_2.a(h0.j_2.g(8), alignment, composer, 54);
                    // The inner node reads composer.P and composer.m() again after the outer
                    // node's setup, so its key hash and locals are taken at that later point; its
                    // modifier is the bare l1.n_2.a.
                    int innerKeyHash = composer.P;
                    h1.e_2 innerLocals = composer.m();
                    l1.q_2 innerModifier = l1.a_2.c(l1.n_2.a, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setPolicy = k2.i_2.e;
                    z0.d_2.T(innerPolicy, setPolicy, composer);
                    k2.h_2 setLocals = k2.i_2.d;
                    z0.d_2.T(innerLocals, setLocals, composer);
                    k2.h_2 setInnerKeyHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(innerKeyHash))) {
                        androidx.media3.effect.g0_2.x(innerKeyHash, composer, innerKeyHash, setInnerKeyHash);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.d_2.T(innerModifier, setModifier, composer);
                    w0.f4_2.b(f7.f_2.G(), null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 36), GroupDoubtScreens.pendingColor, composer, 3504, 0);
                    w0.r8_2.b("No answered questions yet", null, GroupDoubtScreens.pendingColor, w6.g_2.u(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // These two q(true) calls match the two a0() calls above; dropping either
                    // leaves them unbalanced.
                    composer.q(true);
                    composer.q(true);
                }
                break;
            }
            case 21: {
                h0.a1_2 scope = (h0.a1_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    w0.f4_2.b(f7.f_2.G(), null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 16), 0L, composer, 432, 8);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.r(l1.n_2.a, 6), composer);
                    w0.r8_2.b("Answer", null, 0L, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                break;
            }
            case 22: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 22, 24, 26 and 28 show the same loading indicator. Each precedes the
                    // index that shows an empty message for links, images, videos or, through the
                    // default, documents.
                    MessageViewComposables.LoadingIndicator(0, composer);
                }
                break;
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Passes 6 first, then the message and an icon from c7.m_2.G(), with the
                    // composer last; cases 25, 27 and the default use the same shape with their
                    // own text and icon.
                    MessageViewComposables.EmptyContentMessage(6, "No links shared yet", c7.m_2.G(), composer);
                }
                break;
            }
            case 24: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MessageViewComposables.LoadingIndicator(0, composer);
                }
                break;
            }
            case 25: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MessageViewComposables.EmptyContentMessage(6, "No images shared yet", y6.c_2.q(), composer);
                }
                break;
            }
            case 26: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MessageViewComposables.LoadingIndicator(0, composer);
                }
                break;
            }
            case 27: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MessageViewComposables.EmptyContentMessage(6, "No videos shared yet", cb.b_2.H(), composer);
                }
                break;
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MessageViewComposables.LoadingIndicator(0, composer);
                }
                break;
            }
            // Catches every caseIndex not listed, so an out-of-range value still draws the
            // documents message, provided the scope is the lazy-list type.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MessageViewComposables.EmptyContentMessage(6, "No documents shared yet", a.a_2.r(), composer);
                }
                break;
            }
        }
        // Every case breaks out to this line, so the result is the same object whichever case ran.
        return he.a0_2.a;
    }
}
