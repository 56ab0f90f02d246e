/*
 * Builds the payout bank-account UI as composable functions. payoutScreen holds the account list,
 * a loading flag and an add-dialog flag, hands a LoadAccountsTask to z0.d_2.g, and draws
 * addBankAccountScreen while the add-dialog flag holds true. addBankAccountScreen keeps seven
 * remembered holders for its form and derives the confirm button's enabled flag from them.
 * bankAccountCard draws one account with either a selection radio, when onSelect is non-null, or
 * set-default and remove actions, plus a removal dialog driven by its own boolean holder, and
 * calls linkStatusRow once per payout provider. Each of the five functions folds argument checks
 * into a dirty mask, skips its body when that mask matches its "unchanged" pattern and
 * composer.D() is true, and always ends by storing a restart lambda built from its arguments.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.BankAccount;
import com.dordalio.zenrivan.data.network.ApiService;
import common.AccountContentLambda;
import common.ScreenRestartLambda;

/**
 * All members are static; the colour fields are set once in the static initializer and read by the
 * form, card and status rows alike, so changing one recolours every place that uses it.
 */
public abstract class BankAccountUiKt {

    public static final int stability;
    /**
     * Background of an unselected card; a selected card uses a fixed colour built inline in
     * bankAccountCard instead.
     */
    public static final long colorCard;
    /**
     * Border of a card that is neither selected nor default.
     */
    public static final long colorBorder;
    public static final long colorAccent;
    /**
     * Used for the holder name and IFSC lines on each card.
     */
    public static final long colorMuted;
    /**
     * Besides default accounts, linkStatusRow also uses this for the icon and text of a provider
     * that is not linked.
     */
    public static final long colorWarning;
    // The bank-account buttons (app.actions.ScreenLambda) read two of these under their own names.
    public static final long actionColor;
    public static final long defaultLabelColor;

    static {
        stability = 0;
        // Each colour is produced once at class load by s1.p0_2.d from a fixed long literal.
        colorCard = s1.p0_2.d(4279902008L);
        colorBorder = s1.p0_2.d(4280954960L);
        colorAccent = s1.p0_2.d(4288371958L);
        colorMuted = s1.p0_2.d(4287272120L);
        // colorWarning marks default accounts: border, icon tint and badge text. colorAccent
        // marks selection, both border and radio colour, and tints the icon of non-default
        // accounts.
        colorWarning = s1.p0_2.d(4294942720L);
        // These two aliases read fields assigned earlier in the same block, so they must stay
        // after colorAccent and colorWarning; Java rejects reading a blank final static field by
        // simple name before it is assigned.
        actionColor = colorAccent;
        defaultLabelColor = colorWarning;
    }

    /**
     * Shows the add-account dialog whose confirm button receives onSubmit together with all six
     * text holders and the submitting flag; onDismiss serves both as the dialog's dismiss action
     * and, through CancelButtonContent, as the cancel button's action.
     */
    public static final void addBankAccountScreen(ue.a_2 onDismiss, ue.c_2 onSubmit, z0.o composer, int changed) {
        z0.n0_2 policy = z0.n0_2.f;
        composer.Y(-1553992717);
        // The body is skipped only when (changed | argBit) & 0x13 equals 18. With changed = 6, as
        // payoutScreen passes, a false composer.h(onSubmit) gives 6|16 = 22, and 22 & 19 = 18, so
        // the body is skipped if composer.D() is true; a true result gives 6|32 = 38, and 38 & 19
        // = 2, so it always runs.
        if (((changed | (composer.h(onSubmit) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Each holder follows the same pattern: the value read by composer.M() is compared
            // with the sentinel z0.l_2.a, and only on a match is a new holder created and passed
            // to composer.g0. A holder therefore keeps whatever was typed into it across passes.
            Object holderNameValue = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            if (holderNameValue == empty) {
                holderNameValue = z0.d_2.L("", policy);
                composer.g0(holderNameValue);
            }
            z0.s0_2 holderNameState = (z0.s0_2) holderNameValue;
            Object accountNumberValue = composer.M();
            if (accountNumberValue == empty) {
                accountNumberValue = z0.d_2.L("", policy);
                composer.g0(accountNumberValue);
            }
            z0.s0_2 accountNumberState = (z0.s0_2) accountNumberValue;
            Object ifscValue = composer.M();
            if (ifscValue == empty) {
                ifscValue = z0.d_2.L("", policy);
                composer.g0(ifscValue);
            }
            z0.s0_2 ifscState = (z0.s0_2) ifscValue;
            Object bankNameValue = composer.M();
            if (bankNameValue == empty) {
                bankNameValue = z0.d_2.L("", policy);
                composer.g0(bankNameValue);
            }
            z0.s0_2 bankNameState = (z0.s0_2) bankNameValue;
            Object branchValue = composer.M();
            if (branchValue == empty) {
                branchValue = z0.d_2.L("", policy);
                composer.g0(branchValue);
            }
            z0.s0_2 branchState = (z0.s0_2) branchValue;
            Object panValue = composer.M();
            if (panValue == empty) {
                panValue = z0.d_2.L("", policy);
                composer.g0(panValue);
            }
            z0.s0_2 panState = (z0.s0_2) panValue;
            Object submittingValue = composer.M();
            if (submittingValue == empty) {
                // Unlike the six text holders, which start as empty strings, this flag starts
                // FALSE and goes only to the confirm button, not to the form.
                submittingValue = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(submittingValue);
            }
            // The confirm-button constructor takes the text holders as holder, account number,
            // IFSC, bank name, branch, PAN, while AddAccountForm takes holder, bank name, account
            // number, IFSC, branch, PAN; keep both lists aligned when adding or reordering a
            // field.
            z0.s0_2 submittingState = (z0.s0_2) submittingValue;
            // The confirm button is only enabled once every required field is filled in
            boolean isValid = !ef.k_2.p0((String) holderNameState.getValue())
                    && ((String) accountNumberState.getValue()).length() >= 9
                    && ((String) ifscState.getValue()).length() == 11
                    && !ef.k_2.p0((String) bankNameState.getValue())
                    && ((String) panState.getValue()).length() == 10;
            // isValid is recomputed on every pass from the current values. An 8-character account
            // number, or an IFSC of 10 or 12 characters, keeps it false. The branch field never
            // affects it. Only lengths are checked, with no digit test.
            w0.o4_2.a(onDismiss, h1.b_2.c(1644977323, new AddAccountConfirmButton(onSubmit, isValid, submittingState,
                    holderNameState, accountNumberState, ifscState, bankNameState, branchState, panState), composer),
                    null, h1.b_2.c(1060205673, new CancelButtonContent(onDismiss, 4), composer), null,
                    ComposableSingletons.addAccountDialogTitle,
                    h1.b_2.c(183048198, new AddAccountForm(holderNameState, bankNameState, accountNumberState, ifscState,
                            branchState, panState), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        // When composer.u() returns null nothing is stored; otherwise its field d receives a
        // ScreenRestartLambda built from the three original arguments, with the caller's changed
        // mask rather than the computed one.
        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(onDismiss, onSubmit, changed);
        }
    }

    /**
     * Draws one account card. Bits 2, 4, 8 and 16 of defaults mark onSetDefault, onRemove,
     * selected and onSelect as defaulted; each defaulted one is then replaced in the body instead
     * of being compared.
     */
    public static final void bankAccountCard(BankAccount account, ue.a_2 onSetDefault, ue.a_2 onRemove, boolean selected,
            ue.a_2 onSelect, z0.o composer, int changed, int defaults) {
        composer.Y(-1318072943);
        // Argument slots sit in fixed bit positions: account 2/4, onSetDefault 16/32, onRemove
        // 128/256, selected 1024/2048, onSelect 8192/16384, where the higher bit means the
        // composer check returned true.
        int dirty = changed | (composer.f(account) ? 4 : 2);
        // A defaulted argument ORs in both bits of its slot (0x30, 0x180, 0xc00, 0x6000) instead
        // of being checked.
        int setDefaultMask = defaults & 2;
        ue.a_2 setDefaultAction;
        if (setDefaultMask != 0) {
            dirty |= 0x30;
            setDefaultAction = onSetDefault;
        } else {
            setDefaultAction = onSetDefault;
            dirty |= composer.h(onSetDefault) ? 32 : 16;
        }
        int removeMask = defaults & 4;
        ue.a_2 removeAction;
        if (removeMask != 0) {
            dirty |= 0x180;
            removeAction = onRemove;
        } else {
            removeAction = onRemove;
            dirty |= composer.h(onRemove) ? 256 : 128;
        }
        int selectedMask = defaults & 8;
        if (selectedMask != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int selectMask = defaults & 0x10;
        ue.a_2 selectAction;
        if (selectMask != 0) {
            dirty |= 0x6000;
            selectAction = onSelect;
        } else {
            selectAction = onSelect;
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // 0x2493 is 9363, bits 1, 2, 16, 128, 1024 and 8192; the skip needs 9362, the low bit of
        // each slot and bit 1 clear. A defaulted slot also passes, for example 0x30 & 0x2493 = 16,
        // so defaulted arguments count as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            z0.n0_2 empty = z0.l_2.a;
            // Defaulted set-default and remove actions each get their own remembered
            // DefaultActionLambda(0), created once and reused afterwards.
            if (setDefaultMask != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda(0);
                    composer.g0(remembered);
                }
                setDefaultAction = (ue.a_2) remembered;
            }
            if (removeMask != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda(0);
                    composer.g0(remembered);
                }
                removeAction = (ue.a_2) remembered;
            }
            // With both defaults in effect the card is unselected, has no select action, and so
            // shows the set-default and remove buttons instead of a radio.
            if (selectedMask != 0) {
                selected = false;
            }
            if (selectMask != 0) {
                selectAction = null;
            }
            // Per-card holder deciding whether the removal dialog is drawn; it starts FALSE.
            Object dialogValue = composer.M();
            if (dialogValue == empty) {
                dialogValue = z0.d_2.L(Boolean.FALSE, z0.n0_2.f);
                composer.g0(dialogValue);
            }
            z0.s0_2 showRemoveDialog = (z0.s0_2) dialogValue;
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // This value is both the corner radius of the card and of its border and the
            // horizontal gap in the main row, so changing it moves the icon box as well.
            float cornerRadius = 14;
            l1.q_2 clipped = c2.c_2.j(fillWidth, n0.e_2.a(cornerRadius));
            // Selected cards use a fixed colour; all others use colorCard.
            long background = selected ? s1.p0_2.d(4281146190L) : colorCard;
            od.e_2 rectangleShape = s1.p0_2.a_3;
            l1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            long warning = colorWarning;
            long accent = colorAccent;
            // Border colour priority: selected wins over default, and default wins over plain. A
            // selected default account therefore gets colorAccent, not colorWarning.
            l1.q_2 bordered = w6.g_2.a(withBackground, (float) 1.5,
                    selected ? accent : account.isDefault() ? warning : colorBorder, n0.e_2.a(cornerRadius));
            // A card without a select action is not clickable, though a SelectActionLambda holding
            // null is still built and passed on.
            boolean clickable = selectAction != null;
            int selectBits = 0xe000 & dirty;
            // True only when the onSelect slot holds exactly 16384. A defaulted onSelect yields
            // 0x6000 = 24576, so it never forces a rebuild and the first remembered lambda is
            // reused.
            boolean selectChanged = selectBits == 16384;
            Object clickValue = composer.M();
            // The click lambda is rebuilt when onSelect changed, so the card never keeps a stale
            // select action.
            if (selectChanged || clickValue == empty) {
                clickValue = new SelectActionLambda(selectAction, 0);
                composer.g0(clickValue);
            }
            // The clickable wrapper is applied before the 16-unit padding, so the padding lies
            // inside the click area.
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered,
                    clickable, null, (ue.a_2) clickValue, 6), 16);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(cornerRadius), centerVertically, composer, 54);
            // This block repeats for every nested container: take composer.P and composer.m(),
            // branch on composer.O between l(nodeConstructor) and j0(), then pass policy, locals,
            // hash and modifier to the k2.i_2 setters. Each a0() block is matched by a later
            // composer.q(true).
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.n_2 nodeConstructor = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            // g0_2.x is called only when composer.O is set or ve.l_2.a finds that the value read
            // back differs from the captured hash.
            if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);
            // A 48-unit square icon box with 10-unit corners, whose background depends on whether
            // the account is the default one.
            l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(
                    androidx.compose.foundation.layout.c_2.n(modifier, 48), n0.e_2.a(10)),
                    account.isDefault() ? s1.p0_2.d(4281147392L) : s1.p0_2.d(4279046181L), rectangleShape);
            i2.h0_2 iconBoxPolicy = h0.p_2.e(l1.b_2.e, false);
            int iconBoxHash = composer.P;
            h1.e_2 iconBoxLocals = composer.m();
            l1.q_2 iconBoxMaterialized = l1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(iconBoxPolicy, setMeasurePolicy, composer);
            z0.d_2.T(iconBoxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), iconBoxHash)) {
                androidx.media3.effect.g0_2.x(iconBoxHash, composer, iconBoxHash, setHash);
            }
            z0.d_2.T(iconBoxMaterialized, setModifier, composer);
            // The bank icon is 26 units, tinted colorWarning for default accounts and colorAccent
            // otherwise; selection does not change the tint.
            y1.f_2 bankIcon = w6.m_2.o();
            long iconTint;
            if (account.isDefault()) {
                iconTint = warning;
            } else {
                iconTint = accent;
            }
            w0.f4_2.b(bankIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 26), iconTint, composer, 432, 0);
            // Closes the icon box opened above.
            composer.q(true);
            // Weight 1 lets the details column take the width left beside the icon box and the
            // trailing radio or actions.
            l1.q_2 weighted = h0.a1_2.a(1.0F);
            h0.d_2 top = h0.j_2.c;
            l1.g_2 start = l1.b_2.q;
            h0.y_2 detailsPolicy = h0.w_2.a(top, start, composer, 0);
            int detailsHash = composer.P;
            h1.e_2 detailsLocals = composer.m();
            l1.q_2 detailsMaterialized = l1.a_2.c(weighted, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(detailsPolicy, setMeasurePolicy, composer);
            z0.d_2.T(detailsLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), detailsHash)) {
                androidx.media3.effect.g0_2.x(detailsHash, composer, detailsHash, setHash);
            }
            z0.d_2.T(detailsMaterialized, setModifier, composer);
            // Used for the title row gap and again as the horizontal padding of the set-default
            // button.
            float spacing = 8;
            h0.z0_2 titleRowPolicy = h0.x0_2.a(h0.j_2.g(spacing), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            h1.e_2 titleRowLocals = composer.m();
            l1.q_2 titleRowMaterialized = l1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(titleRowPolicy, setMeasurePolicy, composer);
            z0.d_2.T(titleRowLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), titleRowHash)) {
                androidx.media3.effect.g0_2.x(titleRowHash, composer, titleRowHash, setHash);
            }
            z0.d_2.T(titleRowMaterialized, setModifier, composer);
            // The bank name at size 15 uses the colour scheme's q field, so it follows the theme
            // rather than the fixed palette.
            String bankName = account.getBankName();
            z0.b2_2 colorSchemeLocal = w0.e1_2.a;
            long onSurface = ((w0.c1_2) composer.k(colorSchemeLocal)).q;
            y2.j_2 fontWeight = y2.j_2.g;
            w0.r8_2.b(bankName, null, onSurface, w6.g_2.u(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // Both arms call composer.W with distinct keys, and the group is closed by the shared
            // q(false) below, so the pairing holds whichever branch runs; the badge appears only
            // on default accounts.
            if (account.isDefault()) {
                composer.W(-517991199);
                float badgeRadius = 6;
                l1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        c2.c_2.j(modifier, n0.e_2.a(badgeRadius)), s1.p0_2.d(4281147392L), rectangleShape),
                        badgeRadius, 2);
                i2.h0_2 badgePolicy = h0.p_2.e(l1.b_2.a, false);
                int badgeHash = composer.P;
                h1.e_2 badgeLocals = composer.m();
                l1.q_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                z0.d_2.T(badgePolicy, setMeasurePolicy, composer);
                z0.d_2.T(badgeLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), badgeHash)) {
                    androidx.media3.effect.g0_2.x(badgeHash, composer, badgeHash, setHash);
                }
                z0.d_2.T(badgeMaterialized, setModifier, composer);
                w0.r8_2.b("DEFAULT", null, warning, w6.g_2.u(10), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                composer.q(true);
            } else {
                composer.W(-526125165);
            }
            composer.q(false);
            composer.q(true);
            // Holder name in colorMuted at size 13; the account number below uses the theme colour
            // and weight y2.j_2.e.
            String accountHolderName = account.getAccountHolderName();
            long holderTextSize = w6.g_2.u(13);
            long muted = colorMuted;
            w0.r8_2.b(accountHolderName, null, muted, holderTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            // The account number is shown as stored, without masking.
            w0.r8_2.b(account.getAccountNumber(), null, ((w0.c1_2) composer.k(colorSchemeLocal)).q, w6.g_2.u(13),
                    y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String ifscCode = account.getIfscCode();
            // The IFSC line appears only when the code is non-null and ef.k_2.p0 returns false for
            // it; otherwise only the empty group is opened.
            if (ifscCode != null && !ef.k_2.p0(ifscCode)) {
                composer.W(-263647435);
                w0.r8_2.b(androidx.media3.effect.g0_2.k("IFSC: ", account.getIfscCode()), null, muted, w6.g_2.u(12),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer.W(-272446537);
            }
            composer.q(false);
            // Status column with a 2-unit gap, one row per provider.
            h0.y_2 statusPolicy = h0.w_2.a(h0.j_2.g(2), start, composer, 6);
            int statusHash = composer.P;
            h1.e_2 statusLocals = composer.m();
            l1.q_2 statusMaterialized = l1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(statusPolicy, setMeasurePolicy, composer);
            z0.d_2.T(statusLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), statusHash)) {
                androidx.media3.effect.g0_2.x(statusHash, composer, statusHash, setHash);
            }
            z0.d_2.T(statusMaterialized, setModifier, composer);
            // Both providers are always listed, in this order, whether linked or not.
            linkStatusRow("Razorpay", account.getLinkedToRazorpay(), composer, 6);
            linkStatusRow("Cashfree", account.getLinkedToCashfree(), composer, 6);
            composer.q(true);
            composer.q(true);
            // A selectable card shows only the radio; otherwise it shows the set-default and
            // remove controls, and the remove button is the only way to open the removal dialog.
            if (selectAction != null) {
                composer.W(-48557820);
                // The radio uses a separate remembered SelectActionLambda with mode 1, rebuilt
                // under the same selectChanged rule as the card click.
                Object checkValue = composer.M();
                if (selectChanged || checkValue == empty) {
                    checkValue = new SelectActionLambda(selectAction, 1);
                    composer.g0(checkValue);
                }
                ue.a_2 onCheck = (ue.a_2) checkValue;
                long transparent = s1.x_2.h;
                w0.c1_2 colorScheme = (w0.c1_2) composer.k(colorSchemeLocal);
                w0.d6_2 defaultColors = colorScheme.U;
                // The theme-default radio colours are built once and cached on colorScheme.U, so
                // later cards reuse that object.
                if (defaultColors == null) {
                    float tokenValue = y0.x_2.a;
                    long selectedDefault = w0.e1_2.c(colorScheme, 26);
                    long unselectedDefault = w0.e1_2.c(colorScheme, 19);
                    long disabledSelectedDefault = s1.x_2.c(w0.e1_2.c(colorScheme, 18), 0.38F);
                    long disabledUnselectedDefault = s1.x_2.c(w0.e1_2.c(colorScheme, 18), 0.38F);
                    defaultColors = colorScheme.U = new w0.d6_2(selectedDefault, unselectedDefault,
                            disabledSelectedDefault, disabledUnselectedDefault);
                }
                // 16L marks an unspecified color, which falls back to the theme default
                long selectedColor = accent != 16L ? accent : defaultColors.a;
                long unselectedColor = transparent != 16L ? transparent : defaultColors.b;
                long disabledSelectedColor = transparent != 16L ? transparent : defaultColors.c;
                long disabledUnselectedColor = transparent == 16L ? defaultColors.d : transparent;
                // dirty >> 9 & 0xe moves the selected slot (1024 or 2048) down to 2 or 4, passing
                // the caller's verdict on selected into the radio.
                w0.f6_2.a(selected, onCheck, null, false, new w0.d6_2(selectedColor, unselectedColor,
                        disabledSelectedColor, disabledUnselectedColor), composer, dirty >> 9 & 0xe);
                composer.q(false);
            } else {
                // Vertical actions column with a 4-unit gap, centred horizontally.
                composer.W(-48335612);
                l1.g_2 centerHorizontally = l1.b_2.s;
                float actionSpacing = 4;
                h0.y_2 actionsPolicy = h0.w_2.a(h0.j_2.g(actionSpacing), centerHorizontally, composer, 54);
                int actionsHash = composer.P;
                h1.e_2 actionsLocals = composer.m();
                l1.q_2 actionsMaterialized = l1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                z0.d_2.T(actionsPolicy, setMeasurePolicy, composer);
                z0.d_2.T(actionsLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), actionsHash)) {
                    androidx.media3.effect.g0_2.x(actionsHash, composer, actionsHash, setHash);
                }
                z0.d_2.T(actionsMaterialized, setModifier, composer);
                // Set-default is offered only for non-default accounts; a default account shows
                // just the remove button.
                if (!account.isDefault()) {
                    composer.W(-359079132);
                    // dirty >> 3 & 0xe moves the onSetDefault slot (16 or 32) to 2 or 4. The
                    // padding is 8 horizontally and 4 vertically, reusing spacing and
                    // actionSpacing.
                    w0.o4_2.j(setDefaultAction, null, false, null, null,
                            new h0.t0(spacing, actionSpacing, spacing, actionSpacing),
                            ComposableSingletons.setDefaultButtonContent, composer,
                            dirty >> 3 & 0xe | 0x30c00000, 382);
                } else {
                    composer.W(-368650413);
                }
                composer.q(false);
                // Created once and never rebuilt, since it only captures showRemoveDialog, which
                // keeps the same holder for the card's lifetime.
                Object removeClickValue = composer.M();
                if (removeClickValue == empty) {
                    removeClickValue = new StateUpdateLambda(1, showRemoveDialog);
                    composer.g0(removeClickValue);
                }
                w0.o4_2.f((ue.a_2) removeClickValue, androidx.compose.foundation.layout.c_2.n(modifier, 28), false, null,
                        ComposableSingletons.removeButtonIcon, composer, 196662, 28);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // Confirmation dialog shown before the account is removed
            if ((Boolean) showRemoveDialog.getValue()) {
                // The dialog's dismiss lambda is remembered once per card, like the remove
                // button's handler.
                composer.W(-2116335538);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateLambda(2, showRemoveDialog);
                    composer.g0(dismissValue);
                }
                // The confirm content gets removeAction together with showRemoveDialog, the
                // dismiss button gets showRemoveDialog, and the body text is built from the
                // account itself.
                w0.o4_2.a((ue.a_2) dismissValue,
                        h1.b_2.c(-984770076, new ActionStateContent(removeAction, showRemoveDialog, 0), composer), null,
                        h1.b_2.c(1585588898, new DismissButtonContent(0, showRemoveDialog), composer), null,
                        ComposableSingletons.removeDialogTitle,
                        h1.b_2.c(-1001323585, new AccountContentLambda(1, account), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(-2126494703);
            }
            composer.q(false);
        }
        // Stores the resolved actions and selected value, which may be the remembered defaults,
        // together with the caller's original changed and defaults masks.
        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BankAccountCardRestart(account, setDefaultAction, removeAction, selected, selectAction,
                    changed, defaults);
        }
    }

    /**
     * Top-level payout screen; the add dialog and its submit callback exist only while
     * showAddDialogState holds true.
     */
    public static final void payoutScreen(ApiService service, ue.a_2 onBack, z0.o composer, int changed) {
        z0.n0_2 policy = z0.n0_2.f;
        composer.Y(-2023331064);
        // Slots: service 2/4, onBack 16/32; the skip test then matches the one in
        // addBankAccountScreen.
        int dirty = changed | (composer.f(service) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Object scopeValue = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // The coroutine scope is read from the slot or, on the first pass, built by b0.k_2.e;
            // later passes reuse the stored object's field a.
            nf.c_2 coroutineScope = ((z0.v_2) (scopeValue == empty ? b0.k_2.e(z0.d_2.y(composer), composer)
                    : scopeValue)).a;
            Object accountsValue = composer.M();
            if (accountsValue == empty) {
                // The list starts as ie.r_2.a and loading starts TRUE, so the content shows its
                // loading state until the load task writes to these holders.
                accountsValue = z0.d_2.L(ie.r_2.a, policy);
                composer.g0(accountsValue);
            }
            z0.s0_2 accountsState = (z0.s0_2) accountsValue;
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = z0.d_2.L(Boolean.TRUE, policy);
                composer.g0(loadingValue);
            }
            z0.s0_2 loadingState = (z0.s0_2) loadingValue;
            Object showAddDialogValue = composer.M();
            if (showAddDialogValue == empty) {
                showAddDialogValue = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(showAddDialogValue);
            }
            z0.s0_2 showAddDialogState = (z0.s0_2) showAddDialogValue;
            Object messageValue = composer.M();
            if (messageValue == empty) {
                messageValue = z0.d_2.L(null, policy);
                composer.g0(messageValue);
            }
            z0.s0_2 messageState = (z0.s0_2) messageValue;
            int serviceBits = dirty & 0xe;
            // True only when composer.f(service) returned true and changed sets neither bit 2 nor
            // bit 8 of that slot, since dirty & 0xe must be exactly 4.
            boolean serviceChanged = serviceBits == 4;
            Object loadValue = composer.M();
            if (serviceChanged || loadValue == empty) {
                // A new load task is stored whenever service changes, so loading always goes
                // through the current service.
                LoadAccountsTask loadTask = new LoadAccountsTask(service, loadingState, accountsState, null, 0);
                composer.g0(loadTask);
                loadValue = loadTask;
            }
            ue.e_2 loadEffect = (ue.e_2) loadValue;
            // The effect key is the constant he.a0_2.a; only the task object changes between
            // passes.
            z0.d_2.g(he.a0_2.a, loadEffect, composer);
            long background = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // The top-bar content receives onBack and the add-dialog flag; the body content gets
            // the scope, service and the loading, list and dialog holders.
            w0.m6_2.a(null, h1.b_2.c(97503692, new ActionStateContent(onBack, showAddDialogState, 1), composer), null,
                    null, null, 0, background, 0L, null,
                    h1.b_2.c(-621298665, new PayoutScreenContent(coroutineScope, service, loadingState, accountsState,
                            showAddDialogState), composer), composer, 805306416, 445);
            if ((Boolean) showAddDialogState.getValue()) {
                composer.W(-1480318885);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateLambda(4, showAddDialogState);
                    composer.g0(dismissValue);
                }
                ue.a_2 onDismiss = (ue.a_2) dismissValue;
                // The non-short-circuit | makes composer.h(coroutineScope) run on every pass, even
                // when serviceChanged is already true.
                boolean invalid = composer.h(coroutineScope) | serviceChanged;
                Object submitValue = composer.M();
                if (invalid || submitValue == empty) {
                    // The callback gets the scope, service, list holder and dialog flag, so
                    // submitting can update the list and the dialog flag from one place.
                    submitValue = new AddAccountCallback(coroutineScope, service, accountsState, showAddDialogState);
                    composer.g0(submitValue);
                }
                // With changed fixed at 6, the dialog's skip test depends only on
                // composer.h(onSubmit) and composer.D().
                addBankAccountScreen(onDismiss, (ue.c_2) submitValue, composer, 6);
            } else {
                composer.W(-1486201414);
            }
            composer.q(false);
        }
        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restart lambda built from the caller's changed mask, mode 1, service and onBack.
            restartScope.d = new ScreenRestartLambda(changed, 1, service, onBack);
        }
    }

    /**
     * One-line outlined-style input; bits 16 and 32 of defaults mark keyboardType and imeAction as
     * defaulted.
     */
    public static final void labeledTextField(String label, String value, ue.c_2 onValueChange, y1.f_2 icon,
            int keyboardType, int imeAction, z0.o composer, int changed, int defaults) {
        composer.Y(-1760846618);
        // Slots: value 16/32, icon 1024/2048, keyboardType 8192/16384, imeAction 65536/131072.
        // label and onValueChange are never checked, so only bits from changed can mark them.
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.f(icon) ? 2048 : 1024);
        int keyboardTypeMask = defaults & 0x10;
        if (keyboardTypeMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int imeActionMask = defaults & 0x20;
        if (imeActionMask != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 131072 : 65536;
        }
        // 0x12493 is 74899; the skip needs 74898, the low bit of every slot set and bit 1 clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            if (keyboardTypeMask != 0) {
                // Defaulted values are 0 for keyboardType and 1 for imeAction, applied only when
                // the body runs.
                keyboardType = 0;
            }
            if (imeActionMask != 0) {
                imeAction = 1;
            }
            l1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0F);
            n0.d_2 shape = n0.e_2.a(10);
            // The keyboard options carry keyboardType and imeAction, with 0 and the mask 122 for
            // the other fields.
            o0.u0 keyboardOptions = new o0.u0(keyboardType, imeAction, 0, 122);
            // dirty >> 3 & 0xe moves the value slot (16 or 32) down to 2 or 4 for the text field;
            // the label and leading icon are wrapped as content lambdas with fixed keys.
            w0.r5_2.a(value, onValueChange, fillWidth, false, false, null,
                    h1.b_2.c(-735984256, new LabelContent(label, 0), composer), null,
                    h1.b_2.c(-130209474, new LeadingIconContent(icon, 0), composer), null, null, false, null,
                    keyboardOptions, null, true, 0, 0, shape, null,
                    composer, dirty >> 3 & 0xe | 0x61801b0, 12582912, 6127288);
        }
        // The restart stores the caller's keyboardType and imeAction, not the resolved defaults,
        // together with the original masks.
        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabeledTextFieldRestart(label, value, onValueChange, icon, keyboardType, imeAction,
                    changed, defaults);
        }
    }

    /**
     * Icon plus text for one payout provider; the provider name is only embedded in the text.
     */
    public static final void linkStatusRow(String provider, boolean linked, z0.o composer, int changed) {
        composer.Y(-2062275032);
        // Only linked is checked; provider contributes nothing to the skip test, so a new name
        // with an unchanged linked flag can be skipped unless changed marks it.
        if (((changed | (composer.g(linked) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(4), centerVertically, composer, 54);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 rowMaterialized = l1.a_2.c(modifier, composer);
            k2.n_2 nodeConstructor = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(rowPolicy, k2.i_2.e, composer);
            z0.d_2.T(rowLocals, k2.i_2.d, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
            }
            z0.d_2.T(rowMaterialized, k2.i_2.c, composer);
            // The 12-unit icon and the text share one tint: the fixed colour when linked,
            // colorWarning when not.
            y1.f_2 statusIcon = linked ? w6.m_2.p() : r7.b_2.x();
            long tint = linked ? s1.p0_2.d(4283215696L) : colorWarning;
            w0.f4_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 12), tint, composer, 432, 0);
            // The text reads as "<provider>: Ready for payouts" or "<provider>: Not yet linked" at
            // size 11.
            w0.r8_2.b(androidx.media3.effect.g0_2.m(provider, ": ", linked ? "Ready for payouts" : "Not yet linked"),
                    null, linked ? s1.p0_2.d(4283215696L) : colorWarning, w6.g_2.u(11), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restart lambda with the caller's changed mask, mode 0, provider and linked.
            restartScope.d = new LinkStatusRowRestart(changed, 0, provider, linked);
        }
    }
}
