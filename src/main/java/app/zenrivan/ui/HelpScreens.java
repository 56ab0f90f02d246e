/*
 * Builds the help page and the parts it is made of. HelpScreen keeps a search query and a second
 * nullable state across passes, narrows a fixed list of question and answer pairs by that query,
 * and hands the result to SupportContent. ExpandableFaqItem draws one question row, and its
 * boolean picks the icon and goes with the answer to an animation call. IconActionButton and
 * FaqTitledText each pass a HelpCardContent body to w0.o4_2.c. Each drawing function stores a
 * lambda holding its own arguments in the scope returned by composer.u(), and the shared colors
 * are computed once when the class loads.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.actions.SupportContent;

public abstract class HelpScreens {
    public static final int NoFlags = 0;
    public static final long TitleColor;
    public static final long AccentColor;
    public static final long SurfaceColor;

    static {
        // Computed once during class initialization from packed long values, so every use reads
        // the same constants.
        TitleColor = s1.p0_2.d(4288371958L);
        AccentColor = s1.p0_2.d(4282952184L);
        SurfaceColor = s1.p0_2.d(4283215696L);
        s1.p0_2.d(4294942720L);
    }

    /**
     * Change bits are built per argument: 4 or 2 for modifier, 32 or 16 for modifier2, and 131072
     * or 65536 for function0. The function0 bits are added only when the caller left bit 196608
     * clear. The strings and j get no bits of their own here.
     */
    public static final void IconActionButton(l1.q_2 modifier, y1.f_2 modifier2, String str, String str2, long j, ue.a_2 function0, z0.o composer, int i) {
        composer.Y(-1906234610);
        int i2 = i | (composer.f(modifier) ? 4 : 2) | (composer.f(modifier2) ? 32 : 16);
        if ((i & 196608) == 0) {
            i2 |= composer.h(function0) ? 131072 : 65536;
        }
        // Skips only when the masked word equals 74898 and composer.D() is true. The bits computed
        // here (2, 16 and 65536) sum to 65554, so the caller's i must supply 128, 1024 and 8192 to
        // reach 74898, with bit 1 clear.
        if ((i2 & 74899) == 74898 && composer.D()) {
            composer.Q();
        } else {
            w0.c1_2 materialTheme = (w0.c1_2) composer.k(w0.e1_2.a);
            w0.o0_2 colors = w0.o4_2.k(materialTheme.p, composer, 0);
            // The card's modifier is built from modifier with function0 attached, and this
            // modifier is what w0.o4_2.c receives below.
            l1.q_2 modifierF = androidx.compose.foundation.a_2.f(modifier, false, null, function0, 7);
            n0.d_2 shapeA = n0.e_2.a(14);
            // The body gets j, both strings and modifier2 with selector 0, and h1.b_2.c wraps it
            // under a fixed key before it is passed on.
            HelpCardContent cardContent = new HelpCardContent(j, str, str2, modifier2, 0);
            w0.o4_2.c(modifierF, shapeA, colors, null, h1.b_2.c(1503956316, cardContent, composer), composer, 196608, 24);
        }
        // When composer.u() returns a scope, a new ActionCardLambda holding every argument is
        // stored in its field d, so a later redraw gets the same values back. When it returns
        // null, nothing is stored.
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ActionCardLambda((l1.Modifier) modifier, (y1.Modifier) modifier2, str, str2, j, function0, i);
        }
    }

    /**
     * No handler is attached here, and only modifier gets change bits (4 or 2). Under mask 9363 a
     * skip needs 9362, which is the 2 from here plus 16, 128, 1024 and 8192 from i.
     */
    public static final void FaqTitledText(l1.q_2 modifier, String str, String str2, String str3, long j, z0.o composer, int i) {
        composer.Y(-1172964258);
        int i2 = i | (composer.f(modifier) ? 4 : 2);
        if ((i2 & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            w0.c1_2 materialTheme = (w0.c1_2) composer.k(w0.e1_2.a);
            w0.o0_2 buttonColors = w0.o4_2.k(materialTheme.p, composer, 0);
            n0.d_2 cornerShapeA = n0.e_2.a(12);
            HelpCardContent cardContent = new HelpCardContent(j, str, str2, str3);
            // i2 & 14 forwards only modifier's change bits (for example 2) along with the constant
            // 196608.
            w0.o4_2.c(modifier, cornerShapeA, buttonColors, null, h1.b_2.c(1348209964, cardContent, composer), composer, 196608 | (i2 & 14), 24);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ApiActionFunction(modifier, str, str2, str3, j, i);
        }
    }

    /**
     * switching_field plays no part in drawing; it only travels to ActionMenuContent, so a redraw
     * passes the same value back.
     */
    public static final void ExpandableFaqItem(int switching_field, String str, String str2, boolean z, ue.a_2 function0, z0.o composer, int i) {
        composer.Y(1039548039);
        // Change bits for each parameter: 32 or 16 for str, 256 or 128 for str2, 2048 or 1024 for
        // z, and 16384 or 8192 for function0. A skip needs 9360 under mask 9361, which is the
        // lower value of all four pairs (16 + 128 + 1024 + 8192) with bit 1 clear.
        int i3 = i | (composer.f(str) ? 32 : 16) | (composer.f(str2) ? 256 : 128) | (composer.g(z) ? 2048 : 1024) | (composer.h(function0) ? 16384 : 8192);
        if ((i3 & 9361) == 9360 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, function0, 7), 16, 14);
            h0.y_2 columnMeasurePolicyA = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            // Sets up the column: its key hash, density and modifier are read first, then the
            // measure policy, density, key hash and modifier are written in that order. The row
            // below repeats this sequence with its own values.
            int compositeKeyHash = composer.P;
            h1.e_2 densityO = composer.m();
            l1.q_2 modifierC = l1.a_2.c(modifierL, composer);
            k2.j_2.j.getClass();
            k2.n_2 composeNodeApplier = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.j0();
            }
            k2.h_2 composeNodeSetter = k2.i_2.e;
            z0.d_2.T(columnMeasurePolicyA, composeNodeSetter, composer);
            k2.h_2 composeNodeSetter2 = k2.i_2.d;
            z0.d_2.T(densityO, composeNodeSetter2, composer);
            k2.h_2 composeNodeSetter3 = k2.i_2.f;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // compositeKeyHash.
            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
            }
            k2.h_2 composeNodeSetter4 = k2.i_2.c;
            z0.d_2.T(modifierC, composeNodeSetter4, composer);
            l1.q_2 modifierSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            h0.z0_2 rowMeasurePolicyA = h0.x0_2.a(h0.j_2.g, l1.b_2.o, composer, 54);
            int compositeKeyHash2 = composer.P;
            h1.e_2 densityO2 = composer.m();
            l1.q_2 modifierC2 = l1.a_2.c(modifierSize, composer);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.j0();
            }
            z0.d_2.T(rowMeasurePolicyA, composeNodeSetter, composer);
            z0.d_2.T(densityO2, composeNodeSetter2, composer);
            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                androidx.media3.effect.g0_2.x(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
            }
            z0.d_2.T(modifierC2, composeNodeSetter4, composer);
            // (i3 >> 3) & 14 moves str's change bits into the 4 and 2 slot: 32 >> 3 = 4 and 16 >>
            // 3 = 2, and the fixed 3072 is added. z picks the style value, y2.j_2.f when true and
            // y2.j_2.d when false.
            w0.r8_2.b(str, androidx.compose.foundation.layout.a_2.n(h0.a1_2.a(1.0f), 0.0f, 0.0f, 8, 0.0f, 11), ((w0.c1_2) composer.k(w0.e1_2.a)).q, w6.g_2.u(14), z ? y2.j_2.f : y2.j_2.d, 0L, null, w6.g_2.u(20), 0, false, 0, 0, null, composer, (i3 >> 3) & 14 | 3072, 6, 130000);
            // The expand/collapse icons are built once and cached in static fields.
            y1.f_2 modifier = z ? xe.a_2.e : y6.c_2.i;
            // A null field means this icon has not been built yet. It is built once from path
            // steps and saved back into the same field it was read from, so later calls with the
            // same z reuse it.
            if (modifier == null) {
                if (z) {
                    y1.e_2 imageVectorBuilder = new y1.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = y1.g0_2.a;
                    s1.y0_2 solidColor = new s1.y0_2(s1.x_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new y1.n_2(12.0f, 8.0f));
                    arrayList.add(new y1.u(-6.0f, 6.0f));
                    arrayList.add(new y1.u(1.41f, 1.41f));
                    arrayList.add(new y1.m_2(12.0f, 10.83f));
                    arrayList.add(new y1.u(4.59f, 4.58f));
                    arrayList.add(new y1.m_2(18.0f, 14.0f));
                    arrayList.add(y1.j_2.c);
                    y1.e_2.a(imageVectorBuilder, arrayList, 0, solidColor);
                    y1.f_2 modifierB = imageVectorBuilder.b();
                    xe.a_2.e = modifierB;
                    modifier = modifierB;
                } else {
                    y1.e_2 imageVectorBuilder2 = new y1.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = y1.g0_2.a;
                    s1.y0_2 solidColor2 = new s1.y0_2(s1.x_2.b);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new y1.n_2(16.59f, 8.59f));
                    arrayList2.add(new y1.m_2(12.0f, 13.17f));
                    arrayList2.add(new y1.m_2(7.41f, 8.59f));
                    arrayList2.add(new y1.m_2(6.0f, 10.0f));
                    arrayList2.add(new y1.u(6.0f, 6.0f));
                    arrayList2.add(new y1.u(6.0f, -6.0f));
                    arrayList2.add(y1.j_2.c);
                    y1.e_2.a(imageVectorBuilder2, arrayList2, 0, solidColor2);
                    modifier = imageVectorBuilder2.b();
                    y6.c_2.i = modifier;
                }
            }
            w0.f4_2.b(modifier, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), TitleColor, composer, 3504, 0);
            // The two q(true) calls pair with the two setups above: this one follows the icon and
            // matches the row, and the one after the answer matches the column.
            composer.q(true);
            // The answer text goes to ComposeContentLambda with selector 4. (i3 >> 6) & 112 moves
            // z's bits 2048 and 1024 down to 32 and 16 before the fixed 1572870 is added.
            androidx.compose.animation.a_2.c(z, null, null, null, null, h1.b_2.c(-1371644807, new ComposeContentLambda(str2, 4), composer), composer, ((i3 >> 6) & 112) | 1572870, 30);
            composer.q(true);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ActionMenuContent(switching_field, str, str2, z, function0, i);
        }
    }

    /**
     * Two states are made on the first pass and reused afterwards: the query, which starts as an
     * empty string, and a second state that starts as null. Both are handed to SupportContent.
     */
    public static final void HelpScreen(ue.a_2 function0, z0.o composer, int i) {
        z0.n0_2 emptyMarker = z0.n0_2.f;
        composer.Y(-1466833771);
        int i2 = i | (composer.h(function0) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objM = composer.M();
            Object obj = z0.l_2.a;
            // The slot read returns z0.l_2.a only when nothing is stored yet, so the state is made
            // once and kept with g0.
            if (objM == obj) {
                objM = z0.d_2.L("", emptyMarker);
                composer.g0(objM);
            }
            z0.s0_2 mutableState = (z0.s0_2) objM;
            Object objM2 = composer.M();
            if (objM2 == obj) {
                objM2 = z0.d_2.L(null, emptyMarker);
                composer.g0(objM2);
            }
            z0.s0_2 mutableState2 = (z0.s0_2) objM2;
            // The 13 pairs are rebuilt on every pass. Each holds a question in a and its answer in
            // b, which is how the filter below reads them.
            List listListOf = w6.m_2.z(new he.k_2[]{
                    new he.k_2("How do I create a group?", "Tap the Community tab at the bottom → tap the 'New' button in the top right corner. Choose between Free or Paid group, set subscription type and amount if paid, add group name, description, and member limit, then create."),
                    new he.k_2("How do I go live in my group?", "Open a group chat where you are an Admin or Owner → tap the 🔴 (live TV) icon in the top bar → enter a title for your live session → tap 'Go Live'. All group members will receive a push notification."),
                    new he.k_2("How do I invite members to my group?", "Open the group → tap the group name/icon → tap Members count → tap 'Invite User' button → search for users by name or username → tap 'Invite' or 'Add'. For paid groups, an invite card is sent to their DM with a Pay & Join button."),
                    new he.k_2("How do members pay to join a paid group?", "Members can join by: (1) Searching and finding the group in the Discover tab and paying, (2) Receiving an invite card in their DM from an admin, or (3) Clicking an invite link shared by the group owner. They see the group name, price, and subscription type before paying."),
                    new he.k_2("How do I earn money from my group?", "Create a Paid group and set a subscription price. When members pay to join, GuildPay retains a small platform fee and the rest is your earnings. Check the Earnings tab at the bottom of the app to track your revenue."),
                    new he.k_2("What happens when my subscription expires?", "You will receive a push notification 5 days before expiry reminding you to renew. If not renewed by midnight on the expiry date, you will automatically lose access to the paid group. You can rejoin at any time by paying again."),
                    new he.k_2("How do I change my mobile number?", "Go to Profile tab → Edit Profile → tap 'Change Mobile Number' → enter your new 10-digit number → tap 'Send OTP' → enter the OTP received via SMS → tap 'Verify & Update'. Your number is updated immediately."),
                    new he.k_2("How do I send voice messages?", "In any chat, hold down the microphone button (🎤) at the bottom right. Speak your message and release to send. The recording must be at least 1 second long. Voice messages are stored securely on our servers."),
                    new he.k_2("Why are my images not loading?", "Go to Profile tab → Settings → Auto-Download section → make sure 'Images' is turned ON. If already ON, check your internet connection. Large images may take a moment to load."),
                    new he.k_2("How do I delete a message?", "In a chat, press and hold on any message you sent → tap 'Delete' in the popup menu. The message will show as '🚫 This message was deleted' for other members. Note: You can only delete your own messages."),
                    new he.k_2("Can I use GuildPay for free?", "Yes! You can create free groups and chat with unlimited members at no cost. Paid group features (subscription charging, revenue earning) are available to all group owners. GuildPay only charges a small platform fee when your group members pay subscriptions."),
                    new he.k_2("How do I report a user or inappropriate content?", "Go to the user's profile → scroll to bottom → tap 'Block User'. To report, send us an email at support@guildpay.example with the username and description of the issue. We review all reports within 24-48 hours."),
                    new he.k_2("How do I delete my account?", "Account deletion is handled by our support team to ensure data privacy. Send an email to support@guildpay.example from your registered email address with the subject 'Account Deletion Request'. We will process it within 7 working days.")});
            // Filter the FAQ entries once the search query has at least two characters.
            if (((String) mutableState.getValue()).length() >= 2) {
                // A one-character query such as "a" skips this block and all 13 pairs are shown,
                // while "ab" runs it. Matches are copied in order into a new list.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : listListOf) {
                    he.k_2 pair = (he.k_2) obj2;
                    String str = (String) pair.a;
                    String str2 = (String) pair.b;
                    // A pair is kept when the check with the query and true passes for its
                    // question or its answer. The || stops at the first pass, so each pair is
                    // added at most once.
                    if (ef.k_2.e0(str, (String) mutableState.getValue(), true) || ef.k_2.e0(str2, (String) mutableState.getValue(), true)) {
                        arrayList.add(obj2);
                    }
                }
                listListOf = arrayList;
            }
            long j = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // ScreenBodyLambda with selector 22 gets function0. SupportContent gets the list
            // (full, or narrowed by the query), the context and both states.
            w0.m6_2.a(null, h1.b_2.c(1040308049, new ScreenBodyLambda(function0, 22), composer), null, null, null, 0, j, 0L, null, h1.b_2.c(-830011610, new SupportContent(listListOf, context, mutableState, mutableState2), composer), composer, 805306416, 445);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The redraw lambda holds i and function0 with selector 20.
            recomposeScopeU.d = new ScreenBodyLambda(i, 20, function0);
        }
    }
}
