/*
 * Padded-content callback that fills the screen with a box and shows one of four states read from
 * three observable holders: a centred progress indicator, an error column with icon and message,
 * an empty-state column with icon and text, or a scrolling invitation list. Loading wins over
 * everything, then a non-null error, then an empty list. The box and each column are built by the
 * same node sequence (start, create or reuse, then set measure policy, locals, key hash and
 * modifier), closed by q(true).
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.zenrivan.theme.ThemeColors;

import java.util.List;

public final class InvitationListContent implements ue.f_2 {
    /**
     * Holds a Boolean; true shows only the progress indicator, whatever the other holders contain.
     */
    public final z0.s0_2 isLoading;
    /**
     * Holds a String or null; any non-null value selects the error column when not loading.
     */
    public final z0.s0_2 errorMessage;
    /**
     * The holder itself, not a snapshot of the list, is passed to the remembered list content.
     */
    public final z0.s0_2 invitations;
    /**
     * Chooses the empty-state wording: group-specific when true, general when false.
     */
    public final boolean forGroup;

    public InvitationListContent(z0.s0_2 isLoading, z0.s0_2 errorMessage, z0.s0_2 invitations, boolean forGroup) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.invitations = invitations;
        this.forGroup = forGroup;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        h0.s0_2 padding = (h0.s0_2) paddingArg;
        z0.o composer = (z0.o) composerArg;
        int changed = (Integer) changedArg;
        l1.g_2 centerHorizontally = l1.b_2.r;
        l1.i_2 center = l1.b_2.e;
        padding.getClass();
        // When the bits under mask 6 say nothing about padding, the composer is asked: 4 marks it
        // changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skips only when the flags under mask 19 equal 18 (padding unchanged) and composer.D()
        // permits; e.g. changed 18 can skip, while 20 (padding changed) always redraws.
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            l1.q_2 modifier = PaddingKt.j(fillMaxSize, padding);
            i2.h0_2 boxMeasurePolicy = h0.p_2.e(l1.b_2.a, false);
            int compositeKeyHash = composer.P;
            h1.e_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(modifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 factory = k2.i_2.b;
            // Node creation must come before any setter below: when composer.O is set a new node
            // is made from factory, otherwise the existing one is reused via j0.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(boxMeasurePolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.i_2.d;
            z0.d_2.T(localMap, setLocalMap, composer);
            k2.h_2 setCompositeKeyHash = k2.i_2.f;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(materialized, setModifier, composer);
            boolean loading = (Boolean) this.isLoading.getValue();
            l1.n_2 companion = l1.n_2.a;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            if (loading) {
                // Each branch opens its own group with a distinct key, closed by q(false), so
                // switching state swaps whole subtrees instead of mixing their slots.
                composer.W(-2005153462);
                w0.c6_2.a(boxScope.a(companion, center), ThemeColors.AccentColor, 0.0F, 0L, 0, composer, 48, 28);
                composer.q(false);
            } else {
                z0.a2_2 error = this.errorMessage;
                // The message is read again below for display; getClass there makes a null from
                // that second read fail fast.
                if ((String) error.getValue() != null) {
                    composer.W(-2030080915);
                    l1.q_2 contentModifier = PaddingKt.k(boxScope.a(companion, center), 24);
                    // Column spaced by 10 and centred horizontally, inside 24 padding around the
                    // centred box child.
                    h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(10), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.P;
                    h1.e_2 columnLocalMap = composer.m();
                    l1.q_2 columnMaterialized = l1.a_2.c(contentModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
                    z0.d_2.T(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                        androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    z0.d_2.T(columnMaterialized, setModifier, composer);
                    y1.f_2 errorIcon = r7.b_2.x();
                    z0.b2_2 localColorScheme = w0.e1_2.a;
                    long errorColor = ((w0.c1_2) composer.k(localColorScheme)).w;
                    // Error icon at size 40, tinted with field w of the colour scheme taken from
                    // the composition local.
                    w0.f4_2.b(errorIcon, null, SizeKt.n(companion, 40), errorColor, composer, 432, 0);
                    String message = (String) error.getValue();
                    message.getClass();
                    w0.r8_2.b(message, null, ((w0.c1_2) composer.k(localColorScheme)).s, 0L, null, 0L, new e3.i_2(3), 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 130554);
                    // q(true) closes the column node, q(false) the branch group opened by W.
                    composer.q(true);
                    composer.q(false);
                } else {
                    z0.s0_2 invitationList = this.invitations;
                    if (((List) invitationList.getValue()).isEmpty()) {
                        composer.W(-2029495666);
                        l1.q_2 contentModifier = PaddingKt.k(boxScope.a(companion, center), 24);
                        h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(10), centerHorizontally, composer, 54);
                        int columnKeyHash = composer.P;
                        h1.e_2 columnLocalMap = composer.m();
                        l1.q_2 columnMaterialized = l1.a_2.c(contentModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
                        z0.d_2.T(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                            androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        z0.d_2.T(columnMaterialized, setModifier, composer);
                        y1.f_2 emptyIcon = w6.i_2.o0();
                        z0.b2_2 localColorScheme = w0.e1_2.a;
                        long iconColor = ((w0.c1_2) composer.k(localColorScheme)).s;
                        // The empty state uses a larger icon, 48, tinted with the same scheme
                        // colour s used for its text.
                        w0.f4_2.b(emptyIcon, null, SizeKt.n(companion, 48), iconColor, composer, 432, 0);
                        w0.r8_2.b(this.forGroup ? "No invitations sent for this group yet"
                                : "No invitations exchanged here yet", null, ((w0.c1_2) composer.k(localColorScheme)).s, 0L, null, 0L,
                                new e3.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-2005103800);
                        float contentPadding = 16;
                        // List padding is 16 on all four sides, and items are separated by 14.
                        h0.t0 paddingValues = new h0.t0(contentPadding, contentPadding, contentPadding, contentPadding);
                        h0.g_2 spacing = h0.j_2.g(14);
                        // Remembered slot: M() returns the stored value and the z0.l_2.a sentinel
                        // means none yet, so StateListContent is built once, stored with g0, then
                        // reused on later passes.
                        Object listContent = composer.M();
                        if (listContent == z0.l_2.a) {
                            listContent = new StateListContent(14, invitationList);
                            composer.g0(listContent);
                        }
                        // The list fills the box and receives the remembered content lambda as its
                        // content argument.
                        a9.b_2.c(fillMaxSize, null, paddingValues, false, spacing, null, null, false, (ue.c_2) listContent, composer, 100688262, 234);
                        composer.q(false);
                    }
                }
            }
            // Closes the outer box node opened before the branch choice, for every branch.
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
