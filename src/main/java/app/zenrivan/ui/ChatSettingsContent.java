/*
 * Emits the chat screen's top-bar actions through $composer as five sections in a fixed order: two
 * selection buttons, a retry button, an editable-mode slot, a footer button, and a trailing block
 * holding a menu button and a w0.p_2.a call. Which sections appear depends on the final
 * constructor fields, the value of isLoadingMore and ChatComposablesKt.isEnabled(isSending). Each
 * action object (ConstantCallback, DelegatingAction, CallbackStateAction, FlagSetterLambda) is
 * constructed and passed to g0 only when an f() check is true or M() returns the empty marker.
 * Otherwise the object from M() is reused. draftState and inputState are read here and also passed
 * into DoubtScreenContent and ChatGroupScreen, and each conditional section pairs its W call with
 * a following q(false).
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.network.ApiService;

import app.actions.CallbackStateAction;
import chat.ChatViewModel2;

/**
 * Top app bar actions of the chat screen: selection actions, an optional retry button,
 * the editable-mode action with its dropdown, an optional footer action and the overflow menu.
 */
public final class ChatSettingsContent implements ue.f_2 {
    /**
     * False together with a non-null onSelect shows the two selection buttons, and true opens the
     * load-more / scroll-end slot instead, so those two sections never appear together. It is also
     * forwarded to ChatGroupScreen.
     */
    public final boolean isEditable;
    public final ue.c_2 onSelect;
    public final boolean isReady;
    /**
     * When null, neither the retry button nor the footer button appears. The same reference, null
     * or not, goes to DoubtScreenContent and ChatGroupScreen.
     */
    public final ApiService apiService;
    public final Long chatId;
    public final ue.a_2 onRetry;
    public final ue.a_2 onLoadMore;
    public final ue.a_2 onScrollEnd;
    public final boolean showFooter;
    public final ue.a_2 onFooterClick;
    public final z0.s0_2 messagesState;
    /**
     * Its Boolean picks the editable slot's branch: true with onLoadMore set gives the load-more
     * block, and false with onScrollEnd set and isSending enabled gives the scroll-end button.
     */
    public final z0.a2_2 isLoadingMore;
    public final z0.a2_2 isSending;
    /**
     * Read for its Boolean only in the load-more branch. It is also captured by
     * CallbackStateAction, FlagSetterLambda 24 and DoubtScreenContent.
     */
    public final z0.s0_2 draftState;
    public final gf.w_2 chatRepository;
    public final ChatViewModel2 listState;
    /**
     * Backs the trailing block: its Boolean is the first argument of the last w0.p_2.a call,
     * FlagSetterLambda 25 and 21 both wrap it, and ChatGroupScreen receives it too.
     */
    public final z0.s0_2 inputState;
    /**
     * This field and every field after it are only handed to ChatGroupScreen in the trailing
     * block, and invoke reads none of their values itself.
     */
    public final Context context;
    public final ue.a_2 onAttach;
    public final ue.a_2 onSend;
    public final z0.a2_2 isTyping;
    public final z0.a2_2 hasMedia;
    public final z0.a2_2 isMuted;
    public final Long lastReadId;
    public final z0.a2_2 isPinned;
    public final String title;
    public final z0.s0_2 headerState;
    public final z0.s0_2 footerState;
    public final z0.s0_2 menuState;
    public final z0.s0_2 pickerState;
    public final z0.s0_2 dialogState;
    public final z0.s0_2 banner;
    public final z0.s0_2 toastState;

    /**
     * Stores every argument as given, without null checks. The nullable ones (onSelect,
     * apiService, chatId, onLoadMore, onScrollEnd) are tested in invoke on each rendering pass.
     */
    public ChatSettingsContent(boolean isEditable, ue.c_2 onSelect, boolean isReady, ApiService apiService,
                        Long chatId, ue.a_2 onRetry, ue.a_2 onLoadMore, ue.a_2 onScrollEnd,
                        boolean showFooter, ue.a_2 onFooterClick, z0.s0_2 messagesState,
                        z0.a2_2 isLoadingMore, z0.a2_2 isSending, z0.s0_2 draftState,
                        gf.w_2 chatRepository, ChatViewModel2 listState, z0.s0_2 inputState,
                        Context context, ue.a_2 onAttach, ue.a_2 onSend, z0.a2_2 isTyping,
                        z0.a2_2 hasMedia, z0.a2_2 isMuted, Long lastReadId, z0.a2_2 isPinned,
                        String title, z0.s0_2 headerState, z0.s0_2 footerState, z0.s0_2 menuState,
                        z0.s0_2 pickerState, z0.s0_2 dialogState, z0.s0_2 banner, z0.s0_2 toastState) {
        this.isEditable = isEditable;
        this.onSelect = onSelect;
        this.isReady = isReady;
        this.apiService = apiService;
        this.chatId = chatId;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onScrollEnd = onScrollEnd;
        this.showFooter = showFooter;
        this.onFooterClick = onFooterClick;
        this.messagesState = messagesState;
        this.isLoadingMore = isLoadingMore;
        this.isSending = isSending;
        this.draftState = draftState;
        this.chatRepository = chatRepository;
        this.listState = listState;
        this.inputState = inputState;
        this.context = context;
        this.onAttach = onAttach;
        this.onSend = onSend;
        this.isTyping = isTyping;
        this.hasMedia = hasMedia;
        this.isMuted = isMuted;
        this.lastReadId = lastReadId;
        this.isPinned = isPinned;
        this.title = title;
        this.headerState = headerState;
        this.footerState = footerState;
        this.menuState = menuState;
        this.pickerState = pickerState;
        this.dialogState = dialogState;
        this.banner = banner;
        this.toastState = toastState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0.o $composer = (z0.o) obj2;
        int it2 = (Integer) obj3;
        l1.i_2 alignment = l1.b_2.a;
        if ((it2 & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            boolean isEditable = this.isEditable;
            // Marker compared with each M() result: a callback is constructed and passed to g0
            // when M() yields it.
            z0.n0_2 empty = z0.l_2.a;
            ue.c_2 onSelect;
            // Example: isEditable false with onSelect set gives two buttons, while isEditable true
            // or onSelect null takes the empty branch. The assignment inside the condition runs
            // only when isEditable is false.
            if (!isEditable && (onSelect = this.onSelect) != null) {
                $composer.W(556393822);
                // A new ConstantCallback is made only when f(onSelect) is true or M() returned
                // empty. Otherwise the object from M() goes to the button.
                boolean changed = $composer.f(onSelect);
                Object propValue = $composer.M();
                if (changed || propValue == empty) {
                    propValue = new ConstantCallback(onSelect, 0);
                    $composer.g0(propValue);
                }

                w0.o4_2.f((ue.a_2) propValue, null, false, null, ChatTopBarIcons.firstSelectIcon, $composer, 196608, 30);
                boolean changed2 = $composer.f(onSelect);
                Object r6 = $composer.M();
                if (changed2 || r6 == empty) {
                    r6 = new ConstantCallback(onSelect, 1);
                    $composer.g0(r6);
                }

                w0.o4_2.f((ue.a_2) r6, null, false, null, ChatTopBarIcons.secondSelectIcon, $composer, 196608, 30);
            } else {
                // Every empty branch in invoke calls W with 531689736, so each path makes one W
                // call before the shared q(false) that follows. Keep that pairing when adding a
                // branch.
                $composer.W(531689736);
            }
            $composer.q(false);
            boolean isReady = this.isReady;
            ApiService apiService = this.apiService;
            Long chatId = this.chatId;
            ue.a_2 onRetry = this.onRetry;
            // All three must hold. Example: isReady true with apiService set but chatId null skips
            // the button.
            if (isReady && apiService != null && chatId != null) {
                $composer.W(556897634);
                boolean changed3 = $composer.f(onRetry);
                Object r11 = $composer.M();
                if (changed3 || r11 == empty) {
                    r11 = new DelegatingAction(onRetry, 4);
                    $composer.g0(r11);
                }

                w0.o4_2.f((ue.a_2) r11, null, false, null, h1.b_2.c(-1101882167, new ScreenLambda2(8, this.messagesState), $composer), $composer, 196608, 30);
            } else {
                $composer.W(531689736);
            }
            $composer.q(false);
            l1.n_2 modifierA = l1.n_2.a;
            z0.a2_2 isSending = this.isSending;
            gf.w_2 chatRepository = this.chatRepository;
            ChatViewModel2 listState = this.listState;
            // The editable slot has three outcomes: the load-more block, the scroll-end button, or
            // nothing. W(557890285) is matched by the q(false) after the outer if, and each inner
            // branch matches its own W.
            if (isEditable) {
                $composer.W(557890285);
                long accentColor = s1.p0_2.d(4294929259L);
                z0.a2_2 isLoadingMore = this.isLoadingMore;
                ue.a_2 onLoadMore;
                if ((Boolean) isLoadingMore.getValue() && (onLoadMore = this.onLoadMore) != null) {
                    $composer.W(558059359);
                    // Starts a block: a0(), then l(boxFactory) if O is true or j0() otherwise,
                    // then policy, locals and modifier go through z0.d_2.T. The hash setter runs
                    // only when O is true or ve.l_2.a(M(), boxHash) is false. The block ends at
                    // the q(true) below.
                    i2.h0_2 boxPolicy = h0.p_2.e(alignment, false);
                    int boxHash = $composer.P;
                    h1.e_2 boxLocals = $composer.m();
                    l1.q_2 boxModifier = l1.a_2.c(modifierA, $composer);
                    k2.n_2 boxFactory = k2.i_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(boxFactory);
                    } else {
                        $composer.j0();
                    }
                    z0.d_2.T(boxPolicy, k2.i_2.e, $composer);
                    z0.d_2.T(boxLocals, k2.i_2.d, $composer);
                    k2.h_2 boxSetHash = k2.i_2.f;
                    if ($composer.O || !ve.l_2.a($composer.M(), boxHash)) {
                        androidx.media3.effect.g0_2.x(boxHash, $composer, boxHash, boxSetHash);
                    }
                    z0.d_2.T(boxModifier, k2.i_2.c, $composer);
                    // The non-short-circuit | makes both f() calls run on every pass. draftState
                    // is captured by CallbackStateAction but is not part of the check.
                    boolean changed6 = $composer.f(isSending) | $composer.f(onLoadMore);
                    Object r20 = $composer.M();
                    z0.s0_2 draftState = this.draftState;
                    if (changed6 || r20 == empty) {
                        r20 = new CallbackStateAction(onLoadMore, isSending, draftState, 4);
                        $composer.g0(r20);
                    }

                    w0.o4_2.f((ue.a_2) r20, null, false, null, h1.b_2.c(-408212501, new TintedIconContent(accentColor, 0), $composer), $composer, 196608, 30);
                    boolean isEnabled = (Boolean) draftState.getValue();
                    Object callbackState = $composer.M();
                    // No f() check guards this one: FlagSetterLambda 24 over draftState is
                    // constructed only when M() returns empty.
                    if (callbackState == empty) {
                        callbackState = new FlagSetterLambda(24, draftState);
                        $composer.g0(callbackState);
                    }

                    // Unlike the retry section, this branch does not test apiService or chatId, so
                    // DoubtScreenContent may receive null for either.
                    w0.p_2.a(isEnabled, (ue.a_2) callbackState, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            h1.b_2.c(1410742195, new DoubtScreenContent(onLoadMore, apiService, chatId, chatRepository, listState, draftState), $composer), $composer, 48, 2044);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    ue.a_2 onScrollEnd;
                    // Example: isLoadingMore false, onScrollEnd set and isEnabled(isSending) true
                    // shows the button. isLoadingMore true with onLoadMore null also ends in the
                    // empty branch.
                    if (!(Boolean) isLoadingMore.getValue() && (onScrollEnd = this.onScrollEnd) != null && ChatComposablesKt.isEnabled(isSending)) {
                        $composer.W(560994594);
                        // onScrollEnd goes straight to the button with no M()/g0 step, unlike
                        // every other action in this method.
                        w0.o4_2.f(onScrollEnd, null, false, null, ChatTopBarIcons.scrollEndIcon, $composer, 196608, 30);
                        $composer.q(false);
                    } else {
                        $composer.W(531689736);
                        $composer.q(false);
                    }
                }
            } else {
                $composer.W(531689736);
            }

            $composer.q(false);
            // Needs showFooter true and a non-null apiService. onFooterClick is wrapped in
            // DelegatingAction kind 5 and cached on f(onFooterClick), like the retry action's kind
            // 4.
            if (this.showFooter && apiService != null) {
                $composer.W(561384171);
                ue.a_2 onFooterClick = this.onFooterClick;
                boolean changed12 = $composer.f(onFooterClick);
                Object r23 = $composer.M();
                if (changed12 || r23 == empty) {
                    r23 = new DelegatingAction(onFooterClick, 5);
                    $composer.g0(r23);
                }

                w0.o4_2.f((ue.a_2) r23, null, false, null, ChatTopBarIcons.footerIcon, $composer, 196608, 30);
            } else {
                $composer.W(531689736);
            }

            $composer.q(false);

            // Unconditional trailing block, built with the same a0()/l()/j0()/T sequence and
            // alignment as the load-more block, and ended by the q(true) at the end of the method.
            i2.h0_2 measurePolicyE = h0.p_2.e(alignment, false);

            int compositeKeyHashCode = $composer.P;
            h1.e_2 updater = $composer.m();
            l1.q_2 skippableUpdate = l1.a_2.c(modifierA, $composer);
            k2.n_2 dispatcher = k2.i_2.b;
            $composer.a0();

            if ($composer.O) {
                $composer.l(dispatcher);
            } else {
                $composer.j0();
            }

            z0.d_2.T(measurePolicyE, k2.i_2.e, $composer);
            z0.d_2.T(updater, k2.i_2.d, $composer);
            k2.h_2 composeNodeSetter2 = k2.i_2.f;
            if ($composer.O || !ve.l_2.a($composer.M(), compositeKeyHashCode)) {
                androidx.media3.effect.g0_2.x(compositeKeyHashCode, $composer, compositeKeyHashCode, composeNodeSetter2);
            }

            z0.d_2.T(skippableUpdate, k2.i_2.c, $composer);

            // FlagSetterLambda 25 over inputState, made only when M() returns empty, is the menu
            // button's action. This is the only w0.o4_2.f call here passing 196614 instead of
            // 196608.
            Object value = $composer.M();
            z0.s0_2 inputState = this.inputState;
            if (value == empty) {
                value = new FlagSetterLambda(25, inputState);
                $composer.g0(value);
            }

            w0.o4_2.f((ue.a_2) value, null, false, null, ChatTopBarIcons.menuIcon, $composer, 196614, 30);
            boolean isEnabled2 = (Boolean) inputState.getValue();
            Object obj5 = $composer.M();
            if (obj5 == empty) {
                obj5 = new FlagSetterLambda(21, inputState);
                $composer.g0(obj5);
            }
            // ChatGroupScreen gets isEditable, isReady, isSending and inputState from this pass
            // plus every forwarded field.
            w0.p_2.a(isEnabled2, (ue.a_2) obj5, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    h1.b_2.c(1712795781,
                    new ChatGroupScreen(isEditable, apiService, onRetry, chatId, chatRepository, this.context, this.onAttach, this.onSend, listState, this.isTyping, this.hasMedia, this.isMuted, this.lastReadId, this.isPinned, this.title, inputState, isSending, isReady, this.headerState, this.footerState, this.menuState, this.pickerState, this.dialogState, this.banner, this.toastState), $composer), $composer,
                    48, 2044);

            $composer.q(true);
        }
        return he.a0_2.a;
    }
}
