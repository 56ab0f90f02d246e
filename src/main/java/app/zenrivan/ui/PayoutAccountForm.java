/*
 * Draws the payout account form in one of two states. While isSaving is true, it shows a
 * full-width tinted status card. Otherwise it draws a padded column on the theme's surface
 * background, holding a row with a text field bound to the holderName state and a button. The
 * button's action, a CreatePollAction, receives the scope, API service, account id and all five
 * states. It is cached and rebuilt only when the scope, service or id changes.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class PayoutAccountForm implements ue.e_2 {
    public final boolean isSaving;
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final long id;
    public final z0.s0_2 holderName;
    public final z0.s0_2 bankName;
    public final z0.s0_2 accountNumber;
    public final z0.s0_2 ifscCode;
    public final z0.s0_2 panNumber;

    public PayoutAccountForm(boolean isSaving, nf.c_2 scope, ApiService apiService, long id, z0.s0_2 holderName, z0.s0_2 bankName, z0.s0_2 accountNumber, z0.s0_2 ifscCode, z0.s0_2 panNumber) {
        this.isSaving = isSaving;
        this.scope = scope;
        this.apiService = apiService;
        this.id = id;
        this.holderName = holderName;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.panNumber = panNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        z0.o composer = (z0.o) composerArg;
        if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
            l1.n_2 modifierCompanion = l1.n_2.a;
            // The W group keys differ per branch, so switching isSaving swaps the whole subtree
            // instead of reusing slots across the two layouts.
            if (this.isSaving) {
                composer.W(1945356816);
                // The card color is derived from StatusCards.colorSolved with a factor of 0.1f.
                // The card fills the width, has 12 of padding and corners of 10.
                w0.o0_2 cardColors = w0.o4_2.k(s1.x_2.c(StatusCards.colorSolved, 0.1f), composer, 6);
                w0.o4_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12), n0.e_2.a(10), cardColors, null, CallScreenKt.lambdaS24, composer, 196614, 24);
                composer.q(false);
            } else {
                composer.W(1943301795);
                l1.q_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, ((w0.c1_2) composer.k(w0.e1_2.a)).p, s1.p0_2.a_3);
                // The spacing value of 12 is used twice: as the column padding and as the text
                // field's corner size.
                float spacing = 12;
                l1.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, spacing);
                h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                int compositeKey = composer.P;
                h1.e_2 localMap = composer.m();
                l1.q_2 columnModifier = l1.a_2.c(padded, composer);
                k2.j_2.j.getClass();
                k2.n_2 nodeConstructor = k2.i_2.b;
                composer.a0();
                // Both the column and the row create a node when inserting and reuse it otherwise,
                // and both use the same constructor. Their measure policy, locals, key and
                // modifier are applied in the same fixed order.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                k2.h_2 setMeasurePolicy = k2.i_2.e;
                z0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                k2.h_2 setLocals = k2.i_2.d;
                z0.d_2.T(localMap, setLocals, composer);
                k2.h_2 setCompositeKeyHash = k2.i_2.f;
                if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                    androidx.media3.effect.g0_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                k2.h_2 setModifier = k2.i_2.c;
                z0.d_2.T(columnModifier, setModifier, composer);
                l1.h_2 verticalAlignment = l1.b_2.p;
                h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(8), verticalAlignment, composer, 54);
                int rowCompositeKey = composer.P;
                h1.e_2 rowLocalMap = composer.m();
                l1.q_2 rowModifier = l1.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                z0.d_2.T(rowLocalMap, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), rowCompositeKey)) {
                    androidx.media3.effect.g0_2.x(rowCompositeKey, composer, rowCompositeKey, setCompositeKeyHash);
                }
                z0.d_2.T(rowModifier, setModifier, composer);
                z0.s0_2 holderNameState = this.holderName;
                String holderNameText = (String) holderNameState.getValue();
                l1.q_2 weightModifier = h0.a1_2.a(1.0f);
                n0.d_2 cornerShape = n0.e_2.a(spacing);
                w0.h5_2 textFieldDefaults = w0.h5_2.a;
                long accentColor = StatusCards.colorAccent;
                // Only the accent color is passed in. The other color arguments are 0L, and the
                // last mask argument is left for the callee to interpret.
                w0.n8_2 textFieldColors = w0.h5_2.c(0L, 0L, 0L, 0L, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147481599);
                Object valueSetter = composer.M();
                z0.n0_2 emptyMarker = z0.l_2.a;
                // The text setter captures only the holderName state, so it is built once per slot
                // and reused.
                if (valueSetter == emptyMarker) {
                    valueSetter = new TextFieldSetter(2, holderNameState);
                    composer.g0(valueSetter);
                }
                w0.r5_2.a(holderNameText, (ue.c_2) valueSetter, weightModifier, false, false, null, null, CallScreenKt.TrailingIcon, null, null, null, false, null, null, null, false, 4, 0, cornerShape, textFieldColors, composer, 12582960, 100663296, 1834872);
                long contentColor = s1.x_2.d;
                l1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48);
                w0.v3_2 buttonPadding = w0.u3_2.a(0, 14);
                nf.c_2 coroutineScope = this.scope;
                boolean scopeChanged = composer.h(coroutineScope);
                ApiService service = this.apiService;
                boolean serviceChanged = scopeChanged | composer.h(service);
                long accountId = this.id;
                // The save action is rebuilt when the scope, the service or the account id
                // changes. The state objects it also captures are not checked for changes.
                boolean anyChanged = serviceChanged | composer.e(accountId);
                Object saveAction = composer.M();
                z0.s0_2 bankNameState = this.bankName;
                if (anyChanged || saveAction == emptyMarker) {
                    saveAction = new CreatePollAction(coroutineScope, holderNameState, service, accountId, bankNameState, this.accountNumber, this.ifscCode, this.panNumber);
                    composer.g0(saveAction);
                }
                // The button's content comes from LoadingIndicatorContent in mode 4, over the
                // bankName state. That state therefore drives what the button shows.
                w0.a4.a((ue.a_2) saveAction, buttonModifier, null, accentColor, contentColor, buttonPadding, h1.b_2.c(-776932135, new LoadingIndicatorContent(4, bankNameState), composer), composer, 12610608, 68);
                // This call must come last in this branch. It closes the row, the column and the W
                // group opened above, and moving it would mismatch the composer's nesting.
                androidx.datastore.preferences.protobuf.r0_2.y(composer, true, true, false);
            }
        } else {
            composer.Q();
        }
        return he.a0_2.a;
    }
}
