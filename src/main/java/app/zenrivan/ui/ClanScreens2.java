/*
 * Builds the Compose screens for inviting users to a group, and turns HTTP error bodies into
 * display text. InviteScreen creates the screen's remembered state: search query and results,
 * sending and sent targets, statuses, contacts permission and contact lists. It starts one task
 * keyed on the permission value and one keyed on the query, then passes every holder to
 * InviteContent. UserRow, ActionCard and SectionTitle lay out single rows and headers, and UserRow
 * picks a badge, a sending state or an invite button from its flags. Each composable starts a
 * group with Y, builds a $dirty bit set, either calls Q() or emits nested layouts balanced by
 * q(true), and ends by giving the scope from u() a restart object.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.AvatarComponents;
import app.actions.ComposeLambda;
import utils.HeaderInfo;

import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.Locale;

/**
 * Only static members, so everything is reached through the class name and no instance state is
 * shared.
 */
public abstract class ClanScreens2 {

    public static final int STABILITY = 0;

    // Colors
    public static final long AccentGreen = s1.p0_2.d(4288371958L);
    /**
     * Like AccentGreen above, each value is computed once during static initialization by passing
     * a fixed long to d; UserRow uses AccentGreen for the invited button and the sending branch,
     * and SurfaceHighlight for the badge tint and the default button.
     */
    public static final long SurfaceColor = s1.p0_2.d(4282952184L);
    public static final long SurfaceHighlight = s1.p0_2.d(4283215696L);

    /**
     * Lays out an outer column holding a row (avatar, a two-line text column, a button) and then a
     * divider. The title and subtitle text are read from icon's fields, and onClick goes to the
     * button whose content is ClanComposables.actionButtonContent.
     */
    public static final void ActionCard(HeaderInfo icon, String subtitle, ue.a_2 onClick, z0.o $composer, int $changed) {
        $composer.Y(1009831875);
        // Each parameter gets a pair of bits: icon adds 4 when f reports it and 2 otherwise, and
        // onClick adds 256 or 128 the same way with h.
        int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.h(onClick) ? 256 : 128);
        // Mask 131 keeps bits 1, 2 and 128; the value 130 (2|128) arises when neither f(icon) nor
        // h(onClick) fired and $changed leaves bit 0 clear, and only then is D() consulted.
        if (($dirty & 131) == 130 && $composer.D()) {
            $composer.Q();
        } else {
            l1.n_2 companion = l1.n_2.a;
            l1.q_2 modifierFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            h0.d_2 arrangement = h0.j_2.c;
            l1.g_2 alignment = l1.b_2.q;
            h0.y_2 columnPolicy = h0.w_2.a(arrangement, alignment, $composer, 0);
            int columnHash = $composer.P;
            h1.e_2 columnLocals = $composer.m();
            l1.q_2 columnModifier = l1.a_2.c(modifierFill, $composer);
            k2.j_2.j.getClass();
            k2.n_2 factory = k2.i_2.b;
            // This sequence (a0, then l(factory) when O is set or j0 otherwise, then T with the
            // policy, locals, hash and modifier setters) repeats for every nested container in
            // this file. Its order must stay fixed, and the hash setter runs only when O is set or
            // the stored value differs from columnHash.
            $composer.a0();
            if ($composer.O) $composer.l(factory); else $composer.j0();
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(columnPolicy, setPolicy, $composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(columnLocals, setLocals, $composer);
            k2.h_2 setHash = k2.i_2.f;
            if ($composer.O || !ve.l_2.a($composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, $composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(columnModifier, setModifier, $composer);
            l1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 10);
            l1.h_2 horizontalAlignment = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(12), horizontalAlignment, $composer, 54);
            int rowHash = $composer.P;
            h1.e_2 rowLocals = $composer.m();
            l1.q_2 rowModifier = l1.a_2.c(rowPadding, $composer);
            $composer.a0();
            if ($composer.O) $composer.l(factory); else $composer.j0();
            z0.d_2.T(rowPolicy, setPolicy, $composer);
            z0.d_2.T(rowLocals, setLocals, $composer);
            if ($composer.O || !ve.l_2.a($composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, $composer, rowHash, setHash);
            }
            z0.d_2.T(rowModifier, setModifier, $composer);
            // The size 46 enters the divider inset computed below.
            AvatarComponents.Avatar(icon.title, null, 46, null, $composer, 432, 8);
            l1.q_2 textWeight = h0.a1_2.a(1.0F);
            h0.y_2 textPolicy = h0.w_2.a(arrangement, alignment, $composer, 0);
            int textHash = $composer.P;
            h1.e_2 textLocals = $composer.m();
            l1.q_2 textModifier = l1.a_2.c(textWeight, $composer);
            $composer.a0();
            if ($composer.O) $composer.l(factory); else $composer.j0();
            z0.d_2.T(textPolicy, setPolicy, $composer);
            z0.d_2.T(textLocals, setLocals, $composer);
            if ($composer.O || !ve.l_2.a($composer.M(), textHash)) {
                androidx.media3.effect.g0_2.x(textHash, $composer, textHash, setHash);
            }
            z0.d_2.T(textModifier, setModifier, $composer);
            String title = icon.title;
            z0.b2_2 colorsKey = w0.e1_2.a;
            long titleColor = ((w0.c1_2) $composer.k(colorsKey)).q;
            y2.j_2 fontWeight = y2.j_2.f;
            w0.r8_2.b(title, null, titleColor, w6.g_2.u(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            w0.r8_2.b(icon.subtitle, null, ((w0.c1_2) $composer.k(colorsKey)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            // First of three q(true) calls matching the three a0() openings: this one ends the
            // text column, the next ends the row, and the last ends the outer column after the
            // divider.
            $composer.q(true);
            float vertical = 8;
            n0.d_2 shape = n0.e_2.a(vertical);
            float horizontal = 14;
            // $dirty >> 6 & 0xe moves onClick's pair into the lowest slot for the button's first
            // argument: 256 >> 6 gives 4 and 128 >> 6 gives 2.
            w0.o4_2.h(onClick, null, false, shape, null, null, new h0.t0(horizontal, vertical, horizontal, vertical), ClanComposables.actionButtonContent, $composer, $dirty >> 6 & 0xe | 0x30c00000, 374);
            $composer.q(true);

            // The start inset 74 equals the row's 16 padding plus the 46 avatar plus the 12
            // spacing.
            w0.o4_2.e(
                    androidx.compose.foundation.layout.a_2.n(companion, 74, 0.0F, 0.0F, 0.0F, 14),
                    (float) 0.5, ((w0.c1_2) $composer.k(colorsKey)).B,
                    $composer, 54, 0);
            $composer.q(true);
        }
        // The restart object carries the same icon, subtitle, onClick and $changed, so a later
        // pass can call this function again with identical inputs.
        z0.f1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(icon, subtitle, onClick, $changed, 11);
        }
    }

    /**
     * Every state holder is created here and handed to InviteContent. The contacts task and the
     * search task each share a subset of them, so writes from either task reach the content
     * through the same objects.
     */
    public static final void InviteScreen(long groupId, String groupName, boolean isPaid, String paymentHandles, String currentUserId, ApiService api, ue.a_2 onBack, z0.o $composer, int $changed) {
        // One policy is reused for every state holder created below.
        z0.n0_2 policy = z0.n0_2.f;
        // getClass on a null onBack throws NullPointerException before any composition starts.
        onBack.getClass();
        $composer.Y(255848051);
        // With every check false the sum is 2+16+128+1024+8192+65536+524288 = 599186, which the
        // next mask test compares against.
        int $dirty = $changed | ($composer.e(groupId) ? 4 : 2) | ($composer.f(groupName) ? 32 : 16) | ($composer.g(isPaid) ? 256 : 128) | ($composer.f(paymentHandles) ? 2048 : 1024) | ($composer.f(currentUserId) ? 16384 : 8192) | ($composer.f(api) ? 131072 : 65536) | ($composer.h(onBack) ? 1048576 : 524288);
        if (($dirty & 599187) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            Object scopeHolder = $composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // The stored holder is reused; only when the slot holds the sentinel is a new one
            // built from y($composer), and its a field becomes the coroutine scope handed to
            // InviteContent.
            nf.c_2 coroutineScope = ((z0.v_2) (scopeHolder == empty ? b0.k_2.e(z0.d_2.y($composer), $composer) : scopeHolder)).a;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Each remembered slot follows the same steps: read with M(), and only if it returns
            // the sentinel, build with L(initial, policy) and store with g0. The reads happen in
            // this fixed sequence, so inserting or reordering one changes which stored value each
            // read receives.
            Object remembered = $composer.M();
            if (remembered == empty) {
                remembered = z0.d_2.L("", policy);
                $composer.g0(remembered);
            }
            z0.s0_2 searchQuery = (z0.s0_2) remembered;
            remembered = $composer.M();
            // This single empty list seeds searchResults, contacts and contactUsers, and emptySet
            // below seeds both target sets.
            ie.r_2 emptyList = ie.r_2.a;
            if (remembered == empty) {
                remembered = z0.d_2.L(emptyList, policy);
                $composer.g0(remembered);
            }
            z0.s0_2 searchResults = (z0.s0_2) remembered;
            remembered = $composer.M();
            if (remembered == empty) {
                remembered = z0.d_2.L(Boolean.FALSE, policy);
                $composer.g0(remembered);
            }
            z0.s0_2 isSearching = (z0.s0_2) remembered;
            remembered = $composer.M();
            ie.t_2 emptySet = ie.t_2.a;
            if (remembered == empty) {
                remembered = z0.d_2.L(emptySet, policy);
                $composer.g0(remembered);
            }
            z0.s0_2 sendingTarget = (z0.s0_2) remembered;
            remembered = $composer.M();
            if (remembered == empty) {
                remembered = z0.d_2.L(emptySet, policy);
                $composer.g0(remembered);
            }
            z0.s0_2 sentTargets = (z0.s0_2) remembered;
            remembered = $composer.M();
            if (remembered == empty) {
                remembered = z0.d_2.L(ie.s_2.a, policy);
                $composer.g0(remembered);
            }
            z0.s0_2 targetStatuses = (z0.s0_2) remembered;
            remembered = $composer.M();
            if (remembered == empty) {
                // The initial value is true only when j returns 0 for READ_CONTACTS, which equals
                // PackageManager.PERMISSION_GRANTED; later changes come from the launcher
                // callback.
                remembered = z0.d_2.L(w6.m_2.j(context, "android.permission.READ_CONTACTS") == 0, policy);
                $composer.g0(remembered);
            }
            z0.s0_2 hasContactsPermission = (z0.s0_2) remembered;
            remembered = $composer.M();
            if (remembered == empty) {
                remembered = z0.d_2.L(Boolean.FALSE, policy);
                $composer.g0(remembered);
            }
            z0.s0_2 isLoadingContacts = (z0.s0_2) remembered;
            remembered = $composer.M();
            if (remembered == empty) {
                remembered = z0.d_2.L(emptyList, policy);
                $composer.g0(remembered);
            }
            z0.s0_2 contacts = (z0.s0_2) remembered;
            remembered = $composer.M();
            if (remembered == empty) {
                remembered = z0.d_2.L(emptyList, policy);
                $composer.g0(remembered);
            }
            z0.s0_2 contactUsers = (z0.s0_2) remembered;
            // The contract object is rebuilt on every pass, while the callback it pairs with is
            // remembered once.
            androidx.fragment.app.w0_2 permissionContract = new androidx.fragment.app.w0_2(3);
            remembered = $composer.M();
            if (remembered == empty) {
                // The callback holds hasContactsPermission, so the launcher's result is written
                // into the same holder that keys the contacts task.
                remembered = new StateSetterLambda2(16, hasContactsPermission);
                $composer.g0(remembered);
            }
            j.i_2 contactsLauncher = a.a_2.C(permissionContract, (ue.c_2) remembered, $composer, 48);
            Boolean permissionGranted = (Boolean) hasContactsPermission.getValue();
            boolean contextChanged = $composer.h(context);
            // Bits of $dirty that track the api argument
            int apiBits = $dirty & 458752;
            // 458752 is 65536+131072+262144, the three bits of api's slot; f(api) adds 131072, so
            // equality means api was reported changed. The non-short-circuit | reads
            // contextChanged, which has already been computed either way.
            boolean reloadContacts = apiBits == 131072 | contextChanged;
            Object contactsEffect = $composer.M();
            // The contacts task is rebuilt when api or context changed, or when the slot is still
            // the sentinel.
            if (reloadContacts || contactsEffect == empty) {
                contactsEffect = new UploadImageTask(api, hasContactsPermission, isLoadingContacts, context, contacts, contactUsers, null, 2);
                $composer.g0(contactsEffect);
            }
            // The key is the permission value read above, so a write from the launcher callback
            // gives g a different key on the next pass.
            z0.d_2.g(permissionGranted, (ue.e_2) contactsEffect, $composer);
            String query = (String) searchQuery.getValue();
            boolean apiChanged = apiBits == 131072;
            Object searchEffect = $composer.M();
            if (apiChanged || searchEffect == empty) {
                // Only api forces a rebuild here, because the query reaches the task through the
                // searchQuery holder rather than as a captured value.
                searchEffect = new FetchTask(api, searchQuery, isSearching, searchResults, null, 4);
                $composer.g0(searchEffect);
            }
            // Keyed on the current query text, so each edit of searchQuery passes g a new key.
            z0.d_2.g(query, (ue.e_2) searchEffect, $composer);

            long background = ((w0.c1_2) $composer.k(w0.e1_2.a)).n;
            // The first lambda gets groupName and onBack for the title area, and InviteContent
            // receives every holder, the contacts launcher and the coroutine scope.
            w0.m6_2.a(null, h1.b_2.c(-1414914505, new TitledContentLambda(groupName, onBack, 2, (byte) 0), $composer), null, null, null, 0, background, 0L, null, h1.b_2.c(1880177474, new InviteContent(isPaid, coroutineScope, api, groupId, groupName, context, paymentHandles, currentUserId, searchQuery, isSearching, searchResults, sendingTarget, sentTargets, targetStatuses, hasContactsPermission, contactsLauncher, isLoadingContacts, contacts, contactUsers), $composer), $composer, 805306416, 445);
        }
        z0.f1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object repeats all seven arguments and $changed.
            scope.d = new PaymentSheetContent(groupId, groupName, isPaid, paymentHandles, currentUserId, api, onBack, $changed);
        }
    }

    public static final void SectionTitle(String title, z0.o $composer, int $changed) {
        $composer.Y(550364024);
        // Only the bits in $changed are tested; title is not compared with f here.
        if (($changed & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            // Locale.ROOT keeps the casing independent of the device locale, so a letter such as i
            // is not mapped by locale-specific rules.
            String upperCase = title.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            long color = ((w0.c1_2) $composer.k(w0.e1_2.a)).s;
            long fontSize = w6.g_2.u(11);
            y2.j_2 fontWeight = y2.j_2.g;
            long letterSpacing = w6.g_2.u(1);
            w0.r8_2.b(upperCase, androidx.compose.foundation.layout.a_2.l(l1.n_2.a, 16, 8), color, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer, 12782640, 0, 130896);
        }
        z0.f1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new GroupSectionContent(title, $changed, 10);
        }
    }

    /**
     * Lays out avatar, name and "@" username text, then exactly one trailing element chosen from
     * the flags. An info line is added below when subtitleInfo is non-null, and the row ends with
     * a divider.
     */
    public static final void UserRow(User user, boolean isAlreadyInvited, boolean isRegisteredInApp, boolean isSending, String subtitleInfo, ue.a_2 onInvite, z0.o $composer, int $changed) {
        $composer.Y(144641149);
        // With every check false the sum is 2+16+128+1024+8192+65536 = 74898, which the mask 74899
        // test compares against.
        int $dirty = $changed | ($composer.f(user) ? 4 : 2) | ($composer.g(isAlreadyInvited) ? 32 : 16) | ($composer.g(isRegisteredInApp) ? 256 : 128) | ($composer.g(isSending) ? 2048 : 1024) | ($composer.f(subtitleInfo) ? 16384 : 8192) | ($composer.h(onInvite) ? 131072 : 65536);
        if (($dirty & 74899) == 74898 && $composer.D()) {
            $composer.Q();
        } else {
            l1.n_2 companion = l1.n_2.a;
            l1.q_2 modifierFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            h0.d_2 arrangement = h0.j_2.c;
            l1.g_2 alignment = l1.b_2.q;
            h0.y_2 columnPolicy = h0.w_2.a(arrangement, alignment, $composer, 0);
            int columnHash = $composer.P;
            h1.e_2 columnLocals = $composer.m();
            l1.q_2 columnModifier = l1.a_2.c(modifierFill, $composer);
            k2.j_2.j.getClass();
            k2.n_2 factory = k2.i_2.b;
            $composer.a0();
            if ($composer.O) $composer.l(factory); else $composer.j0();
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(columnPolicy, setPolicy, $composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(columnLocals, setLocals, $composer);
            k2.h_2 setHash = k2.i_2.f;
            if ($composer.O || !ve.l_2.a($composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, $composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(columnModifier, setModifier, $composer);
            l1.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontalPadding = 16;
            l1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(rowFill, horizontalPadding, 10);
            l1.h_2 horizontalAlignment = l1.b_2.o;
            float spacing = 12;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(spacing), horizontalAlignment, $composer, 54);
            int rowHash = $composer.P;
            h1.e_2 rowLocals = $composer.m();
            l1.q_2 rowModifier = l1.a_2.c(rowPadding, $composer);
            $composer.a0();
            if ($composer.O) $composer.l(factory); else $composer.j0();
            z0.d_2.T(rowPolicy, setPolicy, $composer);
            z0.d_2.T(rowLocals, setLocals, $composer);
            if ($composer.O || !ve.l_2.a($composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, $composer, rowHash, setHash);
            }
            z0.d_2.T(rowModifier, setModifier, $composer);
            AvatarComponents.Avatar(user.getDisplayName(), user.getAvatarUrl(), 46, null, $composer, 384, 8);
            l1.q_2 textWeight = h0.a1_2.a(1.0F);
            h0.y_2 textPolicy = h0.w_2.a(arrangement, alignment, $composer, 0);
            int textHash = $composer.P;
            h1.e_2 textLocals = $composer.m();
            l1.q_2 textModifier = l1.a_2.c(textWeight, $composer);
            $composer.a0();
            if ($composer.O) $composer.l(factory); else $composer.j0();
            z0.d_2.T(textPolicy, setPolicy, $composer);
            z0.d_2.T(textLocals, setLocals, $composer);
            if ($composer.O || !ve.l_2.a($composer.M(), textHash)) {
                androidx.media3.effect.g0_2.x(textHash, $composer, textHash, setHash);
            }
            z0.d_2.T(textModifier, setModifier, $composer);
            String displayName = user.getDisplayName();
            z0.b2_2 colorsKey = w0.e1_2.a;
            long titleColor = ((w0.c1_2) $composer.k(colorsKey)).q;
            y2.j_2 fontWeight = y2.j_2.f;
            w0.r8_2.b(displayName, null, titleColor, w6.g_2.u(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            w0.r8_2.b(androidx.media3.effect.g0_2.k("@", user.getUsername()), null, ((w0.c1_2) $composer.k(colorsKey)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            $composer.q(true);
            // Shared by the badge and info backgrounds below.
            od.e_2 rectangleShape = s1.p0_2.a_3;
            // isRegisteredInApp wins over isSending: a registered user who is also being sent to
            // still gets the badge, and no invite button appears in that case.
            if (isRegisteredInApp) {
                $composer.W(-1374433461);
                float corner = 8;
                // The badge is clipped to an 8-corner shape and bordered with badgeColor at 0.3.
                l1.q_2 badgeBackground = androidx.compose.foundation.a_2.b(c2.c_2.j(companion, n0.e_2.a(corner)), s1.p0_2.d(4279053069L), rectangleShape);
                long badgeColor = SurfaceHighlight;
                l1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(w6.g_2.a(badgeBackground, 1, s1.x_2.c(badgeColor, 0.3F), n0.e_2.a(corner)), spacing, 7);
                h0.z0_2 badgePolicy = h0.x0_2.a(h0.j_2.g(4), horizontalAlignment, $composer, 54);
                int badgeHash = $composer.P;
                h1.e_2 badgeLocals = $composer.m();
                l1.q_2 badgeComposed = l1.a_2.c(badgeModifier, $composer);
                $composer.a0();
                if ($composer.O) $composer.l(factory); else $composer.j0();
                z0.d_2.T(badgePolicy, setPolicy, $composer);
                z0.d_2.T(badgeLocals, setLocals, $composer);
                if ($composer.O || !ve.l_2.a($composer.M(), badgeHash)) {
                    androidx.media3.effect.g0_2.x(badgeHash, $composer, badgeHash, setHash);
                }
                z0.d_2.T(badgeComposed, setModifier, $composer);
                w0.f4_2.b(y6.c_2.o(), null, androidx.compose.foundation.layout.c_2.n(companion, 14), badgeColor, $composer, 3504, 0);
                // For example, isRegisteredInApp true with isAlreadyInvited false gives "Added".
                String badgeText = isAlreadyInvited ? "Invite Sent" : "Added";
                w0.r8_2.b(badgeText, null, badgeColor, w6.g_2.u(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                $composer.q(true);
                // q(true) ends the badge row and q(false) ends the group opened by W for this
                // branch; the other two branches open their own W key and close it the same way.
                $composer.q(false);
            } else if (isSending) {
                // No button is emitted in this branch, so onInvite cannot be reached while
                // isSending is true.
                $composer.W(-1373630685);
                w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(companion, 28), ClanScreens2.AccentGreen, (float) 2.5, 0L, 0, $composer, 438, 24);
                $composer.q(false);
            } else {
                $composer.W(-1373451288);
                h0.t0 defaultPadding = w0.h0_2.a;
                // An invited user's button uses AccentGreen, everyone else's uses
                // SurfaceHighlight; its label comes from InviteButtonLabel with the same flag.
                w0.g0_2 buttonColors = w0.h0_2.a(isAlreadyInvited ? ClanScreens2.AccentGreen : SurfaceHighlight, 0L, $composer, 14);
                float vertical = 8;
                n0.d_2 shape = n0.e_2.a(vertical);
                float horizontal = 14;
                // $dirty >> 15 & 0xe moves onInvite's pair into the first-argument slot: 131072 >>
                // 15 gives 4 and 65536 >> 15 gives 2.
                w0.o4_2.b(onInvite, null, false, shape, buttonColors, null, null, new h0.t0(horizontal, vertical, horizontal, vertical),
                        h1.b_2.c(-706589496, new InviteButtonLabel(isAlreadyInvited, 3), $composer), $composer, $dirty >> 15 & 0xe | 0x30c00000, 358);
                $composer.q(false);
            }
            // Ends the row that holds the avatar, the text and the trailing element.
            $composer.q(true);
            if (subtitleInfo != null) {
                $composer.W(2124141613);
                // The info line reuses the row's horizontal padding, so its edges line up with the
                // row content.
                l1.q_2 infoFill = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), horizontalPadding, 0.0F, 2);
                float corner = 8;
                l1.q_2 infoBackground = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.a_2.n(infoFill,
                        0.0F, 0.0F, 0.0F, corner, 7), n0.e_2.a(corner)), ((w0.c1_2) $composer.k(colorsKey)).y, rectangleShape);
                float infoSpacing = 6;
                l1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(infoBackground, spacing, infoSpacing);
                h0.z0_2 infoPolicy = h0.x0_2.a(h0.j_2.g(infoSpacing), horizontalAlignment, $composer, 54);
                int infoHash = $composer.P;
                h1.e_2 infoLocals = $composer.m();
                l1.q_2 infoComposed = l1.a_2.c(infoModifier, $composer);
                $composer.a0();
                if ($composer.O) $composer.l(factory); else $composer.j0();
                z0.d_2.T(infoPolicy, setPolicy, $composer);
                z0.d_2.T(infoLocals, setLocals, $composer);
                if ($composer.O || !ve.l_2.a($composer.M(), infoHash)) {
                    androidx.media3.effect.g0_2.x(infoHash, $composer, infoHash, setHash);
                }
                z0.d_2.T(infoComposed, setModifier, $composer);
                y1.f_2 infoIcon = hg.l_2.y();
                long iconColor = ((w0.c1_2) $composer.k(colorsKey)).w;
                w0.f4_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), iconColor, $composer, 432, 0);
                // $dirty >> 12 & 0xe passes subtitleInfo's pair on: 16384 >> 12 gives 4 and 8192
                // >> 12 gives 2.
                w0.r8_2.b(subtitleInfo, null, ((w0.c1_2) $composer.k(colorsKey)).z, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 12 & 0xe | 0xc00, 0, 131058);
                $composer.q(true);
            } else {
                // The empty branch still opens its own W group, because the q(false) after the
                // if/else closes whichever group either branch opened.
                $composer.W(2105880815);
            }
            $composer.q(false);

            // Same 74 inset as in ActionCard (16 + 46 + 12).
            w0.o4_2.e(androidx.compose.foundation.layout.a_2.n(companion, 74, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, ((w0.c1_2) $composer.k(colorsKey)).B, $composer, 54, 0);
            $composer.q(true);
        }
        z0.f1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object wraps onInvite with Function0.of and repeats the other arguments
            // and $changed.
            scope.d = new MessageSendAction(user, isAlreadyInvited, isRegisteredInApp, isSending, subtitleInfo, functions.Function0.of(onInvite), $changed);
        }
    }

    // Reads "message" or "error" from a JSON error body, falling back to a short excerpt or the status code
    public static final String extractErrorMessage(int code, String body) {
        // A null body, or one that p0 accepts, skips parsing and goes straight to the "Request
        // failed (" call at the end.
        if (body != null && !ef.k_2.p0(body)) {
            String content = null;
            try {
                // Any failure to parse, or a root that h() rejects, jumps to the outer catch and
                // the excerpt path.
                com.google.gson.g_2 root = w6.i_2.x0(body).h();
                com.google.gson.d_2 messageElement = root.k("message");
                String msg;
                // Only the message lookup has its own catch, so a message member that j() cannot
                // read falls through to the error member instead of to the excerpt.
                try {
                    msg = messageElement != null ? messageElement.j() : null;
                } catch (Exception notText) {
                    msg = null;
                }
                // A message that p0 accepts is treated as absent, so the error member is tried
                // next.
                if (msg != null && ef.k_2.p0(msg)) {
                    msg = null;
                }
                if (msg == null) {
                    com.google.gson.d_2 errElement = root.k("error");
                    // Unlike message, an exception from j() here is caught only by the outer
                    // handler, so the result becomes the body excerpt.
                    String rawError = errElement != null ? errElement.j() : null;
                    msg = rawError == null || ef.k_2.p0(rawError) ? null : rawError;
                }
                // For example, a body {"message":"Clan full"} returns Clan full, and a parsed
                // object with neither member returns Error followed by code.
                return msg == null ? "Error " + code : msg;
            } catch (Exception ignored) {
                // At most 120 characters of the raw body are kept; if p0 accepts that excerpt, the
                // result is built from "Error " and code instead.
                String snippet = ef.k_2.G0(120, body);
                if (!ef.k_2.p0(snippet)) content = snippet;
                return content == null ? androidx.media3.effect.g0_2.j("Error ", code) : content;
            }
        }
        return i5.c_2.d(code, "Request failed (", ")");
    }
}
