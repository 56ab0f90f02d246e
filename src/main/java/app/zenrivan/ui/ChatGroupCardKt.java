/*
 * Builds two Compose views for chat groups. renderGroupCard lays out one group as a full-width
 * rounded row: an avatar, then a weighted column with a title row (the name plus a PAID or FREE
 * badge), an optional code line, an optional description and a stats row, then a trailing icon.
 * renderGroupScreen keeps the query, a results list and a loading flag in remembered state
 * holders. It passes the query and a FetchTask built from those holders to z0.d_2.g, and hands the
 * same holders to DiscoverGroupsContent. Both methods end by storing a restart lambda that carries
 * their arguments.
 */
package app.zenrivan.ui;

import app.actions.AvatarComponents;
import app.actions.ComposeLambda2;
import app.actions.ContentLambda;
import app.actions.ScreenRestartLambda;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.Locale;

public abstract class ChatGroupCardKt {
    /**
     * The card is skipped only when both arguments report unchanged and composer.D() holds; in
     * every other case the whole layout below is emitted.
     */
    public static final void renderGroupCard(ChatGroup chatGroup, ue.a_2 function0, z0.o composer, int i) {
        l1.i_2 centerAlignment = l1.b_2.a;
        composer.Y(-390751276);
        // chatGroup adds 4 if changed or 2 if not, and function0 adds 32 or 16; these are OR'd
        // with i and masked with 19 (bits 16, 2, 1). With nothing changed and i = 0, 2|16 = 18, so
        // the card is skipped when composer.D() is true. If chatGroup changed, 4|16 = 20 masks to
        // 16 and the card is drawn.
        if ((((composer.h(chatGroup) ? 4 : 2) | i | (composer.h(function0) ? 32 : 16)) & 19) != 18 || !composer.D()) {
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The single value 14 sets the clip shape, the card padding and the gap between
            // avatar, text column and trailing icon.
            float cardSpacing = 14;
            l1.q_2 clippedModifier = c2.c_2.j(fillWidthModifier, n0.e_2.a(cardSpacing));
            z0.b2_2 localColorScheme = w0.e1_2.a;
            long surfaceColor = ((w0.c1_2) composer.k(localColorScheme)).p;
            od.e_2 shape = s1.p0_2.a_3;
            // The clipped modifier is chained with the surface color and shape, then with
            // function0, then with cardSpacing; function0 is used nowhere else in the card.
            l1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier,
                    surfaceColor, shape), false, null, function0, 7), cardSpacing);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 cardRowPolicy = h0.x0_2.a(h0.j_2.g(cardSpacing), centerVertically, composer, 54);
            // Each layout below repeats this sequence. It captures composer.P and composer.m(),
            // materializes the modifier and calls composer.a0. It then uses
            // nodeConstructorFunction when composer.O is set, or composer.j0 otherwise. Last, it
            // applies the policy, context, key hash and modifier through the k2.i_2 setters, in
            // that order.
            int currentCompositeKeyHashCode = composer.P;
            h1.e_2 currentContext = composer.m();
            l1.q_2 columnContent = l1.a_2.c(cardModifier, composer);
            k2.n_2 nodeConstructorFunction = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructorFunction);
            } else {
                composer.j0();
            }
            k2.h_2 measurePolicySetter = k2.i_2.e;
            z0.d_2.T(cardRowPolicy, measurePolicySetter, composer);
            k2.h_2 densityPropSetter = k2.i_2.d;
            z0.d_2.T(currentContext, densityPropSetter, composer);
            k2.h_2 versionCheckSetter = k2.i_2.f;
            // The key hash is written only when composer.O is set or when composer.M() returns a
            // different value, so a pass with the same hash skips the write.
            if (composer.O || !ve.l_2.a(composer.M(), currentCompositeKeyHashCode)) {
                androidx.media3.effect.g0_2.x(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, versionCheckSetter);
            }
            k2.h_2 composeNodeSetter = k2.i_2.c;
            z0.d_2.T(columnContent, composeNodeSetter, composer);
            AvatarComponents.renderAvatar(chatGroup.getName(), chatGroup.getAvatarUrl(), 50, null, composer, 384, 8);
            // weightModifier, built with factor 1.0F, is the only weighted child of the card row;
            // the avatar and the trailing icon get no weight.
            l1.q_2 weightModifier = h0.a1_2.a(1.0F);
            h0.y_2 textColumnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int rowCompositeKeyHash = composer.P;
            h1.e_2 rowContext = composer.m();
            l1.q_2 rowScopeContent = l1.a_2.c(weightModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructorFunction);
            } else {
                composer.j0();
            }
            z0.d_2.T(textColumnPolicy, measurePolicySetter, composer);
            z0.d_2.T(rowContext, densityPropSetter, composer);
            if (composer.O || !ve.l_2.a(composer.M(), rowCompositeKeyHash)) {
                androidx.media3.effect.g0_2.x(rowCompositeKeyHash, composer, rowCompositeKeyHash, versionCheckSetter);
            }
            z0.d_2.T(rowScopeContent, composeNodeSetter, composer);
            // The title row places the name and the badge 8 apart, and the composer.q(true) after
            // the badge closes it.
            h0.z0_2 titleRowPolicy = h0.x0_2.a(h0.j_2.g(8), centerVertically, composer, 54);
            int titleRowCompositeKeyHash = composer.P;
            h1.e_2 titleRowContext = composer.m();
            l1.q_2 titleRowModifier = l1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructorFunction);
            } else {
                composer.j0();
            }
            z0.d_2.T(titleRowPolicy, measurePolicySetter, composer);
            z0.d_2.T(titleRowContext, densityPropSetter, composer);
            if (composer.O || !ve.l_2.a(composer.M(), titleRowCompositeKeyHash)) {
                androidx.media3.effect.g0_2.x(titleRowCompositeKeyHash, composer, titleRowCompositeKeyHash, versionCheckSetter);
            }
            z0.d_2.T(titleRowModifier, composeNodeSetter, composer);
            String name = chatGroup.getName();
            long onSurfaceColor = ((w0.c1_2) composer.k(localColorScheme)).q;
            y2.j_2 titleWeight = y2.j_2.f;
            w0.r8_2.b(name, null, onSurfaceColor, w6.g_2.u(15), titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            // Exactly one badge is drawn: PAID in PAID_TEXT_COLOR when getPaid() is true,
            // otherwise FREE in its own color. Each branch opens its own keyed group with
            // composer.W, closes its box with q(true) and closes the group with q(false).
            if (chatGroup.getPaid()) {
                composer.W(867818502);
                l1.q_2 paymentValuePaidBadge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(c2.c_2.j(modifier,
                        n0.e_2.a(6)), s1.p0_2.d(4281146190L), shape), 7, 2);
                i2.h0_2 centerAlignment2 = h0.p_2.e(centerAlignment, false);
                int centerAlignmentCompositeKeyHash = composer.P;
                h1.e_2 centerAlignmentContext = composer.m();
                l1.q_2 cardModifier2 = l1.a_2.c(paymentValuePaidBadge, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructorFunction);
                } else {
                    composer.j0();
                }
                z0.d_2.T(centerAlignment2, measurePolicySetter, composer);
                z0.d_2.T(centerAlignmentContext, densityPropSetter, composer);
                if (composer.O || !ve.l_2.a(composer.M(), centerAlignmentCompositeKeyHash)) {
                    androidx.media3.effect.g0_2.x(centerAlignmentCompositeKeyHash, composer, centerAlignmentCompositeKeyHash, versionCheckSetter);
                }
                z0.d_2.T(cardModifier2, composeNodeSetter, composer);
                long badgeTextSize = w6.g_2.u(10);
                y2.j_2 badgeWeight = y2.j_2.g;
                w0.r8_2.b("PAID", null, ChatGroupCardKt.PAID_TEXT_COLOR, badgeTextSize, badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(868116443);
                l1.q_2 freeBadgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(c2.c_2.j(modifier,
                        n0.e_2.a(6)), s1.p0_2.d(4279974442L), shape), 7, 2);
                i2.h0_2 freeCenterAlignment = h0.p_2.e(centerAlignment, false);
                int freeCenterAlignmentCompositeKeyHash = composer.P;
                h1.e_2 freeCenterAlignmentContext = composer.m();
                l1.q_2 freeCardModifier = l1.a_2.c(freeBadgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructorFunction);
                } else {
                    composer.j0();
                }
                z0.d_2.T(freeCenterAlignment, measurePolicySetter, composer);
                z0.d_2.T(freeCenterAlignmentContext, densityPropSetter, composer);
                if (composer.O || !ve.l_2.a(composer.M(), freeCenterAlignmentCompositeKeyHash)) {
                    androidx.media3.effect.g0_2.x(freeCenterAlignmentCompositeKeyHash, composer, freeCenterAlignmentCompositeKeyHash, versionCheckSetter);
                }
                z0.d_2.T(freeCardModifier, composeNodeSetter, composer);
                w0.r8_2.b("FREE", null, s1.p0_2.d(4283215696L), w6.g_2.u(10), y2.j_2.g, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            String groupCode = chatGroup.getGroupCode();
            // The code line needs a non-null getGroupCode() for which ef.k_2.p0 returns false. The
            // other branch still opens a group with composer.W, so the q(false) below always has a
            // group to close.
            if (groupCode != null && !ef.k_2.p0(groupCode)) {
                composer.W(1340427372);
                w0.r8_2.b(androidx.media3.effect.g0_2.k("#", chatGroup.getGroupCode()), null, s1.p0_2.d(4282952184L),
                        w6.g_2.u(11), y2.j_2.g, w6.g_2.u(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            } else {
                composer.W(1334455656);
            }
            composer.q(false);
            String description = chatGroup.getDescription();
            // The description follows the same rule as the code and, when shown, uses size 13 and
            // the scheme's s color; each branch closes its own group.
            if (description != null && !ef.k_2.p0(description)) {
                composer.W(1340635227);
                w0.r8_2.b(chatGroup.getDescription(), null, ((w0.c1_2) composer.k(localColorScheme)).s, w6.g_2.u(13), null, 0L, null, 0L, 2,
                        false, 2, 0, null, composer, 3072, 3120, 120818);
                composer.q(false);
            } else {
                composer.W(1334455656);
                composer.q(false);
            }
            // The stats row spaces its children 12 apart and has a top padding of smallSpacing (4)
            // through paddingModifier.
            h0.g_2 verticalArrangement = h0.j_2.g(12);
            float smallSpacing = 4;
            l1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            h0.z0_2 statsRowPolicy = h0.x0_2.a(verticalArrangement, l1.b_2.n, composer, 6);
            int statsCompositeKeyHash = composer.P;
            h1.e_2 statsContext = composer.m();
            l1.q_2 materializedModifier = l1.a_2.c(paddingModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructorFunction);
            } else {
                composer.j0();
            }
            z0.d_2.T(statsRowPolicy, measurePolicySetter, composer);
            z0.d_2.T(statsContext, densityPropSetter, composer);
            if (composer.O || !ve.l_2.a(composer.M(), statsCompositeKeyHash)) {
                androidx.media3.effect.g0_2.x(statsCompositeKeyHash, composer, statsCompositeKeyHash, versionCheckSetter);
            }
            z0.d_2.T(materializedModifier, composeNodeSetter, composer);
            // The member row pairs a 13-sized icon with the text that g0_2.g builds from
            // getMemberCount() and " members".
            h0.z0_2 memberCountAlignment = h0.x0_2.a(h0.j_2.g(smallSpacing), centerVertically, composer, 54);
            int memberCountAlignmentCompositeKeyHash = composer.P;
            h1.e_2 memberCountAlignmentContext = composer.m();
            l1.q_2 memberCountModifier = l1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructorFunction);
            } else {
                composer.j0();
            }
            z0.d_2.T(memberCountAlignment, measurePolicySetter, composer);
            z0.d_2.T(memberCountAlignmentContext, densityPropSetter, composer);
            if (composer.O || !ve.l_2.a(composer.M(), memberCountAlignmentCompositeKeyHash)) {
                androidx.media3.effect.g0_2.x(memberCountAlignmentCompositeKeyHash, composer, memberCountAlignmentCompositeKeyHash, versionCheckSetter);
            }
            z0.d_2.T(memberCountModifier, composeNodeSetter, composer);
            y1.f_2 membersIcon = hg.d_2.w();
            long onSurfaceVariantColor = ((w0.c1_2) composer.k(localColorScheme)).s;
            float iconSize = 13;
            w0.f4_2.b(membersIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), onSurfaceVariantColor, composer, 432, 0);
            w0.r8_2.b(androidx.media3.effect.g0_2.g(chatGroup.getMemberCount(), " members"), null, ((w0.c1_2) composer.k(localColorScheme)).s,
                    w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The price row needs both a paid group and a non-null amount, so a paid group without
            // an amount shows only the PAID badge. The else branch opens a keyed group, so the
            // later q(false) closes a group on both paths.
            if (chatGroup.getPaid() && chatGroup.getAmount() != null) {
                composer.W(1235351974);
                h0.z0_2 priceAlignmentPolicy = h0.x0_2.a(h0.j_2.g(smallSpacing), centerVertically, composer, 54);
                int priceAlignmentCompositeKeyHash = composer.P;
                h1.e_2 priceAlignmentContext = composer.m();
                l1.q_2 priceAlignmentModifierComposable = l1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructorFunction);
                } else {
                    composer.j0();
                }
                z0.d_2.T(priceAlignmentPolicy, measurePolicySetter, composer);
                z0.d_2.T(priceAlignmentContext, densityPropSetter, composer);
                if (composer.O || !ve.l_2.a(composer.M(), priceAlignmentCompositeKeyHash)) {
                    androidx.media3.effect.g0_2.x(priceAlignmentCompositeKeyHash, composer, priceAlignmentCompositeKeyHash, versionCheckSetter);
                }
                z0.d_2.T(priceAlignmentModifierComposable, composeNodeSetter, composer);
                y1.f_2 priceIcon = hg.l_2.w();
                l1.q_2 priceIconModifier = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
                long paidColor = ChatGroupCardKt.PAID_TEXT_COLOR;
                w0.f4_2.b(priceIcon, null, priceIconModifier, paidColor, composer, 3504, 0);
                Double amount = chatGroup.getAmount();
                String subscriptionType = chatGroup.getSubscriptionType();
                if (subscriptionType != null) {
                    // Locale.ROOT makes the case change the same on every device; under a Turkish
                    // default locale, for example, "i" would otherwise become a dotted capital.
                    Locale locale = Locale.ROOT;
                    String lowerCaseSubscriptionType = subscriptionType.toLowerCase(locale);
                    // Only the first letter is capitalized: "MONTHLY" becomes "monthly", then "M"
                    // + "onthly" gives "Monthly". An empty type skips charAt(0), which would
                    // throw, and stays empty, while a null type becomes "".
                    if (lowerCaseSubscriptionType.length() > 0) {
                        String publicLabel = String.valueOf(lowerCaseSubscriptionType.charAt(0));
                        String upperCaseSubscriptionType = publicLabel.toUpperCase(locale);
                        subscriptionType = upperCaseSubscriptionType + lowerCaseSubscriptionType.substring(1);
                    } else {
                        subscriptionType = lowerCaseSubscriptionType;
                    }
                } else {
                    subscriptionType = "";
                }
                // Java string concatenation uses the Double's string form, so 499.0 with "Monthly"
                // shows "499.0 / Monthly", and an empty type leaves "499.0 / ".
                w0.r8_2.b(amount + " / " + subscriptionType, null, paidColor, w6.g_2.u(12), y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                composer.q(true);
            } else {
                composer.W(1228415011);
            }
            // These calls close, in order, the price branch's group, the stats row, the text
            // column and, after the trailing icon, the card row. Each composer.a0 above has a
            // matching q(true) and each composer.W a matching q(false).
            composer.q(false);
            composer.q(true);
            composer.q(true);
            w0.f4_2.b(z6.j_2.s(), null, null, ((w0.c1_2) composer.k(localColorScheme)).s, composer, 48, 4);
            composer.q(true);
        } else {
            composer.Q();
        }
        // When composer.u() returns an object, its field d gets a ComposeLambda2 holding i,
        // chatGroup and function0. This runs on the skip path too.
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2(i, 7, chatGroup, function0);
        }
    }

    public static final void renderGroupScreen(ApiService apiService, ue.a_2 function0, ue.c_2 function1, z0.o composer, int i) {
        z0.n0_2 structuralPolicy = z0.n0_2.f;
        composer.Y(2142749729);
        // apiService is tested with composer.f and the callbacks with composer.h, adding 4/2,
        // 32/16 and 256/128 for changed or unchanged. With all three unchanged and i = 0 the sum
        // is 146, and 146 & 147 = 146, so the body is skipped when composer.D() is true. A changed
        // apiService gives 4|16|128 = 148, which masks to 144, so the body runs.
        int changedFlags = i | (composer.f(apiService) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        if ((changedFlags & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object rememberedScope = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // remembers the coroutine scope on first composition
            if (rememberedScope == empty) {
                b0.k_2.e(z0.d_2.y(composer), composer);
            }
            // Each holder is created only when composer.M() returns the empty marker, then saved
            // with composer.g0, so later passes read back the same instance. The query starts as
            // "", the results as ie.r_2.a and the loading flag as Boolean.FALSE.
            Object chatTextValue = composer.M();
            if (chatTextValue == empty) {
                chatTextValue = z0.d_2.L("", structuralPolicy);
                composer.g0(chatTextValue);
            }
            z0.s0_2 chatText = (z0.s0_2) chatTextValue;
            Object resultsValue = composer.M();
            if (resultsValue == empty) {
                resultsValue = z0.d_2.L(ie.r_2.a, structuralPolicy);
                composer.g0(resultsValue);
            }
            z0.s0_2 results = (z0.s0_2) resultsValue;
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = z0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(loadingValue);
            }
            z0.s0_2 isLoading = (z0.s0_2) loadingValue;
            String query = (String) chatText.getValue();
            // (changedFlags & 14) == 4 holds only when apiService reported changed. The fetch task
            // is then rebuilt around the new service; otherwise the remembered task is reused. The
            // state holders need no check because they keep the same instances.
            boolean serviceChanged = (changedFlags & 14) == 4;
            Object fetchEffect = composer.M();
            if (serviceChanged || fetchEffect == empty) {
                fetchEffect = new FetchTask(apiService, isLoading, chatText, results, null, 3);
                composer.g0(fetchEffect);
            }
            // The current query and the fetch task go to z0.d_2.g together.
            z0.d_2.g(query, (ue.e_2) fetchEffect, composer);
            long backgroundColor = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // ScreenBodyLambda carries function0, and DiscoverGroupsContent carries function1 and
            // the loading, query and results holders, so the body and FetchTask share the same
            // state instances.
            w0.m6_2.a(null, h1.b_2.c(1632967909, new ScreenBodyLambda(function0, 11), composer), null, null, null, 0, backgroundColor, 0L, null,
                    h1.b_2.c(1887762096, new DiscoverGroupsContent(function1, isLoading, chatText, results), composer), composer, 805306416, 445);
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(apiService, function0, function1, i, 7);
        }
    }

    public static final int STABLE_FLAGS;

    /**
     * Computed once in the static block and shared by the PAID badge label, the price icon and the
     * price text.
     */
    public static final long PAID_TEXT_COLOR;

    static {
        STABLE_FLAGS = 0;
        PAID_TEXT_COLOR = s1.p0_2.d(4288371958L);
    }
}
