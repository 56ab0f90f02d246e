/*
 * Draws the bodies of six screens through one callable, picked by the variant field that each
 * constructor sets: an in-app message banner, a pair of top-bar icon buttons, a month-to-date
 * earnings comparison, a public group search, a help and support page, and a support ticket list.
 * Each case casts the three invoke arguments the same way: a scope or inner padding, then the
 * composer, then an integer flag word. The four payload fields hold whatever that case reads, so a
 * constructor and the case it feeds must agree on which field carries which type. Event handlers
 * are created on demand, read back from the composer on later passes, and rebuilt only when a
 * dependency the code checks has changed; some have no check and are built once.
 */
package app.actions;

import app.zenrivan.suspend.f0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.media3.effect.g0_2;

import app.zenrivan.theme.AppColors;
import app.zenrivan.ui.EarningsScreens;
import app.zenrivan.ui.FlagSetterLambda;
import app.zenrivan.ui.GroupChatScreen3;
import app.zenrivan.ui.GroupColors;
import app.zenrivan.ui.HelpScreens;
import app.zenrivan.ui.ListItemsContent;
import app.zenrivan.ui.RenderBlock;
import app.zenrivan.ui.ScreenLambdas;
import app.zenrivan.ui.SearchStateUpdater;
import app.zenrivan.ui.StateCardContent;
import app.zenrivan.ui.StateIconContent;
import app.zenrivan.ui.StateSetterLambda2;
import app.zenrivan.ui.SupportEmailAction;
import app.zenrivan.ui.TicketColors;

import com.dordalio.zenrivan.data.model.Message;

import h0.a1_2;
import h0.t0;
import h0.x0_2;
import h0.z0_2;

import i2.h0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import s1.p0_2;
import s1.y0_2;

import t2.i0_2;

import w0.c1_2;
import w0.c6_2;
import w0.e1_2;
import w0.f4_2;
import w0.h5_2;
import w0.n8_2;
import w0.o0_2;
import w0.o4_2;
import w0.r5_2;
import w0.r8_2;
import w0.w8;
import w0.x8_2;

import z0.a2_2;
import z0.b2_2;
import z0.n0_2;
import z0.s0_2;

/**
 * Composable content bodies for several screens; {@code variant} selects which one is drawn.
 */
public final class SupportContent implements ue.f_2 {
    /**
     * Picks the case in invoke: 0 is the banner, 1 the top-bar actions, 2 the earnings comparison,
     * 3 the group search, 4 the support page, and any other value the ticket list. It is final and
     * only constructors set it, so one instance always draws the same screen.
     */
    public final int variant;
    /**
     * First payload. It is the notification in case 0, a state in case 1, a LocalDate in case 2,
     * the group click callback in case 3, the FAQ list in case 4 and the ticket click callback in
     * the default case. Only the casts in invoke check its type, so a mismatch fails with
     * ClassCastException while drawing, not while constructing.
     */
    public final Object first;
    /**
     * Shared state, used differently per case: case 0 passes it to the banner click handler, case
     * 1 passes it to the first button's handler, case 2 reads it as this month's total, cases 3
     * and 4 read it as the search query text, and the ticket list reads it as a Boolean loading
     * flag.
     */
    public final s0_2 state;
    /**
     * Second payload. It is the primary action in case 0, a state in case 1, a label string in
     * case 2, the loading flag in case 3, the Context in case 4 and the raise-ticket action in the
     * default case.
     */
    public final Object second;
    /**
     * Third payload. It is the secondary action in case 0, the flag state in case 1, last month's
     * total in case 2, the groups list state in case 3, the expanded-item state in case 4 and the
     * tickets list state in the default case.
     */
    public final Object third;

    /**
     * Builds the banner variant. The notification may be null, and then invoke emits no layout.
     * second and third become the two actions the banner's click handler is built from.
     */
    public SupportContent(InAppNotification first, ue.a_2 second, ue.a_2 third, s0_2 state) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Copies the fields and a few shared constants into locals, then runs the case for variant.
     * Cases 0 to 3 and the default case return the shared unit value. Case 4 hands the same three
     * arguments to drawSupportPage, which returns that same value. For every case o1 is the layout
     * scope or inner padding, o2 the composer, and o3 the flag word whose low bits the skip checks
     * test.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        // Sentinel for the handler caching used throughout: a value read with composer.M() that
        // equals this marker means nothing has been stored yet at that point. In that case a
        // handler is created and passed to composer.g0, and later passes reuse it.
        n0_2 emptyMarker = z0.l_2.a;
        l1.n_2 baseModifier = l1.n_2.a;
        he.a0_2 unit = he.a0_2.a;
        Object second = this.second;
        Object third = this.third;
        s0_2 state = this.state;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // In-app notification banner
                    InAppNotification notification = (InAppNotification) first;
                    ue.a_2 primaryAction = (ue.a_2) second;
                    ue.a_2 secondaryAction = (ue.a_2) third;
                    f0_2 scope = (f0_2) o1;
                    z0.o composer = (z0.o) o2;
                    ((Integer) o3).getClass();
                    scope.getClass();
                    // A null notification takes a short path that makes only the W and q(false)
                    // calls, with no layout. Callers can therefore keep this content in place and
                    // pass null to hide the banner.
                    if (notification == null) {
                        composer.W(-2002030834);
                        composer.q(false);
                    } else {
                        Message message = notification.message;
                        composer.W(-2002030833);
                        l1.q_2 fillWidth = SizeKt.d(baseModifier, 1.0F);
                        // The value 12 is passed with 8 to PaddingKt.l for the outer box, and is
                        // reused as card padding and as the row spacing. The value 8 also goes to
                        // cb.b_2.Q alongside the rounded shape when the card modifier is built.
                        float padding = 12;
                        float elevation = 8;
                        l1.q_2 outerModifier = PaddingKt.l(fillWidth, padding, elevation);
                        h0_2 boxPolicy = h0.p_2.e(l1.b_2.a, false);
                        int boxHash = composer.P;
                        h1.e_2 boxLocals = composer.m();
                        l1.q_2 boxModifier = l1.a_2.c(outerModifier, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 nodeFactory = k2.i_2.b;
                        // A node set-up sequence follows here and after every later a0 call in
                        // this file. First composer.l(nodeFactory) runs when composer.O is true,
                        // or composer.j0 otherwise. Then the policy, locals, hash and modifier
                        // values are applied through z0.d_2.T (or g0_2.x for the hash) with the
                        // k2.i_2 fields e, d, f and c, in that order. Keep the same order when
                        // adding a node.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 setPolicy = k2.i_2.e;
                        z0.d_2.T(boxPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.i_2.d;
                        z0.d_2.T(boxLocals, setLocals, composer);
                        k2.h_2 setHash = k2.i_2.f;
                        // The hash step runs only when composer.O is true, or when the value from
                        // composer.M() does not match boxHash under ve.l_2.a. Otherwise it is
                        // skipped for this pass.
                        if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                            g0_2.x(boxHash, composer, boxHash, setHash);
                        }
                        k2.h_2 setModifier = k2.i_2.c;
                        z0.d_2.T(boxModifier, setModifier, composer);
                        l1.q_2 cardWidth = SizeKt.d(baseModifier, 1.0F);
                        float cornerRadius = 14;
                        // The same 14-unit corner shape is built twice and passed to both cb.b_2.Q
                        // and c2.c_2.j, so both modifiers in the chain get matching corners.
                        // Change both if the radius changes.
                        l1.q_2 cardShape = c2.c_2.j(cb.b_2.Q(cardWidth, elevation, n0.e_2.a(cornerRadius)),
                                n0.e_2.a(cornerRadius));
                        b2_2 colorSchemeLocal = e1_2.a;
                        long cardColor = ((c1_2) composer.k(colorSchemeLocal)).p;
                        od.e_2 rectangle = p0_2.a_3;
                        l1.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle);
                        // A bitwise | is used rather than ||, so composer.f runs for both actions
                        // on every pass. With short-circuiting, the second call would be skipped
                        // whenever the first returned true.
                        boolean actionsChanged = composer.f(primaryAction) | composer.f(secondaryAction);
                        Object onClick = composer.M();
                        if (actionsChanged || onClick == emptyMarker) {
                            // DispatchAction captures both actions and state, with tag 0. The
                            // stored instance is reused while composer.f reports no change for
                            // either action. The state is not part of that check, so a different
                            // state object alone does not rebuild the handler.
                            onClick = new DispatchAction(primaryAction, secondaryAction, state, 0);
                            composer.g0(onClick);
                        }
                        l1.q_2 rowModifier = PaddingKt.k(androidx.compose.foundation.a_2.f(cardBackground,
                                false, null, (ue.a_2) onClick, 7), padding);
                        l1.h_2 centerVertically = l1.b_2.o;
                        z0_2 rowPolicy = x0_2.a(h0.j_2.g(padding), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        h1.e_2 rowLocals = composer.m();
                        l1.q_2 rowNodeModifier = l1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(rowPolicy, setPolicy, composer);
                        z0.d_2.T(rowLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                            g0_2.x(rowHash, composer, rowHash, setHash);
                        }
                        z0.d_2.T(rowNodeModifier, setModifier, composer);
                        // A small block filled with AppColors.accent and corner value 2 leads the
                        // row, ahead of the avatar. It is sized by SizeKt.r with 3 and SizeKt.f
                        // with 44.
                        h0.p_2.a(androidx.compose.foundation.a_2.b(c2.c_2.j(SizeKt.f(SizeKt.r(baseModifier,
                                3), 44), n0.e_2.a(2)), AppColors.accent, rectangle), composer, 0);
                        // Precondition: notification.message and message.getSender() must be
                        // non-null, because both are dereferenced here without checks. The avatar
                        // is drawn at size 42 from the chat name and the sender's avatar URL.
                        AvatarComponents.avatar(notification.chatName, message.getSender().getAvatarUrl(), 42, null,
                                composer, 384, 8);
                        l1.q_2 textWeight = a1_2.a(1.0F);
                        h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        h1.e_2 columnLocals = composer.m();
                        l1.q_2 columnModifier = l1.a_2.c(textWeight, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(columnPolicy, setPolicy, composer);
                        z0.d_2.T(columnLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                            g0_2.x(columnHash, composer, columnHash, setHash);
                        }
                        z0.d_2.T(columnModifier, setModifier, composer);
                        l1.q_2 headerWidth = SizeKt.d(baseModifier, 1.0F);
                        z0_2 headerPolicy = x0_2.a(h0.j_2.g, l1.b_2.n, composer, 6);
                        int headerHash = composer.P;
                        h1.e_2 headerLocals = composer.m();
                        l1.q_2 headerModifier = l1.a_2.c(headerWidth, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(headerPolicy, setPolicy, composer);
                        z0.d_2.T(headerLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), headerHash)) {
                            g0_2.x(headerHash, composer, headerHash, setHash);
                        }
                        z0.d_2.T(headerModifier, setModifier, composer);
                        String chatName = notification.chatName;
                        y2.j_2 nameWeight = y2.j_2.f;
                        long nameSize = w6.g_2.u(14);
                        // The chat name takes weight 1 in the header row, so it gets the space
                        // left over after the time label. It is drawn at size 14 with weight
                        // y2.j_2.f.
                        r8_2.b(chatName, a1_2.a(1.0F), 0L, nameSize, nameWeight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 199680, 3120, 120788);
                        b2_2 typographyLocal = x8_2.a;
                        i0_2 timeStyle = ((w8) composer.k(typographyLocal)).o;
                        // The time label is always the literal "now". No timestamp is read from
                        // the message.
                        r8_2.b("now", null, ((c1_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, timeStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        String string;
                        // Preview text rules. A deleted message shows the deleted label whatever
                        // its content. In a group chat, the sender's display name, the ": "
                        // separator and the content are passed to g0_2.m. In a direct chat the
                        // content is shown on its own. Null content falls back to the file label
                        // in both kinds, so a group message without content still shows its
                        // sender's name.
                        if (message.getDeleted()) {
                            string = "\ud83d\udeab Message deleted";
                        } else {
                            boolean isGroup = notification.isGroup;
                            // The file label local serves only the group branch. The direct branch
                            // writes the same literal again, so edit both if the label changes.
                            String fileLabel = "\ud83d\udcce File";
                            if (isGroup) {
                                String displayName = message.getSender().getDisplayName();
                                String content = message.getContent();
                                string = g0_2.m(displayName, ": ", content != null ? content : fileLabel);
                            } else {
                                string = message.getContent();
                                if (string == null) {
                                    string = "\ud83d\udcce File";
                                }
                            }
                        }
                        i0_2 previewStyle = ((w8) composer.k(typographyLocal)).l;
                        r8_2.b(string, null, ((c1_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, previewStyle, composer, 0, 3120, 55290);
                        // These three q(true) calls, with the one after the header row, equal the
                        // four a0 calls made in this branch: box, row, column and header row. The
                        // q(false) that follows matches the W call at the start of the branch.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Top bar actions
                    s0_2 firstState = (s0_2) first;
                    s0_2 secondState = (s0_2) second;
                    s0_2 flagState = (s0_2) third;
                    a1_2 rowScope = (a1_2) o1;
                    z0.o composer = (z0.o) o2;
                    int intValue = (Integer) o3;
                    rowScope.getClass();
                    // Skip check: when the flag word's bits 0x11 equal 16 (0x10 set, 0x01 clear)
                    // and composer.D() returns true, only composer.Q() runs and no buttons are
                    // emitted. For example, flags 16 give 16 & 17 = 16 and may skip, while flags
                    // 17 give 17 and always draw.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The first button's handler depends only on state. It is rebuilt when
                        // composer.f(state) is true or nothing is stored yet. firstState and
                        // secondState are captured but not checked, so replacing only those keeps
                        // the old handler.
                        boolean stateChanged = composer.f(state);
                        Object onFirstClick = composer.M();
                        if (stateChanged || onFirstClick == emptyMarker) {
                            onFirstClick = new SearchStateUpdater((runtime.StateHolder) state, (runtime.StateHolder) firstState, (runtime.StateHolder) secondState, 1);
                            composer.g0(onFirstClick);
                        }
                        o4_2.f((ue.a_2) onFirstClick, null, false, null, ScreenLambdas.primaryActionIcon, composer,
                                196608, 30);
                        // The second handler has no change check. Once created, it keeps the
                        // flagState it first captured and is reused on every later pass, even if a
                        // different flagState is passed in.
                        Object onSecondClick = composer.M();
                        if (onSecondClick == emptyMarker) {
                            onSecondClick = new FlagSetterLambda(9, flagState);
                            composer.g0(onSecondClick);
                        }
                        o4_2.f((ue.a_2) onSecondClick, null, false, null, ScreenLambdas.secondaryActionIcon, composer,
                                196614, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    // Month-to-date earnings comparison
                    LocalDate date = (LocalDate) first;
                    String s = (String) second;
                    a2_2 lastMonthTotal = (s0_2) third;
                    h0.z_2 columnScope = (h0.z_2) o1;
                    z0.o composer = (z0.o) o2;
                    int intValue = (Integer) o3;
                    // Starts as EarningsScreens.accentColor and is overwritten with colour-scheme
                    // field w only when the difference is negative. This keeps the change text in
                    // the same colour as the trend icon tint chosen below.
                    long changeColor = EarningsScreens.accentColor;
                    columnScope.getClass();
                    // Same skip rule as case 1: bits 0x11 equal to 16 plus a true composer.D()
                    // mean only composer.Q() runs.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        l1.q_2 paddedModifier = PaddingKt.k(baseModifier, 14);
                        h0.g_2 columnSpacing = h0.j_2.g(8);
                        l1.g_2 start = l1.b_2.q;
                        h0.y_2 columnPolicy = h0.w_2.a(columnSpacing, start, composer, 6);
                        int columnHash = composer.P;
                        h1.e_2 columnLocals = composer.m();
                        l1.q_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 nodeFactory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 setPolicy = k2.i_2.e;
                        z0.d_2.T(columnPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.i_2.d;
                        z0.d_2.T(columnLocals, setLocals, composer);
                        k2.h_2 setHash = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                            g0_2.x(columnHash, composer, columnHash, setHash);
                        }
                        k2.h_2 setModifier = k2.i_2.c;
                        z0.d_2.T(columnModifier, setModifier, composer);
                        // The day of the month and the heading text parts go to i5.c_2.d. The
                        // suffix is always "th)", whatever the day.
                        String string = i5.c_2.d(date.getDayOfMonth(), "This Month vs Last Month (till ", "th)");
                        b2_2 colorSchemeLocal = e1_2.a;
                        long headingColor = ((c1_2) composer.k(colorSchemeLocal)).q;
                        y2.j_2 headingWeight = y2.j_2.f;
                        r8_2.b(string, null, headingColor, w6.g_2.u(14), headingWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        l1.q_2 rowWidth = SizeKt.d(baseModifier, 1.0F);
                        z0_2 rowPolicy = x0_2.a(h0.j_2.g, l1.b_2.n, composer, 6);
                        int rowHash = composer.P;
                        h1.e_2 rowLocals = composer.m();
                        l1.q_2 rowModifier = l1.a_2.c(rowWidth, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(rowPolicy, setPolicy, composer);
                        z0.d_2.T(rowLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                            g0_2.x(rowHash, composer, rowHash, setHash);
                        }
                        z0.d_2.T(rowModifier, setModifier, composer);
                        h0.d_2 top = h0.j_2.c;
                        h0.y_2 thisMonthPolicy = h0.w_2.a(top, start, composer, 0);
                        int thisMonthHash = composer.P;
                        h1.e_2 thisMonthLocals = composer.m();
                        l1.q_2 thisMonthModifier = l1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(thisMonthPolicy, setPolicy, composer);
                        z0.d_2.T(thisMonthLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), thisMonthHash)) {
                            g0_2.x(thisMonthHash, composer, thisMonthHash, setHash);
                        }
                        z0.d_2.T(thisMonthModifier, setModifier, composer);
                        r8_2.b("This month so far", null, ((c1_2) composer.k(colorSchemeLocal)).s, w6.g_2.u(12),
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // state must hold a Number, since it is cast before formatting. The value
                        // is formatted with "%.2f" under the default locale, so 1234.5 gives
                        // "1234.50" after the prefix string, with the locale's decimal separator.
                        // Arrays.copyOf on a one-element array only supplies the varargs argument.
                        String thisMonthText = "\u20b9"
                                .concat(String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(((Number) state.getValue()).doubleValue())}, 1)));
                        long thisMonthColor = EarningsScreens.mutedColor;
                        y2.j_2 amountWeight = y2.j_2.h;
                        r8_2.b(thisMonthText, null, thisMonthColor, w6.g_2.u(20), amountWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.q(true);
                        h0.y_2 lastMonthPolicy = h0.w_2.a(top, l1.b_2.s, composer, 48);
                        int lastMonthHash = composer.P;
                        h1.e_2 lastMonthLocals = composer.m();
                        l1.q_2 lastMonthModifier = l1.a_2.c(baseModifier, composer);
                        composer.a0();
                        // thisMonthTotal is the same state object as state. The difference below
                        // re-reads both totals from their states rather than from the texts drawn
                        // above.
                        a2_2 thisMonthTotal = state;
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(lastMonthPolicy, setPolicy, composer);
                        z0.d_2.T(lastMonthLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), lastMonthHash)) {
                            g0_2.x(lastMonthHash, composer, lastMonthHash, setHash);
                        }
                        z0.d_2.T(lastMonthModifier, setModifier, composer);
                        // The label is built by plain concatenation. With s = "Prev" and day 15 it
                        // reads "Prev till 15th"; the "th" suffix does not change with the day.
                        r8_2.b(s + " till " + date.getDayOfMonth() + "th", null,
                                ((c1_2) composer.k(colorSchemeLocal)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        r8_2.b("\u20b9"
                                .concat(String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(((Number) lastMonthTotal.getValue()).doubleValue())}, 1))),
                                null, EarningsScreens.highlightColor, w6.g_2.u(20), amountWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.q(true);
                        composer.q(true);
                        // diff is this month minus last month. pct expresses diff as a percentage
                        // of last month, and is 0.0 when last month is zero or negative, which
                        // avoids dividing by zero. For example, 150 and 120 give 30.0 and 25.0, 90
                        // and 120 give -30.0 and -25.0, and 50 and 0 give 50.0 and 0.0.
                        double diff = ((Number) thisMonthTotal.getValue()).doubleValue()
                                - ((Number) lastMonthTotal.getValue()).doubleValue();
                        double pct;
                        if (((Number) lastMonthTotal.getValue()).doubleValue() > 0.0) {
                            pct = diff / ((Number) lastMonthTotal.getValue()).doubleValue() * 100;
                        } else {
                            pct = 0.0;
                        }
                        l1.h_2 centerVertically = l1.b_2.o;
                        z0_2 changePolicy = x0_2.a(h0.j_2.g(6), centerVertically, composer, 54);
                        int changeHash = composer.P;
                        h1.e_2 changeLocals = composer.m();
                        l1.q_2 changeModifier = l1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(changePolicy, setPolicy, composer);
                        z0.d_2.T(changeLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), changeHash)) {
                            g0_2.x(changeHash, composer, changeHash, setHash);
                        }
                        z0.d_2.T(changeModifier, setModifier, composer);
                        // Trend icon, built once and cached
                        y1.f_2 trendIcon;
                        // Each trend icon is built on first need and stored in a static field:
                        // a9.b_2.m for rising, a.a_2.j_3 for falling. Later passes reuse that
                        // vector. A zero difference counts as rising, so it gets the up icon, the
                        // plus sign and the accent colour.
                        if (diff >= 0.0) {
                            trendIcon = a9.b_2.m;
                            if (trendIcon == null) {
                                // The builder gets the icon name and four 24.0 dimensions, then
                                // one path filled with s1.x_2.b. The falling path below mirrors
                                // this one around y = 12: each y value v becomes 24 - v, and each
                                // vertical step flips sign.
                                y1.e_2 builder = new y1.e_2("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = y1.g0_2.a;
                                y0_2 fill = new y0_2(s1.x_2.b);
                                ud.b_2 path = new ud.b_2(5);
                                path.j(16.0F, 6.0F);
                                path.i(2.29F, 2.29F);
                                path.i(-4.88F, 4.88F);
                                path.i(-4.0F, -4.0F);
                                path.h(2.0F, 16.59F);
                                path.h(3.41F, 18.0F);
                                path.i(6.0F, -6.0F);
                                path.i(4.0F, 4.0F);
                                path.i(6.3F, -6.29F);
                                path.h(22.0F, 12.0F);
                                path.m(6.0F);
                                path.c();
                                y1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                                trendIcon = builder.b();
                                a9.b_2.m = trendIcon;
                            }
                        } else {
                            trendIcon = a.a_2.j_3;
                            if (trendIcon == null) {
                                y1.e_2 builder = new y1.e_2("Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = y1.g0_2.a;
                                y0_2 fill = new y0_2(s1.x_2.b);
                                ud.b_2 path = new ud.b_2(5);
                                path.j(16.0F, 18.0F);
                                path.i(2.29F, -2.29F);
                                path.i(-4.88F, -4.88F);
                                path.i(-4.0F, 4.0F);
                                path.h(2.0F, 7.41F);
                                path.h(3.41F, 6.0F);
                                path.i(6.0F, 6.0F);
                                path.i(4.0F, -4.0F);
                                path.i(6.3F, 6.29F);
                                path.h(22.0F, 12.0F);
                                path.n(6.0F);
                                path.c();
                                y1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                                trendIcon = a.a_2.j_3 = builder.b();
                            }
                        }
                        long iconTint;
                        // A non-negative difference uses the accent colour directly. A negative
                        // one reads colour-scheme field w inside its W and q(false) pair, so that
                        // lookup happens only on the negative path.
                        if (diff >= 0.0) {
                            composer.W(1882904309);
                            composer.q(false);
                            iconTint = changeColor;
                        } else {
                            composer.W(1882905493);
                            iconTint = ((c1_2) composer.k(colorSchemeLocal)).w;
                            composer.q(false);
                        }
                        f4_2.b(trendIcon, null, SizeKt.n(baseModifier, 18), iconTint, composer, 432, 0);
                        // Change text: a plus sign only when diff >= 0, then the prefix string,
                        // the amount with two decimals and the percentage with one. A negative
                        // amount carries its own minus after the prefix. For example, diff 30 with
                        // pct 25 gives "+", the prefix and "30.00 (25.0%)", while diff -12.5
                        // against last month 125 gives the prefix and "-12.50 (-10.0%)".
                        String str2 = (diff >= 0.0 ? "+" : "") + "\u20b9"
                                + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(diff)}, 1)) + " ("
                                + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(pct)}, 1)) + "%)";
                        if (diff >= 0.0) {
                            composer.W(1882914389);
                            composer.q(false);
                        } else {
                            composer.W(1882915573);
                            // changeColor is reassigned here, so from this point it holds the
                            // negative colour for the change text. Code added below that reads
                            // changeColor sees the sign-dependent value, not the starting accent.
                            changeColor = ((c1_2) composer.k(colorSchemeLocal)).w;
                            composer.q(false);
                        }
                        y2.j_2 changeWeight = y2.j_2.e;
                        r8_2.b(str2, null, changeColor, w6.g_2.u(13), changeWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        r8_2.b("vs same period last month", null, ((c1_2) composer.k(colorSchemeLocal)).s,
                                w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Public group search
                    ue.c_2 onGroupClick = (ue.c_2) first;
                    a2_2 loading = (s0_2) second;
                    s0_2 groups = (s0_2) third;
                    h0.s0_2 innerPadding = (h0.s0_2) o1;
                    z0.o composer = (z0.o) o2;
                    int intValue = (Integer) o3;
                    l1.i_2 center = l1.b_2.e;
                    innerPadding.getClass();
                    // When the caller leaves the 6 bits of the flags at zero,
                    // composer.f(innerPadding) decides them: 4 when it returns true, 2 otherwise.
                    // The body is skipped only when the result masked with 0x13 equals 18 and
                    // composer.D() is true. For example, flags 16 with f false give 18 and may
                    // skip, while f true gives 20 & 19 = 16 and the body always draws.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13)
                            == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = SizeKt.c;
                        l1.q_2 paddedModifier = PaddingKt.j(fillMaxSize, innerPadding);
                        // The value 16 is passed to PaddingKt.m for the column and reused as the
                        // size of the spacer after the search field.
                        float horizontalPadding = 16;
                        l1.q_2 columnBase = PaddingKt.m(paddedModifier, horizontalPadding, 0.0F, 2);
                        h0.d_2 top = h0.j_2.c;
                        h0.y_2 columnPolicy = h0.w_2.a(top, l1.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        h1.e_2 columnLocals = composer.m();
                        l1.q_2 columnModifier = l1.a_2.c(columnBase, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 nodeFactory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 setPolicy = k2.i_2.e;
                        z0.d_2.T(columnPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.i_2.d;
                        z0.d_2.T(columnLocals, setLocals, composer);
                        k2.h_2 setHash = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                            g0_2.x(columnHash, composer, columnHash, setHash);
                        }
                        k2.h_2 setModifier = k2.i_2.c;
                        z0.d_2.T(columnModifier, setModifier, composer);
                        String query = (String) state.getValue();
                        l1.q_2 fieldWidth = SizeKt.d(baseModifier, 1.0F);
                        n0.d_2 fieldShape = n0.e_2.a(12);
                        h5_2 fieldDefaults = h5_2.a;
                        long accent = GroupColors.accent;
                        b2_2 colorSchemeLocal = e1_2.a;
                        long borderColor = ((c1_2) composer.k(colorSchemeLocal)).B;
                        long textColor = ((c1_2) composer.k(colorSchemeLocal)).p;
                        long focusedTextColor = ((c1_2) composer.k(colorSchemeLocal)).p;
                        long containerColor = s1.x_2.d;
                        // The same containerColor is passed for both of the first two colour
                        // slots. Text colours come from scheme field p, and the placeholder-area
                        // value comes from field s.
                        n8_2 fieldColors = h5_2.c(containerColor, containerColor, textColor, focusedTextColor, accent,
                                borderColor, 0L, 0L, 0L, ((c1_2) composer.k(colorSchemeLocal)).s, 0L, composer,
                                2130700236);
                        // The query setter has no change check. It captures the first state it
                        // sees, with tag 4, and keeps writing to that state on later passes.
                        Object onQueryChange = composer.M();
                        if (onQueryChange == emptyMarker) {
                            onQueryChange = new StateSetterLambda2(4, state);
                            composer.g0(onQueryChange);
                        }
                        r5_2.a(query, (ue.c_2) onQueryChange, fieldWidth, false, false, null, null,
                                ScreenLambdas.groupSearchPlaceholder, ScreenLambdas.groupSearchLeadingIcon, null, null,
                                false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246640,
                                12582912, 1965688);
                        h0.c_2.b(SizeKt.f(baseModifier, horizontalPadding), composer);
                        // Loading is checked before the list, so while it is true only the
                        // accent-coloured c6_2.a element is drawn and groups is not read. The
                        // empty message appears only when loading is false and the list is empty.
                        // groups must hold a List, because the cast is unchecked.
                        if ((Boolean) loading.getValue()) {
                            composer.W(2091276694);
                            h0_2 boxPolicy = h0.p_2.e(center, false);
                            int boxHash = composer.P;
                            h1.e_2 boxLocals = composer.m();
                            l1.q_2 boxModifier = l1.a_2.c(fillMaxSize, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(boxPolicy, setPolicy, composer);
                            z0.d_2.T(boxLocals, setLocals, composer);
                            if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                                g0_2.x(boxHash, composer, boxHash, setHash);
                            }
                            z0.d_2.T(boxModifier, setModifier, composer);
                            c6_2.a(null, accent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) groups.getValue()).isEmpty()) {
                            composer.W(2091491772);
                            h0_2 boxPolicy = h0.p_2.e(center, false);
                            int boxHash = composer.P;
                            h1.e_2 boxLocals = composer.m();
                            l1.q_2 boxModifier = l1.a_2.c(fillMaxSize, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(boxPolicy, setPolicy, composer);
                            z0.d_2.T(boxLocals, setLocals, composer);
                            if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                                g0_2.x(boxHash, composer, boxHash, setHash);
                            }
                            z0.d_2.T(boxModifier, setModifier, composer);
                            h0.y_2 emptyPolicy = h0.w_2.a(top, l1.b_2.r, composer, 48);
                            int emptyHash = composer.P;
                            h1.e_2 emptyLocals = composer.m();
                            l1.q_2 emptyModifier = l1.a_2.c(baseModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(emptyPolicy, setPolicy, composer);
                            z0.d_2.T(emptyLocals, setLocals, composer);
                            if (composer.O || !ve.l_2.a(composer.M(), emptyHash)) {
                                g0_2.x(emptyHash, composer, emptyHash, setHash);
                            }
                            z0.d_2.T(emptyModifier, setModifier, composer);
                            f4_2.b(a9.b_2.x(), null, SizeKt.n(baseModifier, 56),
                                    ((c1_2) composer.k(colorSchemeLocal)).s, composer, 432, 0);
                            h0.c_2.b(SizeKt.f(baseModifier, 8), composer);
                            r8_2.b("No public groups found", null, ((c1_2) composer.k(colorSchemeLocal)).s, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            r0_2.y(composer, true, true, false);
                        } else {
                            composer.W(2092009813);
                            h0.g_2 itemSpacing = h0.j_2.g(10);
                            // ListItemsContent captures the groups state and the callback, with
                            // tag 1. It is rebuilt only when composer.f reports the callback
                            // changed or nothing is stored, so passing a different groups state
                            // object alone keeps the old content.
                            boolean callbackChanged = composer.f(onGroupClick);
                            Object listContent = composer.M();
                            if (callbackChanged || listContent == emptyMarker) {
                                listContent = new ListItemsContent(groups, onGroupClick, 1);
                                composer.g0(listContent);
                            }
                            a9.b_2.c(null, null, null, false, itemSpacing, null, null, false, (ue.c_2) listContent,
                                    composer, 24576, 239);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                return drawSupportPage(o1, o2, o3);
            default:
                {
                    // Support tickets list
                    ue.e_2 onTicketClick = (ue.e_2) first;
                    s0_2 tickets = (s0_2) third;
                    ue.a_2 onRaiseTicket = (ue.a_2) second;
                    h0.s0_2 innerPadding = (h0.s0_2) o1;
                    z0.o composer = (z0.o) o2;
                    int intValue = (Integer) o3;
                    l1.i_2 center = l1.b_2.e;
                    innerPadding.getClass();
                    // Same skip rule as the group search case: the 6 bits are filled in from
                    // composer.f(innerPadding) if unset, then bits 0x13 equal to 18 plus a true
                    // composer.D() skip the body.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13)
                            == 18 && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) state.getValue()) {
                        composer.W(-1586106815);
                        FillElement fillMaxSize = SizeKt.c;
                        h0_2 boxPolicy = h0.p_2.e(center, false);
                        int boxHash = composer.P;
                        h1.e_2 boxLocals = composer.m();
                        l1.q_2 boxModifier = l1.a_2.c(fillMaxSize, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 nodeFactory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(boxPolicy, k2.i_2.e, composer);
                        z0.d_2.T(boxLocals, k2.i_2.d, composer);
                        k2.h_2 setHash = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                            g0_2.x(boxHash, composer, boxHash, setHash);
                        }
                        z0.d_2.T(boxModifier, k2.i_2.c, composer);
                        c6_2.a(null, TicketColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-1589707713);
                        composer.q(false);
                        // tickets must hold a List. An empty list shows a centred column with
                        // spacing 12: the large symbol text at size 52, a title, a hint line at
                        // size 13, and a button.
                        if (((List) tickets.getValue()).isEmpty()) {
                            composer.W(-1585868332);
                            l1.q_2 paddedModifier = PaddingKt.j(SizeKt.c, innerPadding);
                            h0_2 boxPolicy = h0.p_2.e(center, false);
                            int boxHash = composer.P;
                            h1.e_2 boxLocals = composer.m();
                            l1.q_2 boxModifier = l1.a_2.c(paddedModifier, composer);
                            k2.j_2.j.getClass();
                            k2.n_2 nodeFactory = k2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            k2.h_2 setPolicy = k2.i_2.e;
                            z0.d_2.T(boxPolicy, setPolicy, composer);
                            k2.h_2 setLocals = k2.i_2.d;
                            z0.d_2.T(boxLocals, setLocals, composer);
                            k2.h_2 setHash = k2.i_2.f;
                            if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                                g0_2.x(boxHash, composer, boxHash, setHash);
                            }
                            k2.h_2 setModifier = k2.i_2.c;
                            z0.d_2.T(boxModifier, setModifier, composer);
                            l1.g_2 centerHorizontally = l1.b_2.r;
                            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(12), centerHorizontally, composer, 54);
                            int columnHash = composer.P;
                            h1.e_2 columnLocals = composer.m();
                            l1.q_2 columnModifier = l1.a_2.c(baseModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(columnPolicy, setPolicy, composer);
                            z0.d_2.T(columnLocals, setLocals, composer);
                            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                                g0_2.x(columnHash, composer, columnHash, setHash);
                            }
                            z0.d_2.T(columnModifier, setModifier, composer);
                            r8_2.b("\ud83c\udfab", null, 0L, w6.g_2.u(52), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 131062);
                            y2.j_2 titleWeight = y2.j_2.f;
                            b2_2 colorSchemeLocal = e1_2.a;
                            r8_2.b("No tickets yet", null, ((c1_2) composer.k(colorSchemeLocal)).q, 0L, titleWeight,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                            r8_2.b("Raise a ticket if you need help", null, ((c1_2) composer.k(colorSchemeLocal)).s,
                                    w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                    131058);
                            t0 buttonPadding = w0.h0_2.a;
                            // The button receives onRaiseTicket directly, with no caching. Each
                            // pass uses the current second field, and its colours come from
                            // w0.h0_2.a with TicketColors.accent.
                            o4_2.b(onRaiseTicket, null, false, null, w0.h0_2.a(TicketColors.accent, 0L, composer, 14),
                                    null, null, null, ScreenLambdas.raiseTicketButtonContent, composer, 805306368, 494);
                            r0_2.y(composer, true, true, false);
                        } else {
                            composer.W(-1589707713);
                            composer.q(false);
                            l1.q_2 paddedModifier = PaddingKt.j(SizeKt.c, innerPadding);
                            float listPadding = 16;
                            // The list gets a t0 built from four 16 values and item spacing 10.
                            // The outer modifier fills the size and applies innerPadding first.
                            t0 contentPadding = new t0(listPadding, listPadding, listPadding, listPadding);
                            h0.g_2 itemSpacing = h0.j_2.g(10);
                            boolean callbackChanged = composer.f(onTicketClick);
                            Object listContent = composer.M();
                            if (callbackChanged || listContent == emptyMarker) {
                                // This is the same ListItemsContent class as the group list, told
                                // apart by tag 2. It is rebuilt only when the ticket callback
                                // changes or nothing is stored.
                                listContent = new ListItemsContent(tickets, onTicketClick, 2);
                                composer.g0(listContent);
                            }
                            a9.b_2.c(paddedModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                    (ue.c_2) listContent, composer, 24960, 234);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for variants without a dedicated one, such as the earnings and group
     * search cases. The parameter order puts state before third, unlike the field order, so the
     * shared state goes fourth and the third payload fifth.
     */
    public SupportContent(int variant, Object first, Object second, s0_2 state, s0_2 third) {
        this.variant = variant;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Support page variant. list supplies the FAQ card entries and the result count in the title.
     * context serves the email handler and the contact card. state holds the query text and third
     * the expanded-item state.
     */
    public SupportContent(List list, Context context, s0_2 state, s0_2 third) {
        this.variant = 4;
        this.first = list;
        this.second = context;
        this.state = state;
        this.third = third;
    }

    /**
     * Ticket list variant, reached through the default case of invoke. The parameter order is
     * click callback, loading state, tickets state, then the raise-ticket action, which differs
     * from the field order.
     */
    public SupportContent(ue.e_2 first, s0_2 state, s0_2 third, ue.a_2 second) {
        this.variant = 5;
        this.first = first;
        this.state = state;
        this.third = third;
        this.second = second;
    }

    /**
     * Top-bar variant: all four arguments are states. state feeds the first handler's change
     * check, and third is the flag state used by the second handler.
     */
    public SupportContent(s0_2 state, s0_2 first, s0_2 second, s0_2 third) {
        this.variant = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Help and support page: header, contact cards, FAQ search, quick guides and footer. */
    private final Object drawSupportPage(Object o1, Object o2, Object o3) {
        // Reads its payload from the fields, not from parameters, so it needs an instance whose
        // first field is a List and whose second is a Context. Otherwise the casts here fail.
        List list = (List) this.first;
        Context context = (Context) this.second;
        s0_2 expandedState = (s0_2) this.third;
        h0.s0_2 innerPadding = (h0.s0_2) o1;
        z0.o composer = (z0.o) o2;
        int intValue = (Integer) o3;
        innerPadding.getClass();
        // Same skip rule as the group search case: unset 6 bits are filled from
        // composer.f(innerPadding), then bits 0x13 equal to 18 plus a true composer.D() mean only
        // composer.Q() runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            l1.q_2 scrollModifier = a.a_2.I(PaddingKt.j(SizeKt.c, innerPadding), a.a_2.D(composer));
            // The value 16 also rounds the header corners, and 8 also spaces the header column and
            // the FAQ title row. Changing either value alters those spots too.
            float large = 16;
            float small = 8;
            l1.q_2 pageModifier = PaddingKt.l(scrollModifier, large, small);
            // The value 14 spaces the page sections and also rounds the non-empty FAQ card and the
            // contact card. The empty FAQ card uses 12 instead.
            float sectionSpacing = 14;
            h0.y_2 pagePolicy = h0.w_2.a(h0.j_2.g(sectionSpacing), l1.b_2.q, composer, 6);
            int pageHash = composer.P;
            h1.e_2 pageLocals = composer.m();
            l1.q_2 pageNodeModifier = l1.a_2.c(pageModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(pagePolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(pageLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), pageHash)) {
                g0_2.x(pageHash, composer, pageHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(pageNodeModifier, setModifier, composer);
            l1.n_2 baseModifier = l1.n_2.a;
            l1.q_2 headerShape = c2.c_2.j(SizeKt.d(baseModifier, 1.0F), n0.e_2.a(large));
            // The header background is built from two colours derived from HelpScreens.TitleColor
            // and HelpScreens.AccentColor with factors 0.15 and 0.1. The same two colours,
            // unchanged, fill the 56-unit icon circle below.
            s1.x_2[] headerColors = new s1.x_2[2];
            long primary = HelpScreens.TitleColor;
            long primaryTint = s1.x_2.c(primary, 0.15F);
            headerColors[0] = new s1.x_2(primaryTint);
            long secondary = HelpScreens.AccentColor;
            long secondaryTint = s1.x_2.c(secondary, 0.1F);
            headerColors[1] = new s1.x_2(secondaryTint);
            l1.q_2 headerModifier = PaddingKt.k(androidx.compose.foundation.a_2.a(headerShape,
                    od.f_2.E(w6.m_2.z(headerColors)), null, 6), 20);
            l1.i_2 center = l1.b_2.e;
            h0_2 headerBoxPolicy = h0.p_2.e(center, false);
            int headerBoxHash = composer.P;
            h1.e_2 headerBoxLocals = composer.m();
            l1.q_2 headerBoxModifier = l1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(headerBoxPolicy, setPolicy, composer);
            z0.d_2.T(headerBoxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), headerBoxHash)) {
                g0_2.x(headerBoxHash, composer, headerBoxHash, setHash);
            }
            z0.d_2.T(headerBoxModifier, setModifier, composer);
            l1.g_2 centerHorizontally = l1.b_2.r;
            h0.y_2 headerColumnPolicy = h0.w_2.a(h0.j_2.g(small), centerHorizontally, composer, 54);
            int headerColumnHash = composer.P;
            h1.e_2 headerColumnLocals = composer.m();
            l1.q_2 headerColumnModifier = l1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(headerColumnPolicy, setPolicy, composer);
            z0.d_2.T(headerColumnLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), headerColumnHash)) {
                g0_2.x(headerColumnHash, composer, headerColumnHash, setHash);
            }
            z0.d_2.T(headerColumnModifier, setModifier, composer);
            l1.q_2 iconCircle = androidx.compose.foundation.a_2.a(c2.c_2.j(SizeKt.n(baseModifier, 56),
                    n0.e_2.a), od.f_2.E(w6.m_2.z(new s1.x_2[]{new s1.x_2(primary), new s1.x_2(secondary)})), null, 6);
            h0_2 iconBoxPolicy = h0.p_2.e(center, false);
            int iconBoxHash = composer.P;
            h1.e_2 iconBoxLocals = composer.m();
            l1.q_2 iconBoxModifier = l1.a_2.c(iconCircle, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(iconBoxPolicy, setPolicy, composer);
            z0.d_2.T(iconBoxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), iconBoxHash)) {
                g0_2.x(iconBoxHash, composer, iconBoxHash, setHash);
            }
            z0.d_2.T(iconBoxModifier, setModifier, composer);
            y1.f_2 headerIcon = w6.i_2.r0();
            long iconTint = s1.x_2.d;
            f4_2.b(headerIcon, null, SizeKt.n(baseModifier, 30), iconTint, composer, 3504, 0);
            composer.q(true);
            y2.j_2 titleWeight = y2.j_2.g;
            long titleSize = w6.g_2.u(18);
            r8_2.b("How can we help you?", null, o4_2.o(composer).q, titleSize, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026);
            r8_2.b("Find answers or contact our support team", null, o4_2.o(composer).s, w6.g_2.u(13), null, 0L,
                    e3.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            composer.q(true);
            composer.q(true);
            l1.q_2 contactRowWidth = SizeKt.d(baseModifier, 1.0F);
            float rowSpacing = 10;
            h0.g_2 rowArrangement = h0.j_2.g(rowSpacing);
            l1.h_2 rowAlignment = l1.b_2.n;
            z0_2 contactRowPolicy = x0_2.a(rowArrangement, rowAlignment, composer, 6);
            int contactRowHash = composer.P;
            h1.e_2 contactRowLocals = composer.m();
            l1.q_2 contactRowModifier = l1.a_2.c(contactRowWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(contactRowPolicy, setPolicy, composer);
            z0.d_2.T(contactRowLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), contactRowHash)) {
                g0_2.x(contactRowHash, composer, contactRowHash, setHash);
            }
            z0.d_2.T(contactRowModifier, setModifier, composer);
            l1.q_2 emailWeight = a1_2.a(1.0F);
            y1.f_2 emailIcon = f7.f_2.D();
            // The email handler depends on context. It is rebuilt when composer.h(context) returns
            // true or nothing is stored. The response-time handler below captures nothing and is
            // created once.
            boolean contextChanged = composer.h(context);
            Object onEmailClick = composer.M();
            // Declared locally because this method does not share the locals of invoke. It is the
            // same z0.l_2.a sentinel.
            n0_2 emptyMarker = z0.l_2.a;
            if (contextChanged || onEmailClick == emptyMarker) {
                onEmailClick = new SupportEmailAction(context, 0);
                composer.g0(onEmailClick);
            }
            HelpScreens.IconActionButton(emailWeight, emailIcon, "Email Us", "support@helpdesk.example", primary,
                    (ue.a_2) onEmailClick, composer, 28032);
            l1.q_2 responseWeight = a1_2.a(1.0F);
            y1.f_2 responseIcon = y6.c_2.v();
            // HelpScreens.SurfaceColor is used both for the response-time button and for the third
            // quick guide.
            long tertiary = HelpScreens.SurfaceColor;
            Object onResponseClick = composer.M();
            if (onResponseClick == emptyMarker) {
                onResponseClick = new GroupChatScreen3(1);
                composer.g0(onResponseClick);
            }
            HelpScreens.IconActionButton(responseWeight, responseIcon, "Response Time", "Within 24\u201348 hours", tertiary,
                    (ue.a_2) onResponseClick, composer, 224640);
            composer.q(true);
            s0_2 queryState = this.state;
            // The query is read here for the field and read again for the title below. Both reads
            // see the value current during this pass.
            String query = (String) queryState.getValue();
            l1.q_2 searchWidth = SizeKt.d(baseModifier, 1.0F);
            float medium = 12;
            n0.d_2 searchShape = n0.e_2.a(medium);
            h5_2 fieldDefaults = h5_2.a;
            // Only two colour slots are set: primary and scheme field B. Every other slot is
            // passed as 0.
            n8_2 searchColors = h5_2.c(0L, 0L, 0L, 0L, primary, o4_2.o(composer).B, 0L, 0L, 0L, 0L, 0L, composer,
                    2147477503);
            Object onQueryChange = composer.M();
            if (onQueryChange == emptyMarker) {
                // The query setter is created once with tag 10 and captures queryState. Like the
                // group search setter, it is never rebuilt.
                onQueryChange = new StateSetterLambda2(10, queryState);
                composer.g0(onQueryChange);
            }
            r5_2.a(query, (ue.c_2) onQueryChange, searchWidth, false, false, null, null,
                    ScreenLambdas.supportSearchPlaceholder, ScreenLambdas.supportSearchLeadingIcon,
                    h1.b_2.c(1190799059, new StateIconContent(15, queryState), composer), null, false, null, null,
                    null, true, 0, 0, searchShape, searchColors, composer, 918553008, 12582912, 1965176);
            l1.h_2 centerVertically = l1.b_2.o;
            z0_2 faqHeaderPolicy = x0_2.a(h0.j_2.g(small), centerVertically, composer, 54);
            int faqHeaderHash = composer.P;
            h1.e_2 faqHeaderLocals = composer.m();
            l1.q_2 faqHeaderModifier = l1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(faqHeaderPolicy, setPolicy, composer);
            z0.d_2.T(faqHeaderLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), faqHeaderHash)) {
                g0_2.x(faqHeaderHash, composer, faqHeaderHash, setHash);
            }
            z0.d_2.T(faqHeaderModifier, setModifier, composer);
            f4_2.b(f7.f_2.G(), null, SizeKt.n(baseModifier, 18), primary, composer, 3504, 0);
            // Queries of two or more characters show the number of matches
            String faqTitle = ((String) queryState.getValue()).length() >= 2
                    ? i5.c_2.d(list.size(), "Search Results (", ")")
                    : "Frequently Asked Questions";
            long faqTitleSize = w6.g_2.u(15);
            r8_2.b(faqTitle, null, o4_2.o(composer).q, faqTitleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            composer.q(true);
            // The title check counts raw characters, so a query of a space and one letter already
            // switches the title to the results form. With such a query and an empty list,
            // list.size() is 0 and this branch draws the StateCardContent card in place of the
            // entries.
            if (list.isEmpty()) {
                composer.W(-1274702448);
                o0_2 cardColors = o4_2.k(o4_2.o(composer).p, composer, 0);
                n0.d_2 cardShape = n0.e_2.a(medium);
                o4_2.c(SizeKt.d(baseModifier, 1.0F), cardShape, cardColors, null,
                        h1.b_2.c(1923892393, new StateCardContent(24, queryState), composer), composer, 196614, 24);
                composer.q(false);
            } else {
                composer.W(-1273806517);
                o0_2 cardColors = o4_2.k(o4_2.o(composer).p, composer, 0);
                n0.d_2 cardShape = n0.e_2.a(sectionSpacing);
                // RenderBlock gets the entries and expandedState, with tag 3. It is created again
                // on every pass because no stored instance is reused here.
                o4_2.c(SizeKt.d(baseModifier, 1.0F), cardShape, cardColors, null,
                        h1.b_2.c(-1006569294, new RenderBlock(list, 3, expandedState), composer), composer, 196614,
                        24);
                composer.q(false);
            }
            long guidesTitleSize = w6.g_2.u(15);
            r8_2.b("\ud83d\udcf1 Quick Guides", null, o4_2.o(composer).q, guidesTitleSize, titleWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Quick guides are laid out as two rows of two entries. Each entry has weight 1, and
            // each row repeats the contact row's spacing of 10 and alignment.
            l1.q_2 firstGuideRowWidth = SizeKt.d(baseModifier, 1.0F);
            z0_2 firstGuideRowPolicy = x0_2.a(h0.j_2.g(rowSpacing), rowAlignment, composer, 6);
            int firstGuideRowHash = composer.P;
            h1.e_2 firstGuideRowLocals = composer.m();
            l1.q_2 firstGuideRowModifier = l1.a_2.c(firstGuideRowWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(firstGuideRowPolicy, setPolicy, composer);
            z0.d_2.T(firstGuideRowLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), firstGuideRowHash)) {
                g0_2.x(firstGuideRowHash, composer, firstGuideRowHash, setHash);
            }
            z0.d_2.T(firstGuideRowModifier, setModifier, composer);
            HelpScreens.FaqTitledText(a1_2.a(1.0F), "\ud83d\udcac", "Start Chatting",
                    "Search users \u2192 tap their name \u2192 send message", primary, composer, 28080);
            HelpScreens.FaqTitledText(a1_2.a(1.0F), "\ud83d\udc65", "Create Group",
                    "Community tab \u2192 New \u2192 choose Free or Paid", secondary, composer, 28080);
            composer.q(true);
            l1.q_2 secondGuideRowWidth = SizeKt.d(baseModifier, 1.0F);
            z0_2 secondGuideRowPolicy = x0_2.a(h0.j_2.g(rowSpacing), rowAlignment, composer, 6);
            int secondGuideRowHash = composer.P;
            h1.e_2 secondGuideRowLocals = composer.m();
            l1.q_2 secondGuideRowModifier = l1.a_2.c(secondGuideRowWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(secondGuideRowPolicy, setPolicy, composer);
            z0.d_2.T(secondGuideRowLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), secondGuideRowHash)) {
                g0_2.x(secondGuideRowHash, composer, secondGuideRowHash, setHash);
            }
            z0.d_2.T(secondGuideRowModifier, setModifier, composer);
            HelpScreens.FaqTitledText(a1_2.a(1.0F), "\ud83d\udcb0", "Earn Revenue",
                    "Create paid group \u2192 set price \u2192 members pay", tertiary, composer, 28080);
            // The fourth guide gets a literal colour value through p0_2.d, not a HelpScreens
            // colour.
            HelpScreens.FaqTitledText(a1_2.a(1.0F), "\ud83d\udd34", "Go Live",
                    "Group chat \u2192 \ud83d\udd34 icon \u2192 enter title \u2192 Go Live", p0_2.d(4293212469L),
                    composer, 28080);
            composer.q(true);
            o0_2 contactCardColors = o4_2.k(o4_2.o(composer).p, composer, 0);
            n0.d_2 contactCardShape = n0.e_2.a(sectionSpacing);
            // The contact card reuses context, as the email handler does. It is built with
            // ContextCardContent and tag 3, and is not cached.
            o4_2.c(SizeKt.d(baseModifier, 1.0F), contactCardShape, contactCardColors, null,
                    h1.b_2.c(1016989966, new ContextCardContent(3, context), composer), composer, 196614, 24);
            long footerColor = o4_2.o(composer).s;
            long footerSize = w6.g_2.u(11);
            // The footer spans the full width at size 11 in colour-scheme field s. e3.i_2.a() is
            // passed in the same slot as for the header subtitle.
            r8_2.b("ZenriVan v1.0 \u00b7 Developed by Northwind Studio \u00b7 Maharashtra, India",
                    SizeKt.d(baseModifier, 1.0F), footerColor, footerSize, null, 0L, e3.i_2.a(), 0L, 0, false, 0,
                    0, null, composer, 3126, 0, 130544);
            // A spacer sized 12 ends the page column after the footer.
            h0.c_2.b(SizeKt.f(baseModifier, medium), composer);
            composer.q(true);
        }
        // Returns he.a0_2.a, the same value the cases in invoke return as unit.
        return he.a0_2.a;
    }
}
