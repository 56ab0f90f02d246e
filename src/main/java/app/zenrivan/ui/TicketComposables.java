/*
 * Composes the support-ticket screens. ticketsScreen creates two state objects, doubts and a
 * loading flag, and passes both to a TicketListContent2 action handed to z0.d_2.g and to the
 * SupportContent body of w0.m6_2.a, so the action and the body work on the same objects.
 * ticketCard draws one ticket as a clickable card whose color, label, icon, background and border
 * come from the ticket's status, category and unread flag. Both composables compute a dirty mask
 * from their arguments and, when composer.u() returns non-null, store a lambda carrying their
 * original arguments in its d field.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import app.actions.ComposeLambda2;
import app.actions.SupportContent;
import app.zenrivan.room.AnimatableHelpers;
import java.util.Iterator;

public abstract class TicketComposables {
    public static final int flagNone = 0;
    /**
     * Built once from a fixed packed value; ticketCard uses it as the border color of unread
     * tickets.
     */
    public static final long accentColor = s1.p0_2.d(4288371958L);

    public static final void ticketsScreen(final ApiService apiService, final ue.a_2 onBack, final ue.e_2 content, final ue.a_2 onAction, z0.o composer, final int changed) {
        z0.n0_2 policy = z0.n0_2.f;
        composer.Y(2009848532);
        // Each parameter gets a two-bit slot: apiService 4/2, onBack 32/16, content 256/128,
        // onAction 2048/1024, taking the higher value when the composer check returns true; these
        // are ORed onto the caller's changed bits.
        int dirty = changed | (composer.f(apiService) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(content) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1 and 1170 drops the lowest bit, so the body is skipped only when
        // every slot holds its lower value, the lowest bit is clear and composer.D() is true.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            Object localValue = composer.M();
            // Remembers the composition-scoped coroutine scope
            ((z0.v_2) (localValue == z0.l_2.a ? AnimatableHelpers.rememberScope(z0.d_2.y(composer), composer) : localValue)).getClass();
            Object localValue2 = composer.M();
            // A new state is built with policy only when composer.M() returns the sentinel
            // z0.l_2.a; that new object goes to composer.g0 and replaces the sentinel in
            // localValue2.
            if (localValue2 == z0.l_2.a) {
                Object localValue3 = z0.d_2.L(ie.r_2.a, policy);
                composer.g0(localValue3);
                localValue2 = localValue3;
            }
            final z0.s0_2 doubts = (z0.s0_2) localValue2;
            Object localValue3 = composer.M();
            if (localValue3 == z0.l_2.a) {
                // The loading flag starts at Boolean.TRUE, so SupportContent first receives a
                // loading value of true.
                Object localValue4 = z0.d_2.L(Boolean.TRUE, policy);
                composer.g0(localValue4);
                localValue3 = localValue4;
            }
            final z0.s0_2 isLoading = (z0.s0_2) localValue3;
            // dirty & 14 isolates the apiService slot, which equals 4 only when
            // composer.f(apiService) returned true; then a new TicketListContent2 is built even if
            // M() returned a stored object, so the action always holds the current apiService.
            int changedApiService = dirty & 14;
            boolean changedInstance = changedApiService == 4;
            Object localValue4 = composer.M();
            if (changedInstance || localValue4 == z0.l_2.a) {
                TicketListContent2 action = new TicketListContent2(apiService, doubts, isLoading, null, 1);
                composer.g0(action);
                localValue4 = action;
            }

            z0.d_2.g(he.a0_2.a, (ue.e_2) localValue4, composer);
            long topColor = ((w0.c1_2) composer.k(w0.e1_2.a)).n;

            // Three slots are built through h1.b_2.c with fixed keys: one from onBack and
            // onAction, one from onAction with tag 29, and the body SupportContent, which gets
            // content together with the same isLoading and doubts objects given to the action.
            w0.m6_2.a(null, h1.b_2.c(1735791256, new ComposeLambda2(functions.Function0.of(onBack), functions.Function0.of(onAction)), composer), null, null, h1.b_2.c(-946013477, new ScreenBodyLambda(onAction, 29), composer), 0, topColor, 0L, null, h1.b_2.c(1779869091, new SupportContent(content, isLoading, doubts, onAction), composer), composer, 805330992, 429);
        } else {
            composer.Q();
        }

        z0.f1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored lambda gets the caller's original changed value, not dirty, with tag 4.
            scopeUpdate.d = new LambdaAdapter(apiService, onBack, content, onAction, changed, 4);
        }
    }

    public static final void ticketCard(final TicketItem ticket, final ue.a_2 onClick, z0.o composer, final int changed) {
        composer.Y(-58933861);
        // Slots: ticket 4/2 and onClick 32/16; 19 masks both plus the lowest bit, so dirty 18 with
        // composer.D() true calls Q() and draws nothing.
        int dirty = (composer.f(ticket) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            String colorResult;
            String status = ticket.status;

            long selectedColor;

            // CLOSED and any unlisted status share the same color. A null status throws
            // NullPointerException here, since a Java switch on a String dereferences it.
            switch (status) {
                case "CLOSED":
                    selectedColor = s1.p0_2.d(4287272120L);
                    break;
                case "PROCESSING":
                    selectedColor = s1.p0_2.d(4294942720L);
                    break;
                case "PENDING_INFO":
                    selectedColor = s1.p0_2.d(4294929205L);
                    break;
                case "SOLVED":
                    selectedColor = s1.p0_2.d(4283215696L);
                    break;
                case "RECEIVED":
                    selectedColor = s1.p0_2.d(4282952184L);
                    break;
                default:
                    selectedColor = s1.p0_2.d(4287272120L);
                    break;
            }

            // Known statuses map to a label with a leading symbol; any other status is shown as
            // its raw text, so "ARCHIVED" stays "ARCHIVED".
            switch (status) {
                case "CLOSED":
                    colorResult = "🔒 Closed";
                    break;
                case "PROCESSING":
                    colorResult = "⚙\uFE0F Processing";
                    break;
                case "PENDING_INFO":
                    colorResult = "❓ Need Info";
                    break;
                case "SOLVED":
                    colorResult = "✅ Solved";
                    break;
                case "RECEIVED":
                    colorResult = "\uD83D\uDCE5 Received";
                    break;
                default:
                    colorResult = status;
                    break;
            }

            String emoji;

            Iterator some = ReportIssueScreen.categories.iterator();

            ReplyOption opt = null;
            // Linear search for the first ReplyOption whose key equals ticket.category; if keys
            // repeat, the earliest entry wins, and a null category never matches.
            for (; some.hasNext(); ) {
                ReplyOption candidate = (ReplyOption) some.next();
                if (candidate.key.equals(ticket.category)) {
                    opt = candidate;
                    break;
                }
            }

            // With no match the card uses the fixed fallback icon string.
            if (opt != null) {
                emoji = opt.icon;
            } else {
                emoji = "\uD83D\uDCAC";
            }

            boolean hasUnread = ticket.hasUnread;

            long cardBg;

            // Unread tickets get field p of the theme object passed through s1.x_2.c with 0.95F;
            // read tickets use p unchanged.
            if (hasUnread) {
                composer.W(-800835922);
                cardBg = s1.x_2.c(((w0.c1_2) composer.k(w0.e1_2.a)).p, 0.95F);
                composer.q(false);
            } else {
                composer.W(-800833918);
                cardBg = ((w0.c1_2) composer.k(w0.e1_2.a)).p;
                composer.q(false);
            }

            w0.o0_2 colors = w0.o4_2.k(cardBg, composer, 0);

            n0.d_2 shape = n0.e_2.a(14);

            l1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0F);

            // Unread cards get a 1.5 border in accentColor, read cards a width of 1 in field B;
            // both use the same 14 corner value as shape.
            float borderWidth = hasUnread ? 1.5F : 1;

            long borderColor;
            if (hasUnread) {
                composer.W(-800826879);
                composer.q(false);
                borderColor = accentColor;
            } else {
                composer.W(-800825655);
                borderColor = ((w0.c1_2) composer.k(w0.e1_2.a)).B;
                composer.q(false);
            }

            // The card body is TicketCardContent, built from the ticket and the computed color,
            // icon and label, and onClick is passed into the outer modifier chain.
            w0.o4_2.c(androidx.compose.foundation.a_2.f(w6.g_2.a(fillModifier, borderWidth, borderColor, n0.e_2.a(14)), false, null, onClick, 7), shape, colors, null, h1.b_2.c(2053778025, new TicketCardContent(ticket, selectedColor, emoji, colorResult), composer), composer, 196608, 24);
        }

        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored lambda carries changed, tag 9, ticket and onClick.
            endRestartGroup.d = new ComposeLambda2(changed, 9, ticket, onClick);
        }
    }

    static {
        long onSuccess = s1.p0_2.d(4282952184L);
    }
}
