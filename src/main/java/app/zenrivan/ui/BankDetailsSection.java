/*
 * Renders one of several screen sections chosen by a mode, through invoke(composer, changed). Each
 * constructor fixes the mode (0, 1, 6 or 7) or takes it from the caller, and stores its arguments
 * in six shared fields whose names fit only mode 0. The same field can hold a Story, a group id or
 * a callback, depending on the mode. invoke casts each field back to the type its branch expects,
 * so a mode works only with the constructor that filled the fields that way. Branches 0, 1 and 6
 * can skip their body; the others always call their child.
 */
package app.zenrivan.ui;

import android.content.Context;

import app.actions.StateSetter;
import app.actions.UpdateInstaller;
import app.auth2.ApiRepository;
import chat.ChatViewModel2;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.Story;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A single class serves every mode, so each field is typed Object and gets its meaning only from
 * the branch in invoke that reads it.
 */
public final class BankDetailsSection implements ue.e_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 6 have their own case. Any other value,
     * including the 7 set by the poll constructor, falls to the default branch.
     */
    public final int mode;
    /**
     * The content depends on the mode. In mode 0 it is the account-number state, in mode 1 the
     * current user id, in mode 6 the Story, and in mode 7 the group id string. In modes 2 to 5 it
     * is the third argument of the general constructor.
     */
    public final Object accountNumber;
    public final Object ifscCode;
    public final Object branch;
    public final Object panNumber;
    public final Object holderName;
    public final Object bankName;

    /**
     * Builds mode 6, the story menu action. The story, scope, service and dismiss callback go into
     * the fields that branch 6 reads back in the same places. The replied-to flag goes into
     * holderName and the emoji-picker state into bankName.
     */
    public BankDetailsSection(Story story, nf.c_2 scope, ApiService apiService, ue.a_2 onDismiss, z0.s0_2 repliedTo, z0.s0_2 showEmojiPicker) {
        this.mode = 6;
        this.accountNumber = story;
        this.ifscCode = scope;
        this.branch = apiService;
        this.panNumber = onDismiss;
        this.holderName = repliedTo;
        this.bankName = showEmojiPicker;
    }

    /**
     * A general constructor for modes 2 to 5, where the caller supplies the mode. The six values
     * land in the fields in parameter order, which is the order branches 2 to 5 cast them back.
     * The flags argument is not stored.
     */
    public BankDetailsSection(Object holderName, Object bankName, Object accountNumber, Object ifscCode, Object branch, he.d_2 panNumber, int flags, int mode) {
        this.mode = mode;
        this.holderName = holderName;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.branch = branch;
        this.panNumber = panNumber;
    }

    /**
     * Builds mode 0, the bank-details form. All six values are states, and each field here holds
     * the state its name describes.
     */
    public BankDetailsSection(z0.s0_2 holderName, z0.s0_2 bankName, z0.s0_2 accountNumber, z0.s0_2 ifscCode, z0.s0_2 branch, z0.s0_2 panNumber) {
        this.mode = 0;
        this.holderName = holderName;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.branch = branch;
        this.panNumber = panNumber;
    }

    /**
     * Builds mode 7, which has no case of its own and so runs the default branch. groupId,
     * tokenStore, id and title fill accountNumber through panNumber. The loading and poll-option
     * states go into holderName and bankName.
     */
    public BankDetailsSection(String groupId, TokenStore tokenStore, Long id, String title, z0.s0_2 isLoading, z0.s0_2 pollOptions, int flags) {
        this.mode = 7;
        this.accountNumber = groupId;
        this.ifscCode = tokenStore;
        this.branch = id;
        this.panNumber = title;
        this.holderName = isLoading;
        this.bankName = pollOptions;
    }

    /**
     * Builds mode 1, message search. groupId is stored in bankName and currentUserId in
     * accountNumber, which is the placement branch 1 reads back.
     */
    public BankDetailsSection(Long groupId, Long currentUserId, ChatViewModel2 viewModel, gf.w_2 scope, i0.x_2 itemPortal, z0.s0_2 searchActive) {
        this.mode = 1;
        this.bankName = groupId;
        this.accountNumber = currentUserId;
        this.ifscCode = viewModel;
        this.branch = scope;
        this.panNumber = itemPortal;
        this.holderName = searchActive;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Each branch first casts the six fields to its own types. A mode paired with the wrong
        // constructor fails with a ClassCastException here.
        switch (this.mode) {
            case 0:
                z0.s0_2 holderNameState = (z0.s0_2) this.holderName;
                z0.s0_2 bankNameState = (z0.s0_2) this.bankName;
                z0.s0_2 accountNumberState = (z0.s0_2) this.accountNumber;
                z0.s0_2 ifscCodeState = (z0.s0_2) this.ifscCode;
                z0.s0_2 branchState = (z0.s0_2) this.branch;
                z0.s0_2 panNumberState = (z0.s0_2) this.panNumber;
                z0.o composer = (z0.o) composerArg;
                // The body is skipped, through composer.Q(), only when the low two bits of changed
                // equal 2 and composer.D() is true. For example, changed = 2 with D() true skips
                // the body, while changed = 0 always renders it.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    l1.q_2 scrollModifier = a.a_2.I(l1.n_2.a, a.a_2.D(composer));
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(12), l1.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    h1.e_2 localMap = composer.m();
                    l1.q_2 modifier = l1.a_2.c(scrollModifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeConstructor = k2.i_2.b;
                    // If the composer is inserting (composer.O is true), a new layout node is
                    // created with the node constructor. Otherwise the existing node is reused
                    // through j0(). The setters that follow then apply the measure policy, the
                    // locals and the modifier in that order.
                    composer.a0();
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
                    // The composite key hash is written only when inserting, or when the cached
                    // value differs from compositeKey. This avoids rewriting an unchanged key on
                    // every recomposition.
                    if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                        androidx.media3.effect.g0_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.d_2.T(modifier, setModifier, composer);
                    String holderNameText = (String) holderNameState.getValue();
                    // Each of the six fields follows the same pattern. The setter cached in the
                    // composer is reused, and a new StateSetter (with indexes 1 to 6, one per
                    // state) is built and stored only when the slot holds the empty marker. The
                    // setter is therefore created once per slot, and no inputs are checked for
                    // changes.
                    Object holderNameSetter = composer.M();
                    z0.n0_2 emptyMarker = z0.l_2.a;
                    if (holderNameSetter == emptyMarker) {
                        holderNameSetter = new StateSetter(1, holderNameState);
                        composer.g0(holderNameSetter);
                    }
                    BankAccountUiKt.labeledTextField("Account Holder Name", holderNameText, (ue.c_2) holderNameSetter, w6.g_2.s(), 2, 0, composer, 24966, 32);
                    String bankNameText = (String) bankNameState.getValue();
                    Object bankNameSetter = composer.M();
                    if (bankNameSetter == emptyMarker) {
                        bankNameSetter = new StateSetter(2, bankNameState);
                        composer.g0(bankNameSetter);
                    }
                    BankAccountUiKt.labeledTextField("Bank Name", bankNameText, (ue.c_2) bankNameSetter, w6.m_2.o(), 2, 0, composer, 24966, 32);
                    String accountNumberText = (String) accountNumberState.getValue();
                    Object accountNumberSetter = composer.M();
                    if (accountNumberSetter == emptyMarker) {
                        accountNumberSetter = new StateSetter(3, accountNumberState);
                        composer.g0(accountNumberSetter);
                    }
                    BankAccountUiKt.labeledTextField("Account Number", accountNumberText, (ue.c_2) accountNumberSetter, hg.d_2.r(), 0, 3, composer, 196998, 16);
                    // Only the displayed text is uppercased with Locale.ROOT, for example "ab12cd"
                    // becomes "AB12CD". Locale.ROOT keeps the result the same on every device
                    // locale. The state keeps whatever its StateSetter writes.
                    String ifscUpperCase = ((String) ifscCodeState.getValue()).toUpperCase(Locale.ROOT);
                    ifscUpperCase.getClass();
                    Object ifscCodeSetter = composer.M();
                    if (ifscCodeSetter == emptyMarker) {
                        ifscCodeSetter = new StateSetter(4, ifscCodeState);
                        composer.g0(ifscCodeSetter);
                    }
                    BankAccountUiKt.labeledTextField("IFSC Code", ifscUpperCase, (ue.c_2) ifscCodeSetter, xe.a_2.A(), 1, 0, composer, 24966, 32);
                    String branchText = (String) branchState.getValue();
                    Object branchSetter = composer.M();
                    if (branchSetter == emptyMarker) {
                        branchSetter = new StateSetter(5, branchState);
                        composer.g0(branchSetter);
                    }
                    BankAccountUiKt.labeledTextField("Branch (optional)", branchText, (ue.c_2) branchSetter, hg.d_2.v(), 2, 0, composer, 24966, 32);
                    String panUpperCase = ((String) panNumberState.getValue()).toUpperCase(Locale.ROOT);
                    panUpperCase.getClass();
                    Object panNumberSetter = composer.M();
                    if (panNumberSetter == emptyMarker) {
                        panNumberSetter = new StateSetter(6, panNumberState);
                        composer.g0(panNumberSetter);
                    }
                    BankAccountUiKt.labeledTextField("PAN Number", panUpperCase, (ue.c_2) panNumberSetter, xe.a_2.q(), 1, 0, composer, 24966, 32);
                    // A fixed, muted note below the six fields, in size 11 text.
                    w0.r8_2.b("Required by Razorpay to verify you and enable automatic payouts.", null, BankAccountUiKt.colorMuted, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the column node opened above. It must remain the last call in this
                    // branch, or the composer's node nesting would be mismatched.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return he.a0_2.a;
            case 1:
                Long groupId = (Long) this.bankName;
                Long currentUserId = (Long) this.accountNumber;
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.ifscCode;
                gf.w_2 coroutineScope = (gf.w_2) this.branch;
                i0.x_2 itemPortal = (i0.x_2) this.panNumber;
                z0.s0_2 searchActive = (z0.s0_2) this.holderName;
                z0.o composer2 = (z0.o) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    ApiRepository repository = chatViewModel2.repository;
                    Object hideSearchAction = composer2.M();
                    z0.n0_2 emptyMarker2 = z0.l_2.a;
                    // The hide-search action captures only the searchActive state, so it is built
                    // once and never rebuilt.
                    if (hideSearchAction == emptyMarker2) {
                        hideSearchAction = new FlagSetterLambda(13, searchActive);
                        composer2.g0(hideSearchAction);
                    }
                    ue.a_2 hideSearch = (ue.a_2) hideSearchAction;
                    // The result action is rebuilt whenever the coroutine scope, the view model or
                    // the item portal reports a change, or when no action is cached yet. This
                    // keeps the action's captured references current. The bitwise | evaluates all
                    // three checks instead of stopping early.
                    boolean composerChanged = composer2.h(coroutineScope) | composer2.h(chatViewModel2) | composer2.f(itemPortal);
                    Object resultAction = composer2.M();
                    if (composerChanged || resultAction == emptyMarker2) {
                        resultAction = new ChatActionLambda2(coroutineScope, searchActive, chatViewModel2, itemPortal);
                        composer2.g0(resultAction);
                    }
                    // The repository is taken from the view model on each pass. The cached result
                    // action is wrapped with ue.c_2.of before MessageSearchScreen receives it.
                    ChatComposablesKt.MessageSearchScreen(groupId, currentUserId, repository, hideSearch, ue.c_2.of(resultAction), composer2, 3072);
                } else {
                    composer2.Q();
                }
                return he.a0_2.a;
            case 2:
                Long eventId = (Long) this.holderName;
                String eventTitle = (String) this.bankName;
                ApiService apiService = (ApiService) this.accountNumber;
                nf.c_2 coroutineScope2 = (nf.c_2) this.ifscCode;
                Context context = (Context) this.branch;
                ue.a_2 onDone = (ue.a_2) this.panNumber;
                z0.o composer3 = (z0.o) composerArg;
                ((Integer) changed).getClass();
                CreateGroupScreenKt.EventCreatedSection(eventId, eventTitle, apiService, coroutineScope2, context, onDone, composer3, z0.d_2.X(1));
                break;
            case 3:
                String currency = (String) this.holderName;
                ue.c_2 onCurrencyChange = (ue.c_2) this.bankName;
                List groups = (List) this.accountNumber;
                Set selectedGroupIds = (Set) this.ifscCode;
                ue.c_2 onGroupToggle = (ue.c_2) this.branch;
                ue.a_2 onNext = (ue.a_2) this.panNumber;
                z0.o composer4 = (z0.o) composerArg;
                ((Integer) changed).getClass();
                CreateGroupScreenKt.AddMembersStep(currency, onCurrencyChange, groups, selectedGroupIds, onGroupToggle, onNext, composer4, z0.d_2.X(221233));
                break;
            case 4:
                String amount = (String) this.holderName;
                ue.c_2 onAmountChange = (ue.c_2) this.bankName;
                String otherAmount = (String) this.accountNumber;
                ue.c_2 onAmtChange = (ue.c_2) this.ifscCode;
                Double total = (Double) this.branch;
                ue.a_2 onAdd = (ue.a_2) this.panNumber;
                z0.o composer5 = (z0.o) composerArg;
                ((Integer) changed).getClass();
                CreateGroupScreenKt.AmountFields(amount, onAmountChange, otherAmount, onAmtChange, total, onAdd, composer5, z0.d_2.X(199729));
                break;
            case 5:
                String inviteCode = (String) this.holderName;
                ApiService apiService2 = (ApiService) this.bankName;
                TokenStore tokenStore = (TokenStore) this.accountNumber;
                ue.a_2 onBack = (ue.a_2) this.ifscCode;
                ue.e_2 composable = (ue.e_2) this.branch;
                ue.e_2 composable2 = (ue.e_2) this.panNumber;
                z0.o composer6 = (z0.o) composerArg;
                ((Integer) changed).getClass();
                InviteScreenKt.InviteScreen(inviteCode, apiService2, tokenStore, (functions.Function0) onBack, (functions.Function2) composable, (functions.Function2) composable2, (runtime.ComposerImpl) composer6, z0.d_2.X(196609));
                break;
            case 6:
                Story story = (Story) this.accountNumber;
                nf.c_2 storyScope = (nf.c_2) this.ifscCode;
                ApiService storyApiService = (ApiService) this.branch;
                ue.a_2 onDismiss = (ue.a_2) this.panNumber;
                z0.s0_2 repliedTo = (z0.s0_2) this.holderName;
                z0.s0_2 showEmojiPicker = (z0.s0_2) this.bankName;
                z0.o composer7 = (z0.o) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer7.D()) {
                    // The menu action is enabled only while repliedTo holds false. Once it becomes
                    // true, the action is shown disabled.
                    boolean enabled = !((Boolean) repliedTo.getValue()).booleanValue();
                    // The UpdateInstaller is rebuilt when the story, scope, API service or dismiss
                    // callback changes. repliedTo and showEmojiPicker are captured, but they do
                    // not trigger a rebuild.
                    boolean comparisons = composer7.f(story) | composer7.h(storyScope) | composer7.h(storyApiService) | composer7.f(onDismiss);
                    Object value = composer7.M();
                    if (comparisons || value == z0.l_2.a) {
                        UpdateInstaller installer = new UpdateInstaller(story, storyScope, storyApiService, functions.Function0.of(onDismiss), repliedTo, showEmojiPicker);
                        composer7.g0(installer);
                        value = installer;
                    }
                    w0.o4_2.j((ue.a_2) value, null, enabled, null, null, null, CallScreenKt.MenuIcon, composer7, 805306368, 506);
                    // Mode 6 leaves the switch through break, not return, so the shared return
                    // below supplies the same result value.
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            default:
                String groupId2 = (String) this.accountNumber;
                TokenStore tokenStore2 = (TokenStore) this.ifscCode;
                Long pollId = (Long) this.branch;
                String title = (String) this.panNumber;
                z0.s0_2 isLoading = (z0.s0_2) this.holderName;
                z0.s0_2 pollOptions = (z0.s0_2) this.bankName;
                z0.o composer8 = (z0.o) composerArg;
                ((Integer) changed).getClass();
                // Reached for mode 7 and for any mode without its own case. The fields are read
                // with the mode 7 constructor's layout and passed, in that order, to w6.i_2.B.
                w6.i_2.B(groupId2, tokenStore2, pollId, title, isLoading, pollOptions, composer8, z0.d_2.X(1));
                break;
        }
        return he.a0_2.a;
    }
}
