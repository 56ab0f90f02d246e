/*
 * Draws one invite card from an InviteRow inside a padded column. The column holds a header row
 * with icon, group name and join status, a faint divider, a recipient row with avatar and two text
 * lines, and a footer with price and send time. Each container is opened with the same composer
 * sequence and closed with composer.q(true) in reverse order, five opens against five closes, so
 * adding or removing a child must keep that nesting balanced. When the change mask and
 * composer.D() allow it, the whole body is skipped.
 */
package app.zenrivan.ui;

import app.actions.AvatarComponents;
import app.chat.theme.ColorTokens;
import java.time.LocalDateTime;

/**
 * Content of an invite card: group header row, divider, recipient row and a price/date footer.
 */
public final class InviteCardContent implements ue.f_2 {
    /**
     * Supplies every text on the card: group name, joined flag, recipient name and avatar,
     * inviter, free flag, plan label, amount and the sentAt timestamp.
     */
    public final InviteRow info;

    public InviteCardContent(InviteRow info) {
        this.info = info;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        z0.o composer = (z0.o) a1;
        int changed = ((Number) a2).intValue();
        // Skips drawing only when bit 0x10 of the mask is set, bit 0x01 is clear and composer.D()
        // returns true; a mask of 16 can skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The outer column uses padding 14 and spacing 10 with start alignment; f3 is reused
            // later as the recipient row spacing.
            float f2 = 14;
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f2);
            float f3 = 10;
            h0.g_2 spacedBy = h0.j_2.g(f3);
            l1.g_2 startAlignment = l1.b_2.q;
            h0.y_2 columnPolicy = h0.w_2.a(spacedBy, startAlignment, composer, 6);
            // Every layout here is set up in this order: capture composer.P, take the locals,
            // combine the modifier, call a0, then l when O is true or j0 otherwise, then apply
            // policy, locals, hash and modifier through the four k2.i_2 setters.
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.n_2 composeNodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 composeNodeSetter = k2.i_2.e;
            z0.d_2.T(columnPolicy, composeNodeSetter, composer);
            k2.h_2 composeNodeSetter2 = k2.i_2.d;
            z0.d_2.T(columnLocals, composeNodeSetter2, composer);
            k2.h_2 composeNodeSetter3 = k2.i_2.f;
            // The hash setter runs only when O is true or the value from M() differs from
            // columnHash.
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, composeNodeSetter3);
            }
            k2.h_2 composeNodeSetter4 = k2.i_2.c;
            z0.d_2.T(columnModifier, composeNodeSetter4, composer);
            l1.h_2 centerVertically = l1.b_2.o;
            // The header row centres its children vertically with spacing 6.
            h0.z0_2 headerPolicy = h0.x0_2.a(h0.j_2.g(6), centerVertically, composer, 54);
            int headerHash = composer.P;
            h1.e_2 headerLocals = composer.m();
            l1.q_2 headerModifier = l1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(headerPolicy, composeNodeSetter, composer);
            z0.d_2.T(headerLocals, composeNodeSetter2, composer);
            if (composer.O || !ve.l_2.a(composer.M(), headerHash)) {
                androidx.media3.effect.g0_2.x(headerHash, composer, headerHash, composeNodeSetter3);
            }
            z0.d_2.T(headerModifier, composeNodeSetter4, composer);
            y1.f_2 groupIcon = w6.g_2.p();
            long j = ColorTokens.primary;
            w0.f4_2.b(groupIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), j, composer, 3504, 0);
            InviteRow info = this.info;
            String str = info.groupName;
            y2.j_2 groupNameWeight = y2.j_2.g;
            long groupNameSize = w6.g_2.u(14);
            // Group name is drawn at text size 14, followed by StatusLabel driven by info.joined.
            w0.r8_2.b(str, h0.a1_2.a(1.0F), 0L, groupNameSize, groupNameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            StatusLabelKt.StatusLabel(info.joined, composer, 0);
            // Closes the header row, so the divider and recipient row become children of the outer
            // column.
            composer.q(true);
            z0.b2_2 localColorScheme = w0.e1_2.a;
            // Divider colour is field B of the current colour scheme, passed through s1.x_2.c with
            // 0.3.
            w0.o4_2.e(null, 0.0F, s1.x_2.c(((w0.c1_2) composer.k(localColorScheme)).B, 0.3F), composer, 0, 3);
            h0.z0_2 recipientPolicy = h0.x0_2.a(h0.j_2.g(f3), centerVertically, composer, 54);
            int recipientHash = composer.P;
            h1.e_2 recipientLocals = composer.m();
            l1.q_2 recipientModifier = l1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(recipientPolicy, composeNodeSetter, composer);
            z0.d_2.T(recipientLocals, composeNodeSetter2, composer);
            if (composer.O || !ve.l_2.a(composer.M(), recipientHash)) {
                androidx.media3.effect.g0_2.x(recipientHash, composer, recipientHash, composeNodeSetter3);
            }
            z0.d_2.T(recipientModifier, composeNodeSetter4, composer);
            // Recipient avatar at size 34, built from the recipient's name and avatar.
            AvatarComponents.Avatar(info.recipientName, info.recipientAvatar, 34, null, composer, 384, 8);
            l1.q_2 weightedModifier = h0.a1_2.a(1.0F);
            // This inner text column stacks the recipient name over the "Invited by" line; the
            // first of the two q(true) calls below closes it.
            h0.y_2 textColumnPolicy = h0.w_2.a(h0.j_2.c, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            h1.e_2 textColumnLocals = composer.m();
            l1.q_2 textColumnModifier = l1.a_2.c(weightedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(textColumnPolicy, composeNodeSetter, composer);
            z0.d_2.T(textColumnLocals, composeNodeSetter2, composer);
            if (composer.O || !ve.l_2.a(composer.M(), textColumnHash)) {
                androidx.media3.effect.g0_2.x(textColumnHash, composer, textColumnHash, composeNodeSetter3);
            }
            z0.d_2.T(textColumnModifier, composeNodeSetter4, composer);
            str = info.recipientName;
            y2.j_2 recipientNameWeight = y2.j_2.e;
            w0.r8_2.b(str, null, 0L, w6.g_2.u(13), recipientNameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The secondary line joins the literal prefix with inviterName and is drawn at size 11
            // in colour field s of the scheme.
            String invitedBy = androidx.media3.effect.g0_2.k("Invited by ", info.inviterName);
            long invitedBySize = w6.g_2.u(11);
            w0.r8_2.b(invitedBy, null, ((w0.c1_2) composer.k(localColorScheme)).s, invitedBySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // The first call closes the text column, the second the recipient row.
            composer.q(true);
            composer.q(true);
            // The footer row holds the price text first and the send-time text second.
            l1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            h0.z0_2 footerPolicy = h0.x0_2.a(h0.j_2.g, l1.b_2.n, composer, 6);
            int footerHash = composer.P;
            h1.e_2 footerLocals = composer.m();
            l1.q_2 footerModifier = l1.a_2.c(fillWidthModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(footerPolicy, composeNodeSetter, composer);
            z0.d_2.T(footerLocals, composeNodeSetter2, composer);
            if (composer.O || !ve.l_2.a(composer.M(), footerHash)) {
                androidx.media3.effect.g0_2.x(footerHash, composer, footerHash, composeNodeSetter3);
            }
            z0.d_2.T(footerModifier, composeNodeSetter4, composer);
            // Free groups show the fixed label; otherwise the text comes from g0_2.m with
            // planLabel, the separator literal and amount, so amount appears only for paid groups.
            String formatPrice = info.isFree ? "Free group" : androidx.media3.effect.g0_2.m(info.planLabel, " \u00b7 \u20b9", info.amount);
            long priceSize = w6.g_2.u(12);
            w0.r8_2.b(formatPrice, null, ((w0.c1_2) composer.k(localColorScheme)).s, priceSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            String sentAt = info.sentAt;
            String sentText;
            try {
                // Any exception from taking, parsing or formatting the timestamp goes to the
                // catch, so a sentAt that LocalDateTime.parse rejects as ISO local date-time text
                // is shown through the fallback instead of DateAudioHelpers.monthDayTimeFormatter.
                sentText = LocalDateTime.parse(ef.k_2.G0(19, sentAt)).format(DateAudioHelpers.monthDayTimeFormatter());
            } catch (Exception e) {
                // Unparseable timestamps are shown as their raw date-time prefix.
                sentText = ef.k_2.G0(16, sentAt);
            }
            long sentSize = w6.g_2.u(11);
            w0.r8_2.b(sentText, null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, sentSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131058);
            // Closes the footer row, then the outer column, matching the first two opens.
            composer.q(true);
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
