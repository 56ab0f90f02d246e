/*
 * Groups a set of small callback bodies into one class that implements the three-argument ue.f_2
 * function. The int classId picks which body runs, and the single capture field supplies that
 * body's one input. Ids 0 to 8 treat the second argument as a z0.o composer and the third as an
 * Integer of flags. They emit labels and nested layout nodes for update, loading, support, chat,
 * menu, profile and question-queue views, plus a copy of the ambient color scheme passed with a
 * text value. Id 9 forwards a Throwable, id 10 releases a qf.b_2, any other id calls b() on a
 * qf.f_2, and every branch returns the same he.a0_2.a value.
 */
package app.actions;

import android.content.Context;

import androidx.media3.effect.g0_2;

import app.zenrivan.ui.HelpScreens;
import app.zenrivan.ui.MenuItem;
import app.zenrivan.ui.ScreenLambdas;
import app.zenrivan.ui.SupportEmailAction;

import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.model.User;

import h0.a1_2;
import h0.x0_2;
import h0.z0_2;

import i2.h0_2;

import java.util.ArrayList;

import s1.p0_2;
import s1.y0_2;

import app.utils.DownloadProgress;
import update.InstallState;
import update.UpdateState;

import w0.c1_2;
import w0.c6_2;
import w0.e1_2;
import w0.f4_2;
import w0.n8_2;
import w0.o4_2;
import w0.r8_2;
import w0.v1_2;
import w0.w1_2;
import w0.x2_2;
import w0.y2_2;

import z0.a2_2;
import z0.b2_2;

/**
 * Composable lambda bodies and coroutine callbacks, chosen by {@link #classId}.
 */
public final class ScreenComposables implements ue.f_2 {
    /**
     * Selects the branch of invoke; it is final and set only by a constructor, so one instance
     * always runs the same body on every call.
     */
    public final int classId;
    /**
     * The one input the chosen branch reads, cast on each call to the type that branch expects:
     * UpdateState for 0, a2_2 for 1, y2_2 for 2, Context for 3, ChatItem for 4, MenuItem for 5,
     * User for 6, ue.a_2 for 7, ArrayList for 8, ue.c_2 for 9, qf.b_2 for 10 and qf.f_2 for any
     * other id. A mismatched pair is not caught here; it fails with ClassCastException only when
     * invoke runs.
     */
    public final Object capture;

    /**
     * Shortcut for the mutex-release branch: the id is fixed at 10 and the mutex becomes the
     * capture, so this instance always takes case 10 of invoke.
     */
    public ScreenComposables(qf.b_2 mutex, qf.a_2 holder) {
        classId = 10;
        capture = mutex;
    }

    /**
     * The meaning of the arguments depends on classId. Branches 0 to 8 ignore obj, cast obj2 to
     * z0.o and unbox obj3 as an int, so a null obj3 throws NullPointerException there. Branch 9
     * reads only obj, and branch 10 and the default read none of them. Every branch returns
     * he.a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                // Only the runtime type of the capture is used below; no field of the UpdateState
                // is read.
                UpdateState updateState = (UpdateState) this.capture;
                z0.o composer = (z0.o) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Every composable branch starts with this test. The body is replaced by
                // composer.Q() only when the flags masked with 17 equal exactly 16 and
                // composer.D() returns true. For flags 18, 18 & 17 is 16, so D() decides; for
                // flags 19 the masked value is 17, so the body always runs.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Picks the label by runtime type, checked in order. An InstallState gives
                    // "Install" and a DownloadProgress gives "Downloading…". Anything else gives
                    // "Update Now", including null, because instanceof is false for null. All
                    // other arguments are the same constants for every label.
                    r8_2.b(updateState instanceof InstallState ? "Install" : updateState instanceof DownloadProgress ? "Downloading…" : "Update Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return he.a0_2.a;
            }
            case 1: {
                // Read through getValue() on each run of this branch, so the branch below follows
                // the Boolean's current value rather than the one seen when the instance was
                // built.
                a2_2 booleanValue = (a2_2) this.capture;
                z0.o composer2 = (z0.o) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    l1.n_2 companion = l1.n_2.a;
                    // The same 8 goes to the outer modifier here and to the row's h0.j_2.g
                    // arrangement below. Changing it shifts both the outer spacing and the spacing
                    // between the row's children.
                    float spacing = 8;
                    l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), spacing);
                    h0_2 boxMeasurePolicy = h0.p_2.e(l1.b_2.e, false);
                    // Emits the outer node in the sequence every nested node in this class
                    // follows. First read the hash from P and the node reference from m(), and
                    // build the modifier with l1.a_2.c. Then call a0(), followed by l(constructor)
                    // when O is true or j0() otherwise. Finally pass the measure policy, node
                    // reference and modifier through z0.d_2.T; the matching q(true) after the
                    // children closes the node.
                    int compoundKeyHash = composer2.P;
                    h1.e_2 currentNodeRef = composer2.m();
                    l1.q_2 materialized = l1.a_2.c(paddedModifier, composer2);
                    k2.n_2 constructor = k2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.d_2.T(boxMeasurePolicy, setMeasurePolicy, composer2);
                    k2.h_2 setDensity = k2.i_2.d;
                    z0.d_2.T(currentNodeRef, setDensity, composer2);
                    k2.h_2 setCompositeKeyHash = k2.i_2.f;
                    // g0_2.x runs only when O is true or when the value from M() differs from the
                    // hash read from P, so an unchanged hash skips the call.
                    if (composer2.O || !ve.l_2.a(composer2.M(), compoundKeyHash)) {
                        g0_2.x(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.d_2.T(materialized, setModifier, composer2);
                    // Both branches open a group with W, using different keys. The single q(false)
                    // after the if closes whichever one opened, so the count of opened and closed
                    // groups matches whether the Boolean is true or false. When it is true, the
                    // row node is also closed by its own q(true) inside the branch.
                    if ((Boolean) booleanValue.getValue()) {
                        composer2.W(1636343596);
                        z0_2 rowMeasurePolicy = x0_2.a(h0.j_2.g(spacing), l1.b_2.o, composer2, 54);
                        int compoundKeyHash2 = composer2.P;
                        h1.e_2 currentNodeRef2 = composer2.m();
                        l1.q_2 materialized2 = l1.a_2.c(companion, composer2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.j0();
                        }
                        z0.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer2);
                        z0.d_2.T(currentNodeRef2, setDensity, composer2);
                        if (composer2.O || !ve.l_2.a(composer2.M(), compoundKeyHash2)) {
                            g0_2.x(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                        }
                        z0.d_2.T(materialized2, setModifier, composer2);
                        // c6_2.a gets a modifier of size 16 from companion. The text after it uses
                        // the s field of the c1_2 value read through composer2.k(e1_2.a), with a
                        // size of 12 from w6.g_2.u.
                        c6_2.a(androidx.compose.foundation.layout.c_2.n(companion, 16), 0L, 2, 0L, 0, composer2, 390, 26);
                        long fontSize = w6.g_2.u(12);
                        r8_2.b("Loading older messages…", null, ((c1_2) composer2.k(e1_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                        composer2.q(true);
                    } else {
                        composer2.W(1558564286);
                    }
                    // Closes the W group first and then the outer box, the reverse of the order in
                    // which they were opened.
                    composer2.q(false);
                    composer2.q(true);
                }
                return he.a0_2.a;
            }
            case 2: {
                // The y2_2 capture is handed straight to x2_2.b as its first argument; nothing in
                // this branch reads or changes it.
                y2_2 textValue = (y2_2) this.capture;
                z0.o composer3 = (z0.o) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // All three accent values are built from the same constant. Each one replaces
                    // a single entry of the scheme below unless it equals 16L: onSurfaceVariant,
                    // error and outlineVariant, in that order.
                    long accent = p0_2.d(4288371958L);
                    long accent2 = p0_2.d(4288371958L);
                    long accent3 = p0_2.d(4288371958L);
                    // Every entry other than the three accents is tested against this one value.
                    // When it equals 16L, each entry takes its matching colorScheme field;
                    // otherwise they would all take this same value.
                    long unspecified = s1.x_2.h;
                    v1_2 colorScheme = w1_2.c((c1_2) composer3.k(e1_2.a), composer3, 48);
                    // 16L marks an unspecified color; such entries fall back to the defaults
                    long primary = unspecified != 16L ? unspecified : colorScheme.a;
                    long onPrimary = unspecified != 16L ? unspecified : colorScheme.b;
                    long primaryContainer = unspecified != 16L ? unspecified : colorScheme.c;
                    long onPrimaryContainer = unspecified != 16L ? unspecified : colorScheme.d;
                    long secondary = unspecified != 16L ? unspecified : colorScheme.e;
                    long onSecondary = unspecified != 16L ? unspecified : colorScheme.f;
                    long secondaryContainer = unspecified != 16L ? unspecified : colorScheme.g;
                    long onSecondaryContainer = unspecified != 16L ? unspecified : colorScheme.h;
                    long tertiary = unspecified != 16L ? unspecified : colorScheme.i;
                    long onTertiary = unspecified != 16L ? unspecified : colorScheme.j;
                    long tertiaryContainer = unspecified != 16L ? unspecified : colorScheme.k;
                    long onTertiaryContainer = unspecified != 16L ? unspecified : colorScheme.l;
                    long background = unspecified != 16L ? unspecified : colorScheme.m;
                    long onBackground = unspecified != 16L ? unspecified : colorScheme.n;
                    long surface = unspecified != 16L ? unspecified : colorScheme.o;
                    long onSurface = unspecified != 16L ? unspecified : colorScheme.p;
                    long surfaceVariant = unspecified != 16L ? unspecified : colorScheme.q;
                    // Written with == instead of !=, but the effect matches the other lines:
                    // accent is kept unless it is 16L, so this entry differs from colorScheme.r
                    // whenever accent is set.
                    long onSurfaceVariant = accent == 16L ? colorScheme.r : accent;
                    long outline = unspecified != 16L ? unspecified : colorScheme.s;
                    long outlineVariant = accent3 == 16L ? colorScheme.t : accent3;
                    long error = accent2 == 16L ? colorScheme.u : accent2;
                    long onError = unspecified != 16L ? unspecified : colorScheme.v;
                    long errorContainer = unspecified != 16L ? unspecified : colorScheme.w;
                    long onErrorContainer = unspecified == 16L ? colorScheme.x : unspecified;
                    // The y field is copied as is, with no 16L check, so it always matches the
                    // source scheme.
                    n8_2 extra = colorScheme.y;
                    // The new v1_2 takes its 25 values in the order they were read from
                    // colorScheme: fields a to x fill the first 24 positions and extra comes last.
                    // Swapping two locals here would swap those roles in the copied scheme.
                    x2_2.b(textValue, null, null, null, null, false, new v1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant, error, onError, errorContainer, onErrorContainer, extra), composer3, 0);
                }
                return he.a0_2.a;
            }
            case 3: {
                // Kept as the capture so the remembered action further down can be rebuilt
                // whenever this Context changes.
                Context context = (Context) this.capture;
                z0.o composer4 = (z0.o) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    l1.n_2 companion5 = l1.n_2.a;
                    l1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(companion5, 16);
                    // The outer column uses a spacing of 12 and holds three parts: a header row
                    // spaced by 8, the paragraph text and the o4_2.b action. The row is closed by
                    // the q(true) right after the heading text, so the paragraph and the action
                    // are children of the column, not of the row.
                    h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(12), l1.b_2.q, composer4, 6);
                    int compoundKeyHash3 = composer4.P;
                    h1.e_2 currentNodeRef3 = composer4.m();
                    l1.q_2 materialized3 = l1.a_2.c(paddedModifier2, composer4);
                    k2.n_2 constructor2 = k2.i_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.j0();
                    }
                    k2.h_2 setMeasurePolicy2 = k2.i_2.e;
                    z0.d_2.T(columnMeasurePolicy, setMeasurePolicy2, composer4);
                    k2.h_2 setDensity2 = k2.i_2.d;
                    z0.d_2.T(currentNodeRef3, setDensity2, composer4);
                    k2.h_2 setCompositeKeyHash2 = k2.i_2.f;
                    if (composer4.O || !ve.l_2.a(composer4.M(), compoundKeyHash3)) {
                        g0_2.x(compoundKeyHash3, composer4, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    k2.h_2 setModifier2 = k2.i_2.c;
                    z0.d_2.T(materialized3, setModifier2, composer4);
                    z0_2 rowMeasurePolicy2 = x0_2.a(h0.j_2.g(8), l1.b_2.o, composer4, 54);
                    int compoundKeyHash4 = composer4.P;
                    h1.e_2 currentNodeRef4 = composer4.m();
                    l1.q_2 materialized4 = l1.a_2.c(companion5, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.j0();
                    }
                    z0.d_2.T(rowMeasurePolicy2, setMeasurePolicy2, composer4);
                    z0.d_2.T(currentNodeRef4, setDensity2, composer4);
                    if (composer4.O || !ve.l_2.a(composer4.M(), compoundKeyHash4)) {
                        g0_2.x(compoundKeyHash4, composer4, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    z0.d_2.T(materialized4, setModifier2, composer4);
                    // The icon vector is built once and cached in a static field
                    y1.f_2 supportIcon = c7.m_2.d;
                    // Only a call that finds the field null builds the path; later calls reuse the
                    // stored value. The path has three segments, each ended by pathBuilder.c(),
                    // starting from (11.5, 2), (12.5, 16.5) and (12.5, 13). The 24-unit sizes are
                    // passed to the builder.
                    if (supportIcon == null) {
                        y1.e_2 iconBuilder = new y1.e_2("Filled.ContactSupport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        y0_2 fill = new y0_2(s1.x_2.b);
                        ud.b_2 pathBuilder = i5.c_2.i(11.5F, 2.0F);
                        pathBuilder.d(6.81F, 2.0F, 3.0F, 5.81F, 3.0F, 10.5F);
                        pathBuilder.k(6.81F, 19.0F, 11.5F, 19.0F);
                        pathBuilder.g(0.5F);
                        pathBuilder.n(3.0F);
                        pathBuilder.e(4.86F, -2.34F, 8.0F, -7.0F, 8.0F, -11.5F);
                        pathBuilder.d(20.0F, 5.81F, 16.19F, 2.0F, 11.5F, 2.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.5F, 16.5F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.5F, 13.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.e(0.0F, -3.25F, 3.0F, -3.0F, 3.0F, -5.0F);
                        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.e(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        pathBuilder.l(4.0F, 1.79F, 4.0F, 4.0F);
                        pathBuilder.e(0.0F, 2.5F, -3.0F, 2.75F, -3.0F, 5.0F);
                        pathBuilder.c();
                        // pathBuilder.a is cast to ArrayList and added with the fill from s1.x_2.b
                        // before b() produces the icon that gets stored.
                        y1.e_2.a(iconBuilder, (ArrayList) pathBuilder.a, 0, fill);
                        supportIcon = iconBuilder.b();
                        c7.m_2.d = supportIcon;
                    }
                    // Read once and used both as the icon tint and as the input to w0.h0_2.a for
                    // the action below, so the two colors stay matched.
                    long titleColor = HelpScreens.TitleColor;
                    f4_2.b(supportIcon, null, androidx.compose.foundation.layout.c_2.n(companion5, 18), titleColor, composer4, 3504, 0);
                    y2.j_2 medium = y2.j_2.g;
                    long fontSize2 = w6.g_2.u(15);
                    b2_2 localColors = e1_2.a;
                    r8_2.b("Still need help?", null, ((c1_2) composer4.k(localColors)).q, fontSize2, medium, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131026);
                    // This q(true) closes the header row opened above, so the paragraph that
                    // follows is placed directly in the column.
                    composer4.q(true);
                    r8_2.b("Our support team is ready to help you. Include your username and a detailed description of your issue.", null, ((c1_2) composer4.k(localColors)).s, w6.g_2.u(13), null, 0L, null, w6.g_2.u(19), 0, false, 0, 0, null, composer4, 3078, 6, 130034);
                    // The action is rebuilt only when h(context) reports true or the value from
                    // M() is the z0.l_2.a marker. In either case the new SupportEmailAction is
                    // stored with g0; otherwise the earlier instance is reused, so the lambda
                    // passed below keeps its identity across runs.
                    boolean changed = composer4.h(context);
                    Object rememberedValue = composer4.M();
                    if (changed || rememberedValue == z0.l_2.a) {
                        rememberedValue = new SupportEmailAction(context, 1);
                        composer4.g0(rememberedValue);
                    }
                    // The remembered action is cast to ue.a_2 and passed first, with
                    // ScreenLambdas.SupportContent as the content and n0.e_2.a(10) as its fourth
                    // argument.
                    o4_2.b((ue.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.d(companion5, 1.0F), false, n0.e_2.a(10), w0.h0_2.a(titleColor, 0L, composer4, 14), null, null, null, ScreenLambdas.SupportContent, composer4, 805306416, 484);
                    // Closes the outer column opened at the start of this branch.
                    composer4.q(true);
                }
                return he.a0_2.a;
            }
            case 4: {
                // The only fields read from the ChatItem are two calls to getUnreadCount, one for
                // the comparison and one for the text.
                ChatItem chatItem = (ChatItem) this.capture;
                z0.o composer5 = (z0.o) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Caps the shown count. An unread count of 150 is above 99 and shows "99+"; 99
                    // shows "99" and 0 shows "0".
                    r8_2.b(chatItem.getUnreadCount() > 99L ? "99+" : String.valueOf(chatItem.getUnreadCount()), null, 0L, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                }
                return he.a0_2.a;
            }
            case 5: {
                MenuItem menuItem = (MenuItem) this.capture;
                z0.o composer6 = (z0.o) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    l1.n_2 companion = l1.n_2.a;
                    // menuItem.action goes into the modifier chain built for the whole row, so the
                    // row as a whole carries it rather than only the label. The result is then
                    // passed to layout.a_2.k with 14.
                    l1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, menuItem.action, 7), 14);
                    z0_2 rowMeasurePolicy3 = x0_2.a(h0.j_2.g(12), l1.b_2.o, composer6, 54);
                    int compoundKeyHash5 = composer6.P;
                    h1.e_2 currentNodeRef5 = composer6.m();
                    l1.q_2 materialized5 = l1.a_2.c(paddedModifier2, composer6);
                    k2.n_2 constructor3 = k2.i_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(constructor3);
                    } else {
                        composer6.j0();
                    }
                    z0.d_2.T(rowMeasurePolicy3, k2.i_2.e, composer6);
                    z0.d_2.T(currentNodeRef5, k2.i_2.d, composer6);
                    k2.h_2 setCompositeKeyHash3 = k2.i_2.f;
                    if (composer6.O || !ve.l_2.a(composer6.M(), compoundKeyHash5)) {
                        g0_2.x(compoundKeyHash5, composer6, compoundKeyHash5, setCompositeKeyHash3);
                    }
                    z0.d_2.T(materialized5, k2.i_2.c, composer6);
                    // Three children go into the row in order. First menuItem.icon, tinted with
                    // field s. Then menuItem.label, colored with field q and given a1_2.a(1.0F) as
                    // its second argument. Last, the icon from z6.j_2.s(), tinted again with s.
                    y1.f_2 icon = menuItem.icon;
                    b2_2 localColors2 = e1_2.a;
                    long iconTint = ((c1_2) composer6.k(localColors2)).s;
                    f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), iconTint, composer6, 432, 0);
                    String label = menuItem.label;
                    long labelColor = ((c1_2) composer6.k(localColors2)).q;
                    r8_2.b(label, a1_2.a(1.0F), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131064);
                    y1.f_2 trailingIcon = z6.j_2.s();
                    long trailingTint = ((c1_2) composer6.k(localColors2)).s;
                    f4_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), trailingTint, composer6, 432, 0);
                    // Closes the row node; the branch opens no W group, so no q(false) is needed
                    // here.
                    composer6.q(true);
                }
                return he.a0_2.a;
            }
            case 6: {
                // Builds a column with spacing 10. It holds a box with the avatar and an optional
                // dot, followed by the display name, the @-prefixed username, an optional bio and
                // a status line.
                User user = (User) this.capture;
                z0.o composer7 = (z0.o) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    l1.n_2 companion6 = l1.n_2.a;
                    od.e_2 rectangleShape = p0_2.a_3;
                    l1.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion6, 1.0F), 24);
                    h0.y_2 columnMeasurePolicy2 = h0.w_2.a(h0.j_2.g(10), l1.b_2.r, composer7, 54);
                    int compoundKeyHash6 = composer7.P;
                    h1.e_2 currentNodeRef6 = composer7.m();
                    l1.q_2 materialized6 = l1.a_2.c(paddedModifier3, composer7);
                    k2.n_2 constructor4 = k2.i_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(constructor4);
                    } else {
                        composer7.j0();
                    }
                    k2.h_2 setMeasurePolicy4 = k2.i_2.e;
                    z0.d_2.T(columnMeasurePolicy2, setMeasurePolicy4, composer7);
                    k2.h_2 setDensity4 = k2.i_2.d;
                    z0.d_2.T(currentNodeRef6, setDensity4, composer7);
                    k2.h_2 setCompositeKeyHash4 = k2.i_2.f;
                    if (composer7.O || !ve.l_2.a(composer7.M(), compoundKeyHash6)) {
                        g0_2.x(compoundKeyHash6, composer7, compoundKeyHash6, setCompositeKeyHash4);
                    }
                    k2.h_2 setModifier4 = k2.i_2.c;
                    z0.d_2.T(materialized6, setModifier4, composer7);
                    h0_2 boxMeasurePolicy5 = h0.p_2.e(l1.b_2.a, false);
                    int compoundKeyHash7 = composer7.P;
                    h1.e_2 currentNodeRef7 = composer7.m();
                    l1.q_2 materialized7 = l1.a_2.c(companion6, composer7);
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(constructor4);
                    } else {
                        composer7.j0();
                    }
                    z0.d_2.T(boxMeasurePolicy5, setMeasurePolicy4, composer7);
                    z0.d_2.T(currentNodeRef7, setDensity4, composer7);
                    if (composer7.O || !ve.l_2.a(composer7.M(), compoundKeyHash7)) {
                        g0_2.x(compoundKeyHash7, composer7, compoundKeyHash7, setCompositeKeyHash4);
                    }
                    z0.d_2.T(materialized7, setModifier4, composer7);
                    // The avatar gets the display name, the avatar URL and size 88. It is emitted
                    // first inside the box, so the dot, when present, is added after it.
                    AvatarComponents.a(user.getDisplayName(), user.getAvatarUrl(), 88, null, composer7, 384, 8);
                    // getOnline() is read three times in this branch: for the dot, the status text
                    // and the status color. Each read drives its own choice, so the three parts
                    // agree only while the getter returns the same value within one call.
                    if (user.getOnline()) {
                        composer7.W(-348126961);
                        // Online dot: a colored circle inside a thin black ring
                        l1.q_2 dotSize = androidx.compose.foundation.layout.c_2.n(companion6, 22);
                        n0.d_2 roundShape = n0.e_2.a;
                        // The chain is built inside out. The 22 size is clipped to roundShape and
                        // given the s1.x_2.b background. It then goes to layout.a_2.k with 3, is
                        // clipped to roundShape again and is given the constant color. The
                        // finished modifier is aligned with l1.b_2.m inside the box.
                        l1.q_2 onlineDot = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(c2.c_2.j(dotSize, roundShape), s1.x_2.b, rectangleShape), 3), roundShape), p0_2.d(4283215696L), rectangleShape);
                        l1.i_2 dotAlignment = l1.b_2.m;
                        h0.p_2.a(androidx.compose.foundation.layout.b_2.a.a(onlineDot, dotAlignment), composer7, 0);
                    } else {
                        composer7.W(-354668178);
                    }
                    // Closes the W group from the online check, then the avatar box, so the texts
                    // below are children of the column.
                    composer7.q(false);
                    composer7.q(true);
                    String displayName = user.getDisplayName();
                    b2_2 localColors3 = e1_2.a;
                    long nameColor = ((c1_2) composer7.k(localColors3)).q;
                    y2.j_2 bold = y2.j_2.h;
                    r8_2.b(displayName, null, nameColor, w6.g_2.u(22), bold, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131026);
                    // The username is passed with an "@" prefix through g0_2.k and colored with
                    // field s, at size 14.
                    r8_2.b(g0_2.k("@", user.getUsername()), null, ((c1_2) composer7.k(localColors3)).s, w6.g_2.u(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 131058);
                    String bio = user.getBio();
                    // The bio line is emitted only when getBio() is non-null and ef.k_2.p0 returns
                    // false for it. getBio() is called again for the text instead of reusing bio,
                    // and the text also gets e3.i_2(3).
                    if (bio != null && !ef.k_2.p0(bio)) {
                        composer7.W(47408333);
                        r8_2.b(user.getBio(), null, ((c1_2) composer7.k(localColors3)).s, w6.g_2.u(13), null, 0L, new e3.i_2(3), 0L, 0, false, 0, 0, null, composer7, 3072, 0, 130546);
                    } else {
                        composer7.W(40158580);
                    }
                    composer7.q(false);
                    // The same leading symbol is used in both strings; only the word differs.
                    String str = user.getOnline() ? "\u25cf Online" : "\u25cf Offline";
                    long statusColor;
                    // Both branches open and close a W group. The offline branch reads its color
                    // through composer7.k before q(false), keeping that read inside its group; the
                    // online branch uses a constant and closes the group at once.
                    if (user.getOnline()) {
                        composer7.W(1537663);
                        composer7.q(false);
                        statusColor = p0_2.d(4283215696L);
                    } else {
                        composer7.W(1539230);
                        statusColor = ((c1_2) composer7.k(localColors3)).s;
                        composer7.q(false);
                    }
                    r8_2.b(str, null, statusColor, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 131058);
                    // Closes the outer column opened at the start of this branch.
                    composer7.q(true);
                }
                return he.a0_2.a;
            }
            case 7: {
                // The captured function is not called here; it is passed as the first argument of
                // o4_2.f, with ScreenLambdas.QueueContent as the content and no layout of its own.
                ue.a_2 function0 = (ue.a_2) this.capture;
                z0.o composer8 = (z0.o) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                } else {
                    o4_2.f(function0, null, false, null, ScreenLambdas.QueueContent, composer8, 196608, 30);
                }
                return he.a0_2.a;
            }
            case 8: {
                // Typed as a raw ArrayList; only isEmpty() and size() are used, and no element is
                // read.
                ArrayList arrayList = (ArrayList) this.capture;
                z0.o composer9 = (z0.o) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.Q();
                } else {
                    l1.n_2 companion7 = l1.n_2.a;
                    od.e_2 rectangleShape2 = p0_2.a_3;
                    float spacing2 = 8;
                    // h0.c_2.b is called with a modifier built from the same spacing2 both before
                    // and after the row, so the row is framed the same way on both sides.
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion7, spacing2), composer9);
                    z0_2 rowMeasurePolicy4 = x0_2.a(h0.j_2.g(spacing2), l1.b_2.o, composer9, 54);
                    int compoundKeyHash8 = composer9.P;
                    h1.e_2 currentNodeRef8 = composer9.m();
                    l1.q_2 materialized8 = l1.a_2.c(companion7, composer9);
                    k2.n_2 constructor5 = k2.i_2.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.l(constructor5);
                    } else {
                        composer9.j0();
                    }
                    k2.h_2 setMeasurePolicy5 = k2.i_2.e;
                    z0.d_2.T(rowMeasurePolicy4, setMeasurePolicy5, composer9);
                    k2.h_2 setDensity5 = k2.i_2.d;
                    z0.d_2.T(currentNodeRef8, setDensity5, composer9);
                    k2.h_2 setCompositeKeyHash5 = k2.i_2.f;
                    if (composer9.O || !ve.l_2.a(composer9.M(), compoundKeyHash8)) {
                        g0_2.x(compoundKeyHash8, composer9, compoundKeyHash8, setCompositeKeyHash5);
                    }
                    k2.h_2 setModifier5 = k2.i_2.c;
                    z0.d_2.T(materialized8, setModifier5, composer9);
                    long headerColor = p0_2.d(4287272120L);
                    long fontSize3 = w6.g_2.u(11);
                    y2.j_2 medium2 = y2.j_2.g;
                    // The header uses a constant color, size 11, the medium2 weight value and
                    // w6.g_2.u(1) as its sixth argument.
                    r8_2.b("QUESTION QUEUE", null, headerColor, fontSize3, medium2, w6.g_2.u(1), null, 0L, 0, false, 0, 0, null, composer9, 12782982, 0, 130898);
                    // The badge appears only for a non-empty list. Its text is the plain size with
                    // no cap: 3 items show "3" and 150 show "150", unlike the 99+ limit used for
                    // unread counts.
                    if (!arrayList.isEmpty()) {
                        composer9.W(-468144410);
                        l1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(companion7, 20), n0.e_2.a), p0_2.d(4288371958L), rectangleShape2);
                        h0_2 boxMeasurePolicy7 = h0.p_2.e(l1.b_2.e, false);
                        int compoundKeyHash9 = composer9.P;
                        h1.e_2 currentNodeRef9 = composer9.m();
                        l1.q_2 materialized9 = l1.a_2.c(badgeModifier, composer9);
                        composer9.a0();
                        if (composer9.O) {
                            composer9.l(constructor5);
                        } else {
                            composer9.j0();
                        }
                        z0.d_2.T(boxMeasurePolicy7, setMeasurePolicy5, composer9);
                        z0.d_2.T(currentNodeRef9, setDensity5, composer9);
                        if (composer9.O || !ve.l_2.a(composer9.M(), compoundKeyHash9)) {
                            g0_2.x(compoundKeyHash9, composer9, compoundKeyHash9, setCompositeKeyHash5);
                        }
                        z0.d_2.T(materialized9, setModifier5, composer9);
                        r8_2.b(String.valueOf(arrayList.size()), null, s1.x_2.d, w6.g_2.u(10), medium2, 0L, null, 0L, 0, false, 0, 0, null, composer9, 200064, 0, 131026);
                        composer9.q(true);
                    } else {
                        composer9.W(-478777286);
                    }
                    // Closes the W group chosen by the isEmpty check, then the row; the second
                    // h0.c_2.b call follows outside the row.
                    composer9.q(false);
                    composer9.q(true);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion7, spacing2), composer9);
                }
                return he.a0_2.a;
            }
            case 9: {
                ue.c_2 callback = (ue.c_2) this.capture;
                // Passes obj to the callback after a cast to Throwable. A null obj passes the cast
                // unchanged, while any other non-Throwable object throws ClassCastException before
                // the callback runs; obj2 and obj3 are ignored.
                callback.invoke((Throwable) obj);
                return he.a0_2.a;
            }
            case 10: {
                // Ignores all three invoke arguments and always passes null to mutex.e, whichever
                // owner had been recorded.
                qf.b_2 mutex = (qf.b_2) this.capture;
                // Clears the recorded owner, then releases the lock
                qf.b_2.h.set(mutex, null);
                mutex.e(null);
                return he.a0_2.a;
            }
            // Reached for any classId other than 0 to 10. The capture must then be a qf.f_2; b()
            // is called on it and all three arguments are ignored.
            default:
                ((qf.f_2) this.capture).b();
                return he.a0_2.a;
        }
    }

    /**
     * Accepts any int with no check that the capture fits it. Ids outside 0 to 10 fall to the
     * default branch, so their capture must be a qf.f_2.
     */
    public ScreenComposables(int classId, Object capture) {
        this.classId = classId;
        this.capture = capture;
    }
}
