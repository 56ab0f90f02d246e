/*
 * Draws the parts of a chat screen with Jetpack Compose: an empty state, a loading spinner, the
 * chat screen scaffold, action tiles, and cards for file attachments, links and videos. Each
 * function builds a dirty bitmask from its changed argument and per-parameter checks. It skips its
 * body through composer.Q() when that mask and composer.D() allow. Otherwise it emits layout nodes
 * by opening and closing groups in strict nested order, then stores an object holding its
 * arguments on the recompose scope. ChatScreen keeps its state in remembered composer slots, runs
 * two effects keyed on ids, and shares that state with the lambda objects for its top bar and
 * body. The two shared colors and the URL pattern are built once, when the class loads.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ChatMessageComponents {

    /**
     * Built once from a packed constant and used as the tint of LoadingIndicator; changing it
     * changes every place that reads it.
     */
    public static final long primaryTextColor;
    /**
     * Shared by the link rows in LinkPreviewList and the video icon in VideoMessageItem, so both
     * always use the same tint.
     */
    public static final long secondaryTextColor;

    public static final Pattern urlPattern;

    static {
        // Both color fields are assigned before the two wrappers read them; building the array
        // entries first would read unset fields.
        s1.x_2[] accentColors = new s1.x_2[2];
        primaryTextColor = s1.p0_2.d(4288371958L);
        secondaryTextColor = s1.p0_2.d(4282952184L);
        accentColors[0] = new s1.x_2(primaryTextColor);
        accentColors[1] = new s1.x_2(secondaryTextColor);
        w6.m_2.z(accentColors);
        urlPattern = Pattern.compile("(https?://[\\w\\-]+(\\.[\\w\\-]+)+([\\w.,@?^=%&:/~+#\\-_]*[\\w@?^=%&/~+#\\-_])?)");
    }

    // Centered icon with a caption below it.
    public static final void EmptyState(int changed, String text, y1.f_2 icon, z0.o composer) {
        composer.Y(1276375861);
        // Only icon is checked against the composer (32 if the check is true, 16 if false); text
        // contributes bits only through changed.
        int dirty = (composer.f(icon) ? 32 : 16) | changed;
        // 0x13 is 16 + 2 + 1, so the skip needs bit 16 (the icon check returned false), bit 2
        // (supplied by changed for text) and bit 1 clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 companion = l1.n_2.a;
            // The column fills the width, is padded by 32 and spaces its centered children by 8.
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 32);
            l1.g_2 centerAlignment = l1.b_2.r;
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(8), centerAlignment, composer, 54);
            // The compound key is read before the node starts so it can be compared and written
            // after the node exists.
            int compoundKey = composer.P;
            h1.e_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(localMap, k2.i_2.d, composer);
            k2.h_2 keySetter = k2.i_2.f;
            // The key setter runs only when composer.O is true or the value stored in the slot
            // differs from compoundKey, which avoids rewriting an unchanged key.
            if (composer.O || !ve.l_2.a(composer.M(), compoundKey)) {
                androidx.media3.effect.g0_2.x(compoundKey, composer, compoundKey, keySetter);
            }
            z0.d_2.T(materialized, k2.i_2.c, composer);
            z0.b2_2 colorScheme = w0.e1_2.a;
            long iconTint = ((w0.c1_2) composer.k(colorScheme)).s;
            // The icon's bits are moved down to the first parameter position. For example, a
            // changed icon gives dirty 32, so 32 >> 3 = 4, 4 & 0xe = 4, and 4 | 0x1b0 = 0x1b4.
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 40), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            w0.r8_2.b(text, null, ((w0.c1_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.q(true);
        }
        // The stored object gets the caller's original changed value, not dirty, so the next run
        // recomputes the checks itself.
        z0.f1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TextIconRecomposer(text, icon, changed, 3);
        }
    }

    // Progress indicator centered in a fixed-height box.
    public static final void LoadingIndicator(int changed, z0.o composer) {
        composer.Y(-520493847);
        // There are no parameters other than changed, so the body can be skipped only when changed
        // is 0.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 companion = l1.n_2.a;
            l1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    100);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int compoundKey = composer.P;
            h1.e_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, k2.i_2.e, composer);
            z0.d_2.T(localMap, k2.i_2.d, composer);
            k2.h_2 keySetter = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), compoundKey)) {
                androidx.media3.effect.g0_2.x(compoundKey, composer, compoundKey, keySetter);
            }
            z0.d_2.T(materialized, k2.i_2.c, composer);
            // The indicator uses the class-wide primaryTextColor instead of a theme color, so it
            // looks the same in every theme.
            w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(companion, 28), primaryTextColor, 0.0F, 0L, 0, composer, 54, 28);
            composer.q(true);
        }
        z0.f1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IntRecomposer(changed, 8);
        }
    }

    public static final void ChatScreen(long chatId, ApiService service, ue.a_2 onBack, ue.e_2 onNavigate, z0.o composer, int changed) {
        z0.n0_2 policy = z0.n0_2.f;
        composer.Y(862597926);
        // Each parameter takes two bit positions: the higher one (4, 32, 256, 2048) when its check
        // returns true, the lower one (2, 16, 128, 1024) when it returns false.
        int dirty = changed | (composer.e(chatId) ? 4 : 2) | (composer.f(service) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024);
        // 0x493 masks bits 1, 2, 16, 128 and 1024, and 1170 is that mask without bit 1. So the
        // body is skipped only when all four checks report the lower value and bit 1 is clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Every remembered value follows the same pattern: read the next slot with M(), and if
            // it holds the empty sentinel, create the value and write it with g0(). Reads are
            // matched to slots by position, so reordering these blocks or skipping one
            // conditionally would hand a value to the wrong variable.
            Object scopeSlot = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // The coroutine scope is taken from the slot, or built on the first run. It is then
            // handed to both the top bar and the body so their launched work shares one scope.
            nf.c_2 coroutineScope = ((z0.v_2) (scopeSlot == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeSlot)).a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object snackbarSlot = composer.M();
            if (snackbarSlot == empty) {
                snackbarSlot = new w0.d7_2();
                composer.g0(snackbarSlot);
            }
            w0.d7_2 snackbarHostState = (w0.d7_2) snackbarSlot;
            Object chatSlot = composer.M();
            if (chatSlot == empty) {
                chatSlot = z0.d_2.L(null, policy);
                composer.g0(chatSlot);
            }
            z0.s0_2 chatState = (z0.s0_2) chatSlot;
            Object resolvedIdSlot = composer.M();
            if (resolvedIdSlot == empty) {
                resolvedIdSlot = z0.d_2.L(null, policy);
                composer.g0(resolvedIdSlot);
            }
            z0.s0_2 resolvedIdState = (z0.s0_2) resolvedIdSlot;
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                loadingSlot = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(loadingSlot);
            }
            z0.s0_2 loadingState = (z0.s0_2) loadingSlot;
            Object selectedTabSlot = composer.M();
            if (selectedTabSlot == empty) {
                // The selected tab is an int state starting at 0, unlike the other states, which
                // hold objects.
                selectedTabSlot = z0.d_2.K(0);
                composer.g0(selectedTabSlot);
            }
            z0.w0_2 selectedTabState = (z0.w0_2) selectedTabSlot;
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(dialogSlot);
            }
            z0.s0_2 dialogVisibleState = (z0.s0_2) dialogSlot;
            Object firstTabSlot = composer.M();
            // All four tab lists start from the same empty-list instance. They differ only after
            // an effect replaces a state's value.
            ie.r_2 emptyList = ie.r_2.a;
            if (firstTabSlot == empty) {
                firstTabSlot = z0.d_2.L(emptyList, policy);
                composer.g0(firstTabSlot);
            }
            z0.s0_2 firstTabItems = (z0.s0_2) firstTabSlot;
            Object secondTabSlot = composer.M();
            if (secondTabSlot == empty) {
                secondTabSlot = z0.d_2.L(emptyList, policy);
                composer.g0(secondTabSlot);
            }
            z0.s0_2 secondTabItems = (z0.s0_2) secondTabSlot;
            Object thirdTabSlot = composer.M();
            if (thirdTabSlot == empty) {
                thirdTabSlot = z0.d_2.L(emptyList, policy);
                composer.g0(thirdTabSlot);
            }
            z0.s0_2 thirdTabItems = (z0.s0_2) thirdTabSlot;
            Object fourthTabSlot = composer.M();
            if (fourthTabSlot == empty) {
                fourthTabSlot = z0.d_2.L(emptyList, policy);
                composer.g0(fourthTabSlot);
            }
            z0.s0_2 fourthTabItems = (z0.s0_2) fourthTabSlot;
            Object tabLoadingSlot = composer.M();
            if (tabLoadingSlot == empty) {
                tabLoadingSlot = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(tabLoadingSlot);
            }
            z0.s0_2 tabLoadingState = (z0.s0_2) tabLoadingSlot;
            Long chatIdKey = chatId;
            // 0x70 covers the service bits 16, 32 and 64; a result of exactly 32 means the service
            // check returned true. In the same way, (dirty & 0xe) == 4 means the chatId check
            // returned true.
            boolean serviceChanged = (dirty & 0x70) == 32;
            boolean chatIdChanged = (dirty & 0xe) == 4;
            Object loadEffect = composer.M();
            // The load effect is rebuilt when the service or the chat id changed, so it never
            // captures a stale service or id.
            if (serviceChanged | chatIdChanged || loadEffect == empty) {
                loadEffect = new LoadChatEffect(service, chatId, chatState, resolvedIdState, loadingState, null, 0);
                composer.g0(loadEffect);
            }
            // The effect is keyed on the boxed chat id, so a new chatId restarts it with the newly
            // remembered object.
            z0.d_2.g(chatIdKey, (ue.e_2) loadEffect, composer);
            Integer selectedTab = selectedTabState.d();
            Long resolvedId = (Long) resolvedIdState.getValue();
            Object tabEffect = composer.M();
            // The tab effect is rebuilt only for a new service. It reads the resolved id and the
            // selected tab through their states rather than capturing them.
            if (serviceChanged || tabEffect == empty) {
                tabEffect = new TabItemsEffect(service, resolvedIdState, tabLoadingState, selectedTabState, firstTabItems, secondTabItems,
                        thirdTabItems, fourthTabItems, null);
                composer.g0(tabEffect);
            }
            // Keyed on both the selected tab and the resolved id, so switching tabs or resolving
            // the chat id restarts the tab loading. While the resolved id is still null, that null
            // is simply part of the key.
            z0.d_2.f(selectedTab, resolvedId, (ue.e_2) tabEffect, composer);
            long containerColor = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // The top bar, snackbar host and body receive the same state objects, so a value the
            // top bar changes (for example loadingState) is seen by the effects and the body.
            w0.m6_2.a(null, h1.b_2.c(1155118306, new ChatTopBarContent(chatState, onBack, coroutineScope, service, chatId, loadingState,
                    snackbarHostState), composer), null,
                    h1.b_2.c(614688800, new SnackbarHostLambda(snackbarHostState, 3), composer), null, 0, containerColor, 0L, null,
                    h1.b_2.c(17908215,
                    new ChatBodyContent(chatState, onNavigate, coroutineScope, service, chatId, context, resolvedIdState, snackbarHostState,
                            dialogVisibleState, selectedTabState, tabLoadingState, firstTabItems, secondTabItems, thirdTabItems,
                            fourthTabItems),
                    composer), composer, 805309488, 437);
        }
        z0.f1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Holds chatId, service and both callbacks with the original changed, so a later run
            // can call ChatScreen again with the same inputs.
            recomposeScope.d = new ChatScreenRecomposer(chatId, service, onBack, onNavigate, changed);
        }
    }

    // Clickable bordered tile with an icon above a small label.
    public static final void ActionButton(l1.q_2 modifier, y1.f_2 icon, String label, long tint, ue.a_2 onClick, z0.o composer, int changed) {
        composer.Y(-336309770);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
        // The tint is checked only when changed carries neither 1024 nor 2048 (mask 0xc00),
        // meaning the caller left that parameter undecided; otherwise changed's bits are kept as
        // given.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.e(tint) ? 2048 : 1024) : dirty) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 8192 + 1024 + 128 + 16 + 2 + 1. The label (bit 128) is never checked here, so
        // a skip requires changed to carry that bit already.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The same radius of 14 sets the clip, the border shape and the vertical padding, so
            // changing it changes all three.
            float cornerRadius = 14;
            l1.q_2 clipped = c2.c_2.j(modifier, n0.e_2.a(cornerRadius));
            z0.b2_2 colorScheme = w0.e1_2.a;
            l1.q_2 tileModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(w6.g_2.a(androidx.compose.foundation.a_2.b(clipped,
                    ((w0.c1_2) composer.k(colorScheme)).p, s1.p0_2.a_3), 1, ((w0.c1_2) composer.k(colorScheme)).B, n0.e_2.a(cornerRadius)), false, null, onClick, 7),
                    0.0F, cornerRadius, 1);
            l1.g_2 centerAlignment = l1.b_2.r;
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(6), centerAlignment, composer, 54);
            int compoundKey = composer.P;
            h1.e_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(tileModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(localMap, k2.i_2.d, composer);
            k2.h_2 keySetter = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), compoundKey)) {
                androidx.media3.effect.g0_2.x(compoundKey, composer, compoundKey, keySetter);
            }
            z0.d_2.T(materialized, k2.i_2.c, composer);
            l1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 26);
            // Shifting by 3 moves each parameter's bits one position down. For example, a changed
            // icon at 32 becomes 4 in the icon's first position, and a changed tint at 2048
            // becomes 256, which lands in 0x380, the text call's color position.
            int shifted = dirtyAll >> 3;
            w0.f4_2.b(icon, null, iconModifier, tint, composer, shifted & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0);
            // Only the tint's bits are passed on to the text, through shifted & 0x380; the label's
            // own bits are not forwarded, and the fixed part 0x30c06 fills the other positions.
            w0.r8_2.b(label, null, tint, w6.g_2.u(12), y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30c06 | shifted & 0x380,
                    0, 131026);
            composer.q(true);
        }
        z0.f1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionButtonRecomposer(modifier, icon, label, tint, onClick, changed);
        }
    }

    public static final void FileAttachmentItem(Message message, Context context, z0.o composer, int changed) {
        composer.Y(645381977);
        if (((changed | (composer.h(message) ? 4 : 2) | (composer.h(context) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // A null file name leaves the upper-cased value empty, which takes the default tint
            // below and hides the extension label.
            String fileName = message.getFileName();
            String strD0 = fileName != null ? ef.k_2.D0(fileName, "") : null;
            if (strD0 == null) {
                strD0 = "";
            }
            // Locale.ROOT keeps the case conversion independent of the device locale, so "pdf"
            // always compares equal to "PDF".
            String upperCase = strD0.toUpperCase(Locale.ROOT);
            // Tint depends on the file extension; unknown types use the theme color.
            long jD2;
            switch (upperCase) {
                case "PDF":
                    composer.W(1736795146);
                    composer.q(false);
                    jD2 = s1.p0_2.d(4293212469L);
                    break;
                case "DOC":
                case "DOCX":
                    composer.W(1736796298);
                    composer.q(false);
                    jD2 = s1.p0_2.d(4279592384L);
                    break;
                case "XLS":
                case "XLSX":
                    composer.W(1736797450);
                    composer.q(false);
                    jD2 = s1.p0_2.d(4281236786L);
                    break;
                default:
                    // Each branch opens a group with its own key. The default branch is the only
                    // one that reads a composition local, so its read sits between opening and
                    // closing its group.
                    composer.W(1736799145);
                    jD2 = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
                    composer.q(false);
                    break;
            }
            l1.n_2 companion = l1.n_2.a;
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16,
                    5);
            float cornerRadius = 10;
            l1.q_2 clipped = c2.c_2.j(paddedModifier, n0.e_2.a(cornerRadius));
            z0.b2_2 colorScheme = w0.e1_2.a;
            long surfaceColor = ((w0.c1_2) composer.k(colorScheme)).p;
            od.e_2 backgroundShape = s1.p0_2.a_3;
            l1.q_2 bordered = w6.g_2.a(androidx.compose.foundation.a_2.b(clipped, surfaceColor, backgroundShape), 1, ((w0.c1_2) composer.k(colorScheme)).B,
                    n0.e_2.a(cornerRadius));
            // The click object is rebuilt only when the message or context check reports a change,
            // or when no object is stored yet.
            boolean zH = composer.h(message) | composer.h(context);
            Object objM = composer.M();
            if (zH || objM == z0.l_2.a) {
                objM = new ContextLambda(message, context, 5);
                composer.g0(objM);
            }
            l1.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, (ue.a_2) objM, 7);
            float spacing = 12;
            l1.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(clickable, spacing);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(spacing), centerVertically, composer, 54);
            int compoundKey = composer.P;
            h1.e_2 localMap = composer.m();
            l1.q_2 modifierC = l1.a_2.c(modifierK, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 policySetter = k2.i_2.e;
            z0.d_2.T(rowPolicy, policySetter, composer);
            k2.h_2 localMapSetter = k2.i_2.d;
            z0.d_2.T(localMap, localMapSetter, composer);
            k2.h_2 keySetter = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), compoundKey)) {
                androidx.media3.effect.g0_2.x(compoundKey, composer, compoundKey, keySetter);
            }
            k2.h_2 modifierSetter = k2.i_2.c;
            z0.d_2.T(modifierC, modifierSetter, composer);
            // The 44-sized icon box has a fixed background constant rather than a theme color.
            // Only the icon inside it gets the extension-based tint.
            l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(companion, 44),
                    n0.e_2.a(8)), s1.p0_2.d(4279902008L), backgroundShape);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxKey = composer.P;
            h1.e_2 boxLocalMap = composer.m();
            l1.q_2 modifierC2 = l1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, policySetter, composer);
            z0.d_2.T(boxLocalMap, localMapSetter, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxKey)) {
                androidx.media3.effect.g0_2.x(boxKey, composer, boxKey, keySetter);
            }
            z0.d_2.T(modifierC2, modifierSetter, composer);
            // jD2 is the tint chosen by the switch, so the icon and the extension label always
            // share a color.
            w0.f4_2.b(a.a_2.r(), null, androidx.compose.foundation.layout.c_2.n(companion, 24), jD2, composer, 432, 0);
            composer.q(true);
            l1.q_2 modifierA2 = h0.a1_2.a(1.0F);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int columnKey = composer.P;
            h1.e_2 columnLocalMap = composer.m();
            l1.q_2 modifierC3 = l1.a_2.c(modifierA2, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, policySetter, composer);
            z0.d_2.T(columnLocalMap, localMapSetter, composer);
            if (composer.O || !ve.l_2.a(composer.M(), columnKey)) {
                androidx.media3.effect.g0_2.x(columnKey, composer, columnKey, keySetter);
            }
            z0.d_2.T(modifierC3, modifierSetter, composer);
            // A missing file name shows as "Document" here, while the extension logic above has
            // already treated it as an empty string.
            String fileName2 = message.getFileName();
            if (fileName2 == null) {
                fileName2 = "Document";
            }
            w0.r8_2.b(fileName2, null, ((w0.c1_2) composer.k(colorScheme)).q, w6.g_2.u(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    3072, 3120, 120818);
            // Both branches open a group so that the single q(false) below closes whichever one
            // was opened.
            if (upperCase.length() > 0) {
                composer.W(1179558327);
                w0.r8_2.b(upperCase, null, jD2, w6.g_2.u(11), y2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
            } else {
                composer.W(-2106246705);
            }
            composer.q(false);
            // Closes the text column. Together with the box closed above and the row closed at the
            // end, every a0() node start gets exactly one q(true).
            composer.q(true);
            y1.f_2 trailingIcon = c7.m_2.D();
            long trailingTint = ((w0.c1_2) composer.k(colorScheme)).s;
            w0.f4_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), trailingTint, composer, 432, 0);
            composer.q(true);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new MessageCardContent(message, context, changed, 5);
        }
    }

    // Lists every URL found in the message text as a clickable row.
    public static final void LinkPreviewList(Message message, Context context, z0.o composer, int changed) {
        composer.Y(-451568415);
        if (((changed | (composer.h(message) ? 4 : 2) | (composer.h(context) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Null content is treated as empty text, which gives no matches and leaves only the
            // empty padded column.
            String text = message.getContent();
            if (text == null) {
                text = "";
            }
            Matcher matcher = urlPattern.matcher(text);
            final ArrayList arrayList = new ArrayList();
            // All matches are collected before any node is emitted, in the order they appear in
            // the text; repeated URLs give repeated rows.
            while (matcher.find()) {
                final String group = matcher.group();
                arrayList.add(group);
            }
            float verticalPadding = 3;
            l1.n_2 companion = l1.n_2.a;
            l1.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(companion, 16, verticalPadding);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int compoundKey = composer.P;
            h1.e_2 localMap = composer.m();
            l1.q_2 modifierC = l1.a_2.c(modifierL, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(localMap, k2.i_2.d, composer);
            k2.h_2 keySetter = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), compoundKey)) {
                androidx.media3.effect.g0_2.x(compoundKey, composer, compoundKey, keySetter);
            }
            z0.d_2.T(modifierC, k2.i_2.c, composer);
            // The whole loop sits in one group, so a different number of links changes only the
            // contents of that group.
            composer.W(-445254674);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                final String url = (String) it.next();
                l1.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0.0F, verticalPadding, 1);
                // The radius of 10 is also used as the row's inner padding and as the spacing
                // between its children.
                float cornerRadius = 10;
                l1.q_2 clipped = c2.c_2.j(modifierM, n0.e_2.a(cornerRadius));
                z0.b2_2 colorScheme = w0.e1_2.a;
                l1.q_2 modifierA = w6.g_2.a(androidx.compose.foundation.a_2.b(clipped, ((w0.c1_2) composer.k(colorScheme)).p, s1.p0_2.a_3), 1,
                        ((w0.c1_2) composer.k(colorScheme)).B, n0.e_2.a(cornerRadius));
                // Inside the loop, slots are matched by position, so checking url as well as
                // context rebuilds the click object when a different link ends up at the same
                // index.
                boolean zZ = composer.h(context) | composer.f(url);
                Object objM = composer.M();
                if (zZ || objM == z0.l_2.a) {
                    objM = new ContextStringAction(context, 2, url);
                    composer.g0(objM);
                }
                l1.q_2 modifierF = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierA, false,
                        null, (ue.a_2) objM, 7), cornerRadius);
                l1.h_2 centerVertically = l1.b_2.o;
                h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(cornerRadius), centerVertically, composer, 54);
                int rowKey = composer.P;
                h1.e_2 rowLocalMap = composer.m();
                l1.q_2 modifierC2 = l1.a_2.c(modifierF, composer);
                k2.n_2 rowNodeFactory = k2.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(rowPolicy, k2.i_2.e, composer);
                z0.d_2.T(rowLocalMap, k2.i_2.d, composer);
                k2.h_2 rowKeySetter = k2.i_2.f;
                if (composer.O || !ve.l_2.a(composer.M(), rowKey)) {
                    androidx.media3.effect.g0_2.x(rowKey, composer, rowKey, rowKeySetter);
                }
                z0.d_2.T(modifierC2, k2.i_2.c, composer);
                y1.f_2 linkIcon = a9.b_2.r();
                l1.q_2 linkIconModifier = androidx.compose.foundation.layout.c_2.n(companion, 20);
                long linkColor = secondaryTextColor;
                w0.f4_2.b(linkIcon, null, linkIconModifier, linkColor, composer, 3504, 0);
                long fontSize = w6.g_2.u(13);
                // The URL text uses the same color as the link icon and passes 2 and 1 to the text
                // call, matching the file name text in the other cards.
                w0.r8_2.b(url, h0.a1_2.a(1.0F), linkColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
                y1.f_2 openIcon = c2.c_2.y();
                long openIconTint = ((w0.c1_2) composer.k(colorScheme)).s;
                w0.f4_2.b(openIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), openIconTint, composer, 432, 0);
                composer.q(true);
            }
            // q(false) closes the loop group and q(true) closes the column, matching the W() and
            // a0() calls above.
            composer.q(false);
            composer.q(true);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new MessageCardContent(message, context, changed, 4);
        }
    }

    public static final void VideoMessageItem(Message message, z0.o composer, int changed) {
        composer.Y(1981035743);
        // Only message is checked. A result of 2 in the low two bits means the check returned
        // false and changed did not set bit 1.
        if (((changed | (composer.h(message) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 companion = l1.n_2.a;
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16,
                    5);
            float cornerRadius = 10;
            l1.q_2 clipped = c2.c_2.j(paddedModifier, n0.e_2.a(cornerRadius));
            z0.b2_2 colorScheme = w0.e1_2.a;
            long surfaceColor = ((w0.c1_2) composer.k(colorScheme)).p;
            od.e_2 backgroundShape = s1.p0_2.a_3;
            l1.q_2 bordered = w6.g_2.a(androidx.compose.foundation.a_2.b(clipped, surfaceColor, backgroundShape), 1, ((w0.c1_2) composer.k(colorScheme)).B,
                    n0.e_2.a(cornerRadius));
            float spacing = 12;
            l1.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(bordered, spacing);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(spacing), centerVertically, composer, 54);
            int compoundKey = composer.P;
            h1.e_2 localMap = composer.m();
            l1.q_2 modifierC = l1.a_2.c(modifierK, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 policySetter = k2.i_2.e;
            z0.d_2.T(rowPolicy, policySetter, composer);
            k2.h_2 localMapSetter = k2.i_2.d;
            z0.d_2.T(localMap, localMapSetter, composer);
            k2.h_2 keySetter = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), compoundKey)) {
                androidx.media3.effect.g0_2.x(compoundKey, composer, compoundKey, keySetter);
            }
            k2.h_2 modifierSetter = k2.i_2.c;
            z0.d_2.T(modifierC, modifierSetter, composer);
            l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(companion, 44),
                    n0.e_2.a(8)), s1.p0_2.d(4279902008L), backgroundShape);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxKey = composer.P;
            h1.e_2 boxLocalMap = composer.m();
            l1.q_2 modifierC2 = l1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, policySetter, composer);
            z0.d_2.T(boxLocalMap, localMapSetter, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxKey)) {
                androidx.media3.effect.g0_2.x(boxKey, composer, boxKey, keySetter);
            }
            z0.d_2.T(modifierC2, modifierSetter, composer);
            // Unlike the file card, the video icon always uses secondaryTextColor, whatever the
            // file type.
            w0.f4_2.b(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.n(companion, 26), secondaryTextColor, composer, 3504, 0);
            composer.q(true);
            l1.q_2 modifierA = h0.a1_2.a(1.0F);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int columnKey = composer.P;
            h1.e_2 columnLocalMap = composer.m();
            l1.q_2 modifierC3 = l1.a_2.c(modifierA, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, policySetter, composer);
            z0.d_2.T(columnLocalMap, localMapSetter, composer);
            if (composer.O || !ve.l_2.a(composer.M(), columnKey)) {
                androidx.media3.effect.g0_2.x(columnKey, composer, columnKey, keySetter);
            }
            z0.d_2.T(modifierC3, modifierSetter, composer);
            String fileName = message.getFileName();
            if (fileName == null) {
                fileName = "Video";
            }
            w0.r8_2.b(fileName, null, ((w0.c1_2) composer.k(colorScheme)).q, w6.g_2.u(14), null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // getSender() is used without a null check, so every message passed here must have a
            // sender.
            w0.r8_2.b(message.getSender().getDisplayName(), null, ((w0.c1_2) composer.k(colorScheme)).s, w6.g_2.u(12), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The first q(true) closes the text column and the second closes the outer row,
            // matching the two open a0() node starts.
            composer.q(true);
            composer.q(true);
        }
        z0.f1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new MessageActionContent(message, changed, 1);
        }
    }
}
