/*
 * Renders the home screen body for whichever HomeTab selectedTab holds, inside a full-size root
 * node built from the scope passed to invoke, then composes an overlay node after it. Every value
 * the tabs need is captured once in the constructor and read on each invoke: the view models,
 * ApiService, TokenStore, the selectedTab and selectedIndex holders and the many callbacks.
 * Ordinal 0 calls the share content straight inside the root. Ordinals 1 to 4 each first build
 * their own full-size node, then call the session, earnings, reports or clan screen.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Implements the three-argument ue.f_2 callback. All fields are final and only read inside invoke,
 * so changing any input means building a new instance.
 */
public final class ScreenContent3 implements ue.f_2 {
    public final chat.ShareViewModel shareViewModel;
    public final chat.ClanViewModel clanViewModel;
    public final ApiService apiService;
    public final ue.e_2 onShareItem;
    public final ue.e_2 onItemEvent;
    public final ue.a_2 onRefresh;
    public final ue.a_2 onShareDismiss;
    public final ue.a_2 onOpenClan;
    public final ue.a_2 onCloseClan;
    public final String title;
    public final ue.c_2 onSelect;
    public final ue.a_2 onBack;
    /**
     * Holds a HomeTab whose ordinal, read on every invoke, picks the branch; ordinals 0 to 4 each
     * have their own branch.
     */
    public final z0.s0_2 selectedTab;
    /**
     * Holds a Number whose int value is read only on the ordinal 0 branch and passed as the share
     * content's index.
     */
    public final z0.s0_2 selectedIndex;
    public final TokenStore tokenStore;
    public final ue.a_2 onCreateClan;
    public final ue.a_2 onJoinClan;
    public final ue.a_2 onLeaveClan;
    public final ue.a_2 onInviteMembers;
    public final ue.a_2 onClanSettings;
    public final ue.c_2 onClanSelect;
    /**
     * Passed to Overlay directly and also captured, together with onOverlayAction, in the
     * RunAction that becomes Overlay's run callback.
     */
    public final overlay.OverlayState overlayState;
    public final ue.a_2 onOverlayDismiss;
    public final ue.c_2 onOverlayAction;

    public ScreenContent3(chat.ShareViewModel shareViewModel, chat.ClanViewModel clanViewModel, ApiService apiService,
            ue.e_2 onShareItem, ue.e_2 onItemEvent, ue.a_2 onRefresh, ue.a_2 onShareDismiss, ue.a_2 onOpenClan,
            ue.a_2 onCloseClan, String title, ue.c_2 onSelect, ue.a_2 onBack, z0.s0_2 selectedTab,
            z0.s0_2 selectedIndex, TokenStore tokenStore, ue.a_2 onCreateClan, ue.a_2 onJoinClan,
            ue.a_2 onLeaveClan, ue.a_2 onInviteMembers, ue.a_2 onClanSettings, ue.c_2 onClanSelect,
            overlay.OverlayState overlayState, ue.a_2 onOverlayDismiss, ue.c_2 onOverlayAction) {
        this.shareViewModel = shareViewModel;
        this.clanViewModel = clanViewModel;
        this.apiService = apiService;
        this.onShareItem = onShareItem;
        this.onItemEvent = onItemEvent;
        this.onRefresh = onRefresh;
        this.onShareDismiss = onShareDismiss;
        this.onOpenClan = onOpenClan;
        this.onCloseClan = onCloseClan;
        this.title = title;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.selectedIndex = selectedIndex;
        this.tokenStore = tokenStore;
        this.onCreateClan = onCreateClan;
        this.onJoinClan = onJoinClan;
        this.onLeaveClan = onLeaveClan;
        this.onInviteMembers = onInviteMembers;
        this.onClanSettings = onClanSettings;
        this.onClanSelect = onClanSelect;
        this.overlayState = overlayState;
        this.onOverlayDismiss = onOverlayDismiss;
        this.onOverlayAction = onOverlayAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0.s0_2 scope = (h0.s0_2) scopeArg;
        z0.o composer = (z0.o) composerArg;
        int changed = (Integer) changedArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // fillMaxSize is reused for the root modifier and as the base of every tab and overlay
            // modifier below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l1.q_2 rootModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, scope);
            l1.i_2 contentAlignment = l1.b_2.a;
            i2.h0_2 rootPolicy = h0.p_2.e(contentAlignment, false);
            // rootKey and rootLocals are captured before composer.a0() and applied after it. Every
            // nested node below repeats this exact order, so a change to one block should be
            // mirrored in the others.
            int rootKey = composer.P;
            h1.e_2 rootLocals = composer.m();
            l1.q_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            // composer.O chooses composer.l(nodeFactory) over composer.j0(); the same flag also
            // forces the key setter below to run whatever value is stored.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(rootPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rootLocals, setLocals, composer);
            k2.h_2 setCompositeKey = k2.i_2.f;
            // Otherwise the key setter runs only when ve.l_2.a returns false for the value read by
            // composer.M() and rootKey.
            if (composer.O || !ve.l_2.a(composer.M(), rootKey)) {
                androidx.media3.effect.g0_2.x(rootKey, composer, rootKey, setCompositeKey);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rootMaterialized, setModifier, composer);
            // Show the screen of the selected home tab
            int ordinal = ((HomeTab) selectedTab.getValue()).ordinal();
            // Each branch passes its own constant to composer.W and ends with composer.q(false).
            // Branches 1 to 4 put a composer.q(true) first, matching the extra composer.a0() they
            // call.
            if (ordinal == 0) {
                composer.W(-1944827788);
                int index = ((Number) selectedIndex.getValue()).intValue();
                // Ordinal 0 draws directly in the root node with no wrapping node, passing the
                // current selectedIndex and the fixed flag value 72.
                CallScreenKt.showShareContent(shareViewModel, clanViewModel, apiService, onShareItem, onItemEvent,
                        onRefresh, onShareDismiss, onOpenClan, onCloseClan, title, onSelect, onBack, index, composer,
                        72);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.W(-1944802506);
                l1.q_2 tabModifier = h0.c_2.i(fillMaxSize);
                i2.h0_2 tabPolicy = h0.p_2.e(contentAlignment, false);
                int tabKey = composer.P;
                h1.e_2 tabLocals = composer.m();
                l1.q_2 tabMaterialized = l1.a_2.c(tabModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(tabPolicy, setMeasurePolicy, composer);
                z0.d_2.T(tabLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), tabKey)) {
                    androidx.media3.effect.g0_2.x(tabKey, composer, tabKey, setCompositeKey);
                }
                z0.d_2.T(tabMaterialized, setModifier, composer);
                // The session tab receives onItemEvent and onRefresh, the same two callbacks the
                // share content gets, with flags TokenStore.$stable << 3.
                SessionTabKt.SessionTab(apiService, tokenStore, onItemEvent, onRefresh, composer,
                        TokenStore.$stable << 3);
                composer.q(true);
                composer.q(false);
            } else if (ordinal == 2) {
                composer.W(-1944790966);
                l1.q_2 tabModifier = h0.c_2.i(fillMaxSize);
                i2.h0_2 tabPolicy = h0.p_2.e(contentAlignment, false);
                int tabKey = composer.P;
                h1.e_2 tabLocals = composer.m();
                l1.q_2 tabMaterialized = l1.a_2.c(tabModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(tabPolicy, setMeasurePolicy, composer);
                z0.d_2.T(tabLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), tabKey)) {
                    androidx.media3.effect.g0_2.x(tabKey, composer, tabKey, setCompositeKey);
                }
                z0.d_2.T(tabMaterialized, setModifier, composer);
                // The earnings and reports tabs need only apiService and pass 0 as their flags.
                ErrorTags.EarningsScreen(apiService, composer, 0);
                composer.q(true);
                composer.q(false);
            } else if (ordinal == 3) {
                composer.W(-1944785714);
                l1.q_2 tabModifier = h0.c_2.i(fillMaxSize);
                i2.h0_2 tabPolicy = h0.p_2.e(contentAlignment, false);
                int tabKey = composer.P;
                h1.e_2 tabLocals = composer.m();
                l1.q_2 tabMaterialized = l1.a_2.c(tabModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(tabPolicy, setMeasurePolicy, composer);
                z0.d_2.T(tabLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), tabKey)) {
                    androidx.media3.effect.g0_2.x(tabKey, composer, tabKey, setCompositeKey);
                }
                z0.d_2.T(tabMaterialized, setModifier, composer);
                ReportsTabKt.ReportsTab(apiService, composer, 0);
                composer.q(true);
                composer.q(false);
            } else if (ordinal == 4) {
                composer.W(-1944779635);
                l1.q_2 tabModifier = h0.c_2.i(fillMaxSize);
                i2.h0_2 tabPolicy = h0.p_2.e(contentAlignment, false);
                int tabKey = composer.P;
                h1.e_2 tabLocals = composer.m();
                l1.q_2 tabMaterialized = l1.a_2.c(tabModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(tabPolicy, setMeasurePolicy, composer);
                z0.d_2.T(tabLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), tabKey)) {
                    androidx.media3.effect.g0_2.x(tabKey, composer, tabKey, setCompositeKey);
                }
                z0.d_2.T(tabMaterialized, setModifier, composer);
                // Combines the constant 8 with the same TokenStore.$stable << 3 term the session
                // tab passes.
                int flags = 8 | TokenStore.$stable << 3;
                CallScreenKt.clanScreen(clanViewModel, tokenStore, apiService, title, onSelect, onOpenClan,
                        onCloseClan, onCreateClan, onJoinClan, onLeaveClan, onInviteMembers, onBack, onClanSettings,
                        onClanSelect, composer, flags);
                composer.q(true);
                composer.q(false);
            } else {
                // Any other ordinal calls mb.c_2.p() after closing its group and returns null
                // instead of he.a0_2.a, so the overlay below is never composed on that path.
                composer.W(-1944829965);
                composer.q(false);
                mb.c_2.p();
                return null;
            }
            // Overlay aligned to the top of the screen
            l1.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.n(h0.c_2.i(fillMaxSize), 0.0F, 4, 0.0F,
                    0.0F, 13);
            // The overlay node aligns with l1.b_2.b, while the root and tab nodes use l1.b_2.a.
            i2.h0_2 overlayPolicy = h0.p_2.e(l1.b_2.b, false);
            int overlayKey = composer.P;
            h1.e_2 overlayLocals = composer.m();
            l1.q_2 overlayMaterialized = l1.a_2.c(overlayModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(overlayPolicy, setMeasurePolicy, composer);
            z0.d_2.T(overlayLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), overlayKey)) {
                androidx.media3.effect.g0_2.x(overlayKey, composer, overlayKey, setCompositeKey);
            }
            z0.d_2.T(overlayMaterialized, setModifier, composer);
            overlay.OverlayState state = this.overlayState;
            // A new RunAction holding state, the value 14 and action is built and stored through
            // composer.g0 when composer.h(state) or composer.f(action) returns true, or when
            // composer.M() gives back z0.l_2.a. Otherwise the value read back is reused as onRun.
            boolean stateChanged = composer.h(state);
            ue.c_2 action = onOverlayAction;
            boolean invalid = stateChanged | composer.f(action);
            Object remembered = composer.M();
            if (invalid || remembered == z0.l_2.a) {
                remembered = new overlay.RunAction(state, 14, action);
                composer.g0(remembered);
            }
            ue.a_2 onRun = (ue.a_2) remembered;
            overlay.OverlayKt.Overlay(state, onOverlayDismiss, onRun, composer, 8);
            // The first composer.q(true) pairs with the overlay's composer.a0() and the second
            // with the root's, so the two must stay in this order.
            composer.q(true);
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
