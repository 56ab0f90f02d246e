/*
 * Bundles many small composable bodies into one two-argument function, picked by the kind fixed at
 * construction. invoke casts its arguments to the composer and an Integer flag word, and every
 * body starts with the same check on the low two bits of that word and composer.D(), returning
 * early after composer.Q() when the check passes. Otherwise a body makes exactly one call: a fixed
 * string to w0.r8_2.b, or an icon from a static getter to w0.f4_2.b with an optional size modifier
 * and tint. Every path returns he.a0_2.a, and kind is the only state.
 */
package app.zenrivan.ui;

public final class ComposeScreens
implements ue.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;

    /**
     * kind is not range-checked: 0 to 28 pick a case, and any other value, negative included,
     * falls to the default body.
     */
    public ComposeScreens(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        z0.o composer = (z0.o)object;
        // object2 must be a non-null Integer; null fails on unboxing and any other type with
        // ClassCastException, before any case runs.
        int changed = (Integer)object2;
        // Case 0 has no body of its own: it leaves the switch and runs the code after it, while
        // every other case returns from inside.
        switch (n) {

            // Catches every kind outside 0 to 28 and renders the same text as case 22, so a wrong
            // kind still shows "Q&A" rather than failing.
            default: {
                // Takes the early return only when changed & 3 equals 2 and composer.D() is true;
                // changed 2 or 6 gives 2, while changed 0, 1 or 3 always goes on to the call.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                // Passes 6 and 131070 as the trailing integers, the pair every string call in this
                // file uses when only the text is set.
                w0.r8_2.b(
                        "Q&A",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Icon from cb.b_2.A() with the constant tint s1.x_2.d; like every constant-tint icon
            // call in this file, it passes 3120 and 4.
            case 28: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        cb.b_2.A(),
                        null,
                        null,
                        s1.x_2.d,
                        composer,
                        3120,
                        4);
                return he.a0_2.a;
            }
            // Same text as case 25, but with a colour from s1.p0_2.d and w6.g_2.u(13) filled in as
            // the third and fourth arguments.
            case 27: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                // Filling those two arguments goes with 3462 and 131058 in place of 6 and 131070;
                // 131070 minus 131058 is 12, so change the integers together with the arguments.
                w0.r8_2.b(
                        "Ask a question\u2026",
                        null,
                        s1.p0_2.d(4287272120L),
                        w6.g_2.u(13),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3462,
                        0,
                        131058);
                return he.a0_2.a;
            }
            // Besides case 0, the only icon that also passes a modifier, c_2.n(l1.n_2.a, 16), with
            // tint field w; both calls with modifier and tint pass 432 and 0.
            case 26: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                // Reads composer.k(w0.e1_2.a) on each call, so the tint follows whatever that
                // returns at the time of the call.
                w0.f4_2.b(
                        a9.b_2.o(),
                        null,
                        androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 16),
                        ((w0.c1_2)composer.k(w0.e1_2.a)).w,
                        composer,
                        432,
                        0);
                return he.a0_2.a;
            }
            // Same text as case 27 without its colour and size arguments, so it uses the plain 6
            // and 131070 pair.
            case 25: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Ask a question\u2026",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Passes y2.j_2.g as the fifth argument, which comes with 196614 and 131038 instead of
            // 6 and 131070; cases 15, 7 and 2 follow the same pattern with y2.j_2.f.
            case 24: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Create Poll",
                        null,
                        0L,
                        0L,
                        y2.j_2.g,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196614,
                        0,
                        131038);
                return he.a0_2.a;
            }
            // Plain text call; only the string differs from case 22.
            case 23: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Poll",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Identical to the default body, so both must be edited if this label changes.
            case 22: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Q&A",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Plain text call with no colour or style override.
            case 21: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Error",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Plain text call whose ellipsis is three dots, not the single character used in cases
            // 25 and 27.
            case 20: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "e.g. Study session, Q&A, Tutorial...",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Same icon and tint as case 6: a9.b_2.o() with tint field s and no modifier, so it
            // passes 48 and 4.
            case 19: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        a9.b_2.o(),
                        null,
                        null,
                        ((w0.c1_2)composer.k(w0.e1_2.a)).s,
                        composer,
                        48,
                        4);
                return he.a0_2.a;
            }
            // Plain text call ending in a three-dot ellipsis, like case 20.
            case 18: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Type a name or username...",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Identical to case 1: c7.m_2.t() tinted with s1.x_2.d, passing 3120 and 4.
            case 17: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        c7.m_2.t(),
                        null,
                        null,
                        s1.x_2.d,
                        composer,
                        3120,
                        4);
                return he.a0_2.a;
            }
            // Identical to case 3: c7.m_2.t() with tint 0L, which in this file always goes with 48
            // and 12.
            case 16: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        c7.m_2.t(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12);
                return he.a0_2.a;
            }
            // Text with y2.j_2.f as the fifth argument, so 196614 and 131038 replace the plain
            // pair.
            case 15: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Invitations",
                        null,
                        0L,
                        0L,
                        y2.j_2.f,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196614,
                        0,
                        131038);
                return he.a0_2.a;
            }
            // Icon from cb.b_2.C() with tint 0L and the 48, 12 pair.
            case 14: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        cb.b_2.C(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12);
                return he.a0_2.a;
            }
            // Plain text call ending in a three-dot ellipsis, like cases 18 and 20.
            case 13: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Search users & groups...",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Icon from xe.a_2.t() tinted with field w of composer.k(w0.e1_2.a), the same field
            // case 26 uses, passing 48 and 4.
            case 12: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        xe.a_2.t(),
                        null,
                        null,
                        ((w0.c1_2)composer.k(w0.e1_2.a)).w,
                        composer,
                        48,
                        4);
                return he.a0_2.a;
            }
            // Icon with a fixed colour from s1.p0_2.d, so it passes 3120 and 4 like the s1.x_2.d
            // cases.
            case 11: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        android.support.v4.media.session.a_2.z(),
                        null,
                        null,
                        s1.p0_2.d(4294942720L),
                        composer,
                        3120,
                        4);
                return he.a0_2.a;
            }
            // Same icon getter as cases 6 and 19 but with tint 0L, so the pair becomes 48 and 12.
            case 10: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        a9.b_2.o(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12);
                return he.a0_2.a;
            }
            // A longer message goes through the same plain call with the 6 and 131070 pair.
            case 9: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "This chat will be removed from your list. The other person can still see it.",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Plain text call; case 7 renders the styled "Logout" label separately.
            case 8: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Are you sure you want to logout?",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Styled with y2.j_2.f and the 196614, 131038 pair, as in cases 15 and 2.
            case 7: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Logout",
                        null,
                        0L,
                        0L,
                        y2.j_2.f,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196614,
                        0,
                        131038);
                return he.a0_2.a;
            }
            // Identical to case 19, with tint field s.
            case 6: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        a9.b_2.o(),
                        null,
                        null,
                        ((w0.c1_2)composer.k(w0.e1_2.a)).s,
                        composer,
                        48,
                        4);
                return he.a0_2.a;
            }
            // Icon from a.a_2.v() with tint field s and the 48, 4 pair.
            case 5: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        a.a_2.v(),
                        null,
                        null,
                        ((w0.c1_2)composer.k(w0.e1_2.a)).s,
                        composer,
                        48,
                        4);
                return he.a0_2.a;
            }
            // Plain text call ending in a three-dot ellipsis.
            case 4: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Search questions...",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return he.a0_2.a;
            }
            // Identical to case 16: c7.m_2.t() with tint 0L.
            case 3: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        c7.m_2.t(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12);
                return he.a0_2.a;
            }
            // Styled with y2.j_2.f and the 196614, 131038 pair, as in cases 15 and 7.
            case 2: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.r8_2.b(
                        "Help & Support",
                        null,
                        0L,
                        0L,
                        y2.j_2.f,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196614,
                        0,
                        131038);
                return he.a0_2.a;
            }
            // Identical to case 17.
            case 1: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                w0.f4_2.b(
                        c7.m_2.t(),
                        null,
                        null,
                        s1.x_2.d,
                        composer,
                        3120,
                        4);
                return he.a0_2.a;
            }
            // Empty label that falls out of the switch to the case 0 body below.
            case 0: 
        }
        // Same early-return check as every case, repeated here because case 0 runs after the
        // switch.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return he.a0_2.a;
        }
        // Icon from a.a_2.s() with modifier c_2.n(l1.n_2.a, 20) and tint field s; passing both
        // modifier and tint goes with 432 and 0, as in case 26.
        w0.f4_2.b(
                a.a_2.s(),
                null,
                androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 20),
                ((w0.c1_2)composer.k(w0.e1_2.a)).s,
                composer,
                432,
                0);
        return he.a0_2.a;
    }
}
