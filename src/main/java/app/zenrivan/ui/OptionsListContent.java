/*
 * Builds the body of an options panel in one layout node. The node holds a clickable text for each
 * string in ChatComposablesKt.reactions, followed by save, cancel and delete buttons, an optional
 * extra button gated by showExtra and an optional footer button gated by showFooter. Every click
 * object wraps the caller's callback together with selectedState and is kept through the composer.
 * Each is rebuilt only when its own inputs change or nothing has been stored yet.
 */
package app.zenrivan.ui;

import java.util.Iterator;

import app.actions.MemberActions;

public final class OptionsListContent implements ue.f_2 {
    public final ue.a_2 onSave;
    public final ue.a_2 onCancel;
    public final ue.a_2 onDelete;
    public final boolean showExtra;
    public final boolean extraEnabled;
    public final ue.a_2 onExtraClick;
    public final ue.a_2 onExtraLongClick;
    public final boolean showFooter;
    public final ue.a_2 onFooterClick;
    public final ue.c_2 onItemClick;
    public final z0.s0_2 selectedState;

    public OptionsListContent(ue.a_2 onSaveArg, ue.a_2 onCancelArg, ue.a_2 onDeleteArg, boolean showExtra, boolean extraEnabled, ue.a_2 onExtraClickArg, ue.a_2 onExtraLongClickArg, boolean showFooterArg, ue.a_2 onFooterClickArg,
            ue.c_2 onItemClickArg, z0.s0_2 selectedStateArg) {
        this.onSave = onSaveArg;
        this.onCancel = onCancelArg;
        this.onDelete = onDeleteArg;
        this.showExtra = showExtra;
        this.extraEnabled = extraEnabled;
        this.onExtraClick = onExtraClickArg;
        this.onExtraLongClick = onExtraLongClickArg;
        this.showFooter = showFooterArg;
        this.onFooterClick = onFooterClickArg;
        this.onItemClick = onItemClickArg;
        this.selectedState = selectedStateArg;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0.z_2 scope = (h0.z_2) scopeArg;
        z0.o composer = (z0.o) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        // This is the inverse of the usual skip test. Content is built when the masked bits are
        // not 16 or composer.D() is false, and the final else branch only calls Q().
        if ((changedFlags & 0x11) != 16 || !composer.D()) {
            float horizontal = 12;
            float vertical = 6;
            l1.n_2 companion = l1.n_2.a;
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontal, vertical);
            h0.z0_2 columnPolicy = h0.x0_2.a(h0.j_2.g(10), l1.b_2.n, composer, 6);
            int compositeKeyHash = composer.P;
            h1.e_2 density = composer.m();
            l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 constructor = k2.i_2.b;
            // a0() begins the node, and composer.O chooses between creating it with k2.i_2.b and
            // reusing it via j0(). The T calls then write columnPolicy, density and the modifier,
            // in that order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(density, k2.i_2.d, composer);
            k2.h_2 setCompositeKey = k2.i_2.f;
            // The composite key is written only on creation or when the stored key differs from
            // compositeKeyHash.
            if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            z0.d_2.T(materialized, k2.i_2.c, composer);
            // The reaction loop sits between this W call and the q(false) after it.
            composer.W(1980351);
            // One clickable text per reaction
            Iterator iterator = ChatComposablesKt.reactions.iterator();
            z0.s0_2 selected;
            z0.n0_2 empty;
            // selected and empty are assigned before the hasNext check. This way they hold
            // selectedState and the z0.l_2.a sentinel even when reactions is empty, and every
            // button below relies on both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selected = this.selectedState;
                empty = z0.l_2.a;
                if (!hasNext) {
                    break;
                }
                String reaction = (String) iterator.next();
                long fontSize = w6.g_2.u(22);
                ue.c_2 onItemClickRef = this.onItemClick;
                // Each reaction's MemberActions is keyed on onItemClick and on the reaction
                // string, so changing either one rebuilds that entry. The wrapper also captures
                // selectedState.
                boolean changed = composer.f(onItemClickRef) | composer.f(reaction);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MemberActions(onItemClickRef, reaction, selected, 1);
                    composer.g0(rememberedValue);
                }
                // The wrapper becomes the click action of a modifier on a text that shows the
                // reaction string at size 22.
                w0.r8_2.b(reaction, androidx.compose.foundation.a_2.f(companion, false, null, (ue.a_2) rememberedValue, 7), 0L, fontSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            }
            composer.q(false);
            composer.q(true);
            // Called with only nulls and zeros, this element is emitted between the reaction texts
            // and the buttons.
            w0.o4_2.e(null, 0.0F, 0L, composer, 0, 7);
            h1.a_2 saveIcon = ButtonDefaults.saveLabel;
            ue.a_2 onSaveRef = this.onSave;
            boolean changedSave = composer.f(onSaveRef);
            Object saveValue = composer.M();
            // Save, cancel, delete and footer each wrap their own callback and selectedState in a
            // DismissCallback, told apart by the last argument: 3, 4, 5 and 6. Each wrapper is
            // rebuilt only when its own callback changes.
            if (changedSave || saveValue == empty) {
                saveValue = new DismissCallback(onSaveRef, selected, 3);
                composer.g0(saveValue);
            }
            w0.p_2.b(saveIcon, (ue.Function0) saveValue, null, ButtonDefaults.saveIcon, false, null, null, composer, 3078, 500);
            h1.a_2 cancelIcon = ButtonDefaults.cancelLabel;
            ue.a_2 onCancelRef = this.onCancel;
            boolean changedCancel = composer.f(onCancelRef);
            Object cancelValue = composer.M();
            if (changedCancel || cancelValue == empty) {
                cancelValue = new DismissCallback(onCancelRef, selected, 4);
                composer.g0(cancelValue);
            }
            w0.p_2.b(cancelIcon, (ue.Function0) cancelValue, null, ButtonDefaults.cancelIcon, false, null, null, composer, 3078, 500);
            h1.a_2 deleteIcon = ButtonDefaults.deleteLabel;
            ue.a_2 onDeleteRef = this.onDelete;
            boolean changedDelete = composer.f(onDeleteRef);
            Object deleteValue = composer.M();
            if (changedDelete || deleteValue == empty) {
                deleteValue = new DismissCallback(onDeleteRef, selected, 5);
                composer.g0(deleteValue);
            }
            w0.p_2.b(deleteIcon, (ue.Function0) deleteValue, null, ButtonDefaults.deleteIcon, false, null, null, composer, 3078, 500);
            // showExtra and showFooter each choose between two W keys, and the q(false) after each
            // if/else follows whichever branch ran. Both else branches use the same key,
            // 1505454396.
            if (this.showExtra) {
                composer.W(1612597123);
                boolean extraEnabledLocal;
                // The extra button's label is built from a ConfirmActionContent that holds the
                // current extraEnabled value.
                h1.a_2 extraLabel = h1.b_2.c(-837427535, new ConfirmActionContent((byte) 0, 2, extraEnabledLocal = this.extraEnabled), composer);
                boolean changedEnabled = composer.g(extraEnabledLocal);
                ue.a_2 onExtraClickRef = this.onExtraClick;
                boolean changedClick = changedEnabled | composer.f(onExtraClickRef);
                ue.a_2 onExtraLongClickRef = this.onExtraLongClick;
                boolean changedLong = changedClick | composer.f(onExtraLongClickRef);
                Object extraValue = composer.M();
                // ToggleResetLambda is rebuilt when extraEnabled, onExtraClick or onExtraLongClick
                // changes. Unlike the single-callback DismissCallback wrappers, it carries both
                // callbacks plus selectedState.
                if (changedLong || extraValue == empty) {
                    extraValue = new ToggleResetLambda(extraEnabledLocal, onExtraClickRef, onExtraLongClickRef, selected);
                    composer.g0(extraValue);
                }
                w0.p_2.b(extraLabel, (ue.a_2) extraValue, null, ButtonDefaults.extraIcon, false, null, null, composer, 3078, 500);
            } else {
                composer.W(1505454396);
            }
            composer.q(false);
            if (this.showFooter) {
                composer.W(1613027837);
                h1.a_2 footerLabel = ButtonDefaults.footerLabel;
                ue.a_2 onFooterRef = this.onFooterClick;
                boolean changedFooter = composer.f(onFooterRef);
                Object footerValue = composer.M();
                if (changedFooter || footerValue == empty) {
                    footerValue = new DismissCallback(onFooterRef, selected, 6);
                    composer.g0(footerValue);
                }
                w0.p_2.b(footerLabel, (ue.Function0) footerValue, null, ButtonDefaults.footerIcon, false, null, null, composer, 3078, 500);
            } else {
                composer.W(1505454396);
            }
            composer.q(false);
        } else {
            composer.Q();
        }
        return he.a0_2.a;
    }
}
