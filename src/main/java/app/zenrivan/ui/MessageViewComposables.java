/*
 * Draws the parts of a group's shared-content screen with androidx.compose building blocks: cards
 * for file, link and video messages, an empty-state message, a loading indicator, a header, stat
 * cards and an action card, plus the screen function that ties them together. ChatGroupScreen
 * keeps the group, the selected tab index, four per-tab lists and a loading flag in values held by
 * the composer. It works out the current user's membership and an admin count from the group, then
 * hands everything to TopBarContent and SharedContentBody. Every drawing function except
 * ActionTile first checks its changed flags to decide whether to bypass its body, and ends by
 * attaching a restarter object that captures the same inputs.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members and is abstract, so callers use the functions directly and never
 * create an instance.
 */
public abstract class MessageViewComposables {
    /**
     * Set once in the static block and read by LoadingIndicator for its indicator; ACCENT_BLUE is
     * read by LinkMessageItem and VideoMessageItem for their icons.
     */
    public static final long ACCENT_PURPLE;
    public static final long ACCENT_BLUE;
    /**
     * Built in the static block from the two accent colours, in the order purple then blue.
     */
    public static final s1.h0_2 ACCENT_GRADIENT;
    public static final Pattern URL_PATTERN;

    static {
        s1.x_2[] gradientColors = new s1.x_2[2];
        // Both accent longs must be assigned before they are wrapped into gradientColors below,
        // because the s1.x_2 wrappers are constructed from their values.
        ACCENT_PURPLE = s1.p0_2.d(4288371958L);
        ACCENT_BLUE = s1.p0_2.d(4282952184L);
        gradientColors[0] = new s1.x_2(ACCENT_PURPLE);
        gradientColors[1] = new s1.x_2(ACCENT_BLUE);
        List colorList = w6.m_2.z(gradientColors);
        // The gradient runs between offsets built from (0, 0) and (positive infinity, 0), so the
        // two ends differ only along the first coordinate.
        long gradientStart = xe.a_2.e(0.0F, 0.0F);
        long gradientEnd = xe.a_2.e(Float.POSITIVE_INFINITY, 0.0F);
        ACCENT_GRADIENT = new s1.h0_2(colorList, gradientStart, gradientEnd);
        URL_PATTERN = Pattern.compile("(https?://[\\w\\-]+(\\.[\\w\\-]+)+([\\w.,@?^=%&:/~+#\\-_]*[\\w@?^=%&/~+#\\-_])?)");
    }

    /**
     * Draws one document message as a full-width card containing a tinted icon box, a column with
     * the file name, type label and sender, and a trailing icon. Tapping the card runs a
     * MessageContextAction built from the message and context.
     */
    public static final void FileMessageItem(Message message, Context context, z0.o composer, int changed) {
        composer.Y(966499936);
        // The masked value equals 18 only when message contributes 2, context contributes 16 and
        // bit 0 of changed is clear. In that case, if composer.D() also returns true, composer.Q()
        // is called instead of building the card.
        if (((changed | (composer.h(message) ? 4 : 2) | (composer.h(context) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            String fileName = message.getFileName();
            String empty = "";
            String extension;
            if (fileName != null) {
                extension = ef.k_2.D0(fileName, "");
            } else {
                extension = null;
            }
            // A null file name, or a null result from ef.k_2.D0, becomes the empty string. The
            // value is upper-cased with Locale.ROOT so the switch cases match regardless of the
            // device language.
            String fileType = (extension != null ? extension : empty).toUpperCase(Locale.ROOT);
            // Accent color depends on the document type
            long typeColor;
            // Each long and short form of an extension shares the same integer key and colour: DOC
            // with DOCX, PPT with PPTX, XLS with XLSX. If D0 yields "pdf", fileType becomes "PDF"
            // and the PDF colour is chosen.
            switch (fileType) {
                case "DOC":
                    composer.W(1093511121);
                    composer.q(false);
                    typeColor = s1.p0_2.d(4279592384L);
                    break;
                case "PDF":
                    composer.W(1093509745);
                    composer.q(false);
                    typeColor = s1.p0_2.d(4293212469L);
                    break;
                case "PPT":
                    composer.W(1093513873);
                    composer.q(false);
                    typeColor = s1.p0_2.d(4293284096L);
                    break;
                case "XLS":
                    composer.W(1093512497);
                    composer.q(false);
                    typeColor = s1.p0_2.d(4281236786L);
                    break;
                case "DOCX":
                    composer.W(1093511121);
                    composer.q(false);
                    typeColor = s1.p0_2.d(4279592384L);
                    break;
                case "PPTX":
                    composer.W(1093513873);
                    composer.q(false);
                    typeColor = s1.p0_2.d(4293284096L);
                    break;
                case "XLSX":
                    composer.W(1093512497);
                    composer.q(false);
                    typeColor = s1.p0_2.d(4281236786L);
                    break;
                // Any other type, including the empty string from a null file name, takes the .s
                // colour from the theme colours read through w0.e1_2.a. This branch reads that
                // local inside its group before composer.q(false), unlike the fixed-colour cases.
                default:
                    composer.W(1093515792);
                    typeColor = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
                    composer.q(false);
                    break;
            }
            l1.n_2 baseModifier = l1.n_2.a;
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16,
                    6);
            float cornerRadius = 10;
            l1.q_2 clippedModifier = c2.c_2.j(paddedModifier, n0.e_2.a(cornerRadius));
            z0.b2_2 colorsLocal = w0.e1_2.a;
            long surfaceColor = ((w0.c1_2) composer.k(colorsLocal)).p;
            od.e_2 rectangleShape = s1.p0_2.a_3;
            l1.q_2 cardModifier = w6.g_2.a(androidx.compose.foundation.a_2.b(clippedModifier, surfaceColor, rectangleShape), 1, ((w0.c1_2) composer.k(colorsLocal)).B,
                    n0.e_2.a(cornerRadius));
            // The click handler is rebuilt and stored when either input reports a change through
            // composer.h, or when nothing has been stored yet. Otherwise the previously stored
            // handler is reused.
            boolean inputsChanged = composer.h(message) | composer.h(context);
            Object onClick = composer.M();
            if (inputsChanged || onClick == z0.l_2.a) {
                onClick = new MessageContextAction(message, context, 4);
                composer.g0(onClick);
            }
            // The click modifier is added after the clip, background and border, and padding comes
            // after that. As a result, the tap area covers the bordered card and the 12 padding
            // sits inside it.
            l1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, (ue.a_2) onClick, 7);
            float spacing = 12;
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, spacing);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(spacing), centerVertically, composer, 54);
            // The same sequence repeats for every row, box and column in this file. It reads the
            // key hash and locals, then creates a node when composer.O is true or calls j0
            // otherwise. It then applies the measure policy, locals, key hash (only when
            // composer.O is set or the stored hash differs) and modifier, and finally closes the
            // node with composer.q(true).
            int rowKeyHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowKeyHash)) {
                androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);
            l1.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.n(baseModifier, 48);
            float iconCorner = 8;
            l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(iconBoxSize, n0.e_2.a(iconCorner)), s1.p0_2.d(4279902008L), rectangleShape);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxKeyHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, setMeasurePolicy, composer);
            z0.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxKeyHash)) {
                androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.d_2.T(boxMaterialized, setModifier, composer);
            // The file icon is tinted with typeColor from the switch, so the icon and the type
            // label below always share a colour.
            w0.f4_2.b(a.a_2.r(), null, androidx.compose.foundation.layout.c_2.n(baseModifier, 26), typeColor, composer, 432, 0);
            composer.q(true);
            l1.q_2 weightModifier = h0.a1_2.a(1.0F);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(weightModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, setMeasurePolicy, composer);
            z0.d_2.T(columnLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.d_2.T(columnMaterialized, setModifier, composer);
            String displayedFileName = message.getFileName();
            // A null file name shows "Document" here. The type label is derived separately from
            // the same getFileName() result.
            String title = displayedFileName == null ? "Document" : displayedFileName;
            w0.r8_2.b(title, null, ((w0.c1_2) composer.k(colorsLocal)).q, w6.g_2.u(14), y2.j_2.e, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            h0.z0_2 infoRowPolicy = h0.x0_2.a(h0.j_2.g(iconCorner), l1.b_2.n, composer, 6);
            int infoRowKeyHash = composer.P;
            h1.e_2 infoRowLocals = composer.m();
            l1.q_2 infoRowMaterialized = l1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(infoRowPolicy, setMeasurePolicy, composer);
            z0.d_2.T(infoRowLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), infoRowKeyHash)) {
                androidx.media3.effect.g0_2.x(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
            }
            z0.d_2.T(infoRowMaterialized, setModifier, composer);
            // The type label is drawn only when fileType has at least one character. Both branches
            // open a group with a different key and share the single composer.q(false) that
            // follows.
            if (fileType.length() > 0) {
                composer.W(1158354666);
                w0.r8_2.b(fileType, null, typeColor, w6.g_2.u(11), y2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
            } else {
                composer.W(1527640228);
            }
            composer.q(false);
            // The sender line prefixes "· " to the display name. It calls getSender() without a
            // null check, so a message without a sender fails here.
            w0.r8_2.b(androidx.media3.effect.g0_2.k("\u00b7 ", message.getSender().getDisplayName()), null,
                    ((w0.c1_2) composer.k(colorsLocal)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
            y1.f_2 trailingIcon = c7.m_2.D();
            long secondaryColor = ((w0.c1_2) composer.k(colorsLocal)).s;
            w0.f4_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 18), secondaryColor, composer, 432, 0);
            composer.q(true);
        }
        // When composer.u() returns a scope, a MessageItemRestarter with tag 3 is attached,
        // carrying the original message, context and changed value.
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageItemRestarter(message, context, changed, 3);
        }
    }

    /**
     * Builds the shared-content screen for one group. It holds the group, three nullable slots,
     * the selected tab, four media lists and a loading flag, and starts the group and tab loading
     * effects. It finds the caller's membership by username and counts admins, then passes
     * everything to a top bar and a body.
     */
    public static final void ChatGroupScreen(long groupId, ApiService service, String username, ue.a_2 onBack, ue.a_2 onSecondaryAction, ue.c_2 onItemSelected, z0.o composer, int changed) {
        z0.n0_2 statePolicy = z0.n0_2.f;
        composer.Y(6889182);
        // Each of the six parameters adds its "changed" or "unchanged" bit. When every one is
        // unchanged the sum is 2+16+128+1024+8192+65536 = 74898, which is the value the mask test
        // below compares against.
        int dirty = changed | (composer.e(groupId) ? 4 : 2) | (composer.f(service) ? 32 : 16) | (composer.f(username) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onSecondaryAction) ? 16384 : 8192) | (composer.h(onItemSelected) ? 131072 : 65536);
        // 0x12493 is 74899, so the test also requires bit 0 of dirty to be clear. The body is
        // bypassed only then, and only if composer.D() returns true.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            ((z0.v_2) (scopeHolder == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeHolder)).getClass();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object groupValue = composer.M();
            if (groupValue == empty) {
                // Every held value is created only when the read returns the empty sentinel.
                // Initial values are null for the group and the next two slots, 0 for the tab
                // index, ie.r_2.a for the four lists, and FALSE for loading.
                groupValue = z0.d_2.L(null, statePolicy);
                composer.g0(groupValue);
            }
            z0.s0_2 groupState = (z0.s0_2) groupValue;
            Object auxiliaryValue = composer.M();
            if (auxiliaryValue == empty) {
                auxiliaryValue = z0.d_2.L(null, statePolicy);
                composer.g0(auxiliaryValue);
            }
            z0.s0_2 auxiliaryState = (z0.s0_2) auxiliaryValue;
            Object spareValue = composer.M();
            if (spareValue == empty) {
                spareValue = z0.d_2.L(null, statePolicy);
                composer.g0(spareValue);
            }
            z0.s0_2 spareState = (z0.s0_2) spareValue;
            Object selectedTabValue = composer.M();
            int adminCount = 0;
            if (selectedTabValue == empty) {
                selectedTabValue = z0.d_2.K(0);
                composer.g0(selectedTabValue);
            }
            z0.w0_2 selectedTabState = (z0.w0_2) selectedTabValue;
            Object imagesValue = composer.M();
            ie.r_2 emptyList = ie.r_2.a;
            if (imagesValue == empty) {
                imagesValue = z0.d_2.L(emptyList, statePolicy);
                composer.g0(imagesValue);
            }
            z0.s0_2 imagesState = (z0.s0_2) imagesValue;
            Object videosValue = composer.M();
            if (videosValue == empty) {
                videosValue = z0.d_2.L(emptyList, statePolicy);
                composer.g0(videosValue);
            }
            z0.s0_2 videosState = (z0.s0_2) videosValue;
            Object docsValue = composer.M();
            if (docsValue == empty) {
                docsValue = z0.d_2.L(emptyList, statePolicy);
                composer.g0(docsValue);
            }
            z0.s0_2 docsState = (z0.s0_2) docsValue;
            Object linksValue = composer.M();
            if (linksValue == empty) {
                linksValue = z0.d_2.L(emptyList, statePolicy);
                composer.g0(linksValue);
            }
            z0.s0_2 linksState = (z0.s0_2) linksValue;
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = z0.d_2.L(Boolean.FALSE, statePolicy);
                composer.g0(loadingValue);
            }
            z0.s0_2 loadingState = (z0.s0_2) loadingValue;
            // tabTitles and tabIcons are parallel lists, so index 0 pairs "Images" with the first
            // icon, up to index 3 for "Links". The selected tab index is expected to stay within 0
            // to 3.
            List tabTitles = w6.m_2.z(new String[]{"Images", "Videos", "Docs", "Links"});
            List tabIcons = w6.m_2.z(new y1.f_2[]{y6.c_2.q(), cb.b_2.H(), a.a_2.r(), c7.m_2.G()});
            Long groupIdKey = groupId;
            int serviceBits = dirty & 0x70;
            int trueFlag = 1;
            int groupIdBits = dirty & 0xe;
            // The group loader is rebuilt when the groupId bits equal 4 or the service bits equal
            // 32, or when no loader has been stored yet. Otherwise the stored LoadGroupEffect is
            // reused.
            int groupEffectChanged = (groupIdBits == 4 ? 1 : 0) | (serviceBits != 32 ? 0 : 1);
            Object loadGroup = composer.M();
            if (groupEffectChanged != 0 || loadGroup == empty) {
                LoadGroupEffect groupEffect = new LoadGroupEffect(service, groupId, groupState, null, 0);
                composer.g0(groupEffect);
                loadGroup = groupEffect;
            }
            // The loader is registered with the boxed group id as its key. It writes its result
            // into groupState, which is read back further down.
            z0.d_2.g(groupIdKey, (ue.e_2) loadGroup, composer);
            Integer tabKey = selectedTabState.d();
            // This uses the same two conditions as groupEffectChanged, in the other order. The
            // media loader is therefore rebuilt on the same service or group id changes.
            int tabEffectChanged = (serviceBits != 32 ? 0 : 1) | (groupIdBits != 4 ? 0 : trueFlag);
            Object loadTab = composer.M();
            z0.w0_2 selectedTab;
            z0.s0_2 images;
            z0.s0_2 videos;
            z0.s0_2 docs;
            if (tabEffectChanged == 0 && loadTab != empty) {
                selectedTab = selectedTabState;
                images = imagesState;
                videos = videosState;
                docs = docsState;
            } else {
                // The local aliases are assigned inside the constructor arguments, so both
                // branches leave selectedTab, images, videos and docs pointing at the same held
                // state objects.
                LoadMediaEffect mediaEffect = new LoadMediaEffect(service, groupId, loadingState, selectedTab = selectedTabState, images = imagesState, videos = videosState, docs = docsState, linksState, null);
                composer.g0(mediaEffect);
                loadTab = mediaEffect;
            }
            // The media loader's key is the current tab index from selectedTabState.d(). It
            // receives the loading flag and all four list states, so one loader serves whichever
            // tab is selected.
            z0.d_2.g(tabKey, (ue.e_2) loadTab, composer);
            ChatGroup group = (ChatGroup) groupState.getValue();
            Iterable members;
            GroupMember member;
            // Stops at the first member for which ve.l_2.a returns true on that member's username
            // and the given username. member stays null when the group is not loaded yet, has no
            // member list, or has no such member.
            if (group != null && (members = group.getMembers()) != null) {
                Iterator iterator = members.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ve.l_2.a(((GroupMember) candidate).getUser().getUsername(), username));
                member = (GroupMember) candidate;
            } else {
                member = null;
            }
            // isAdmin comes from the role list {"ADMIN", "OWNER"} and the found member's role,
            // with null passed when no member was found. It is recomputed from the current group
            // value on every run of the body.
            boolean isAdmin = ie.k_2.U(w6.m_2.z(new String[]{"ADMIN", "OWNER"}), member != null ? member.getRole() : null);
            ChatGroup currentGroup = (ChatGroup) groupState.getValue();
            // adminCount counts members whose role is exactly "ADMIN" or "OWNER" by List.contains.
            // For example, roles OWNER, MEMBER and ADMIN give 2. A null or empty member list
            // leaves it at 0.
            if (currentGroup != null) {
                List<GroupMember> groupMembers = currentGroup.getMembers();
                if (groupMembers != null && !groupMembers.isEmpty()) {
                    for (GroupMember groupMember : groupMembers) {
                        if (w6.m_2.z(new String[]{"ADMIN", "OWNER"}).contains(groupMember.getRole()) && ++adminCount < 0) {
                            w6.m_2.J();
                            throw null;
                        }
                    }
                }
            }
            long backgroundColor = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // The top bar receives onBack, isAdmin and onSecondaryAction. The body receives the
            // group state, selection callback, id, admin count, service, context, tab lists and
            // all media states, so it sees the same state objects the loaders write.
            w0.m6_2.a(null, h1.b_2.c(-2083925854, new TopBarContent(onBack, isAdmin, onSecondaryAction, 1), composer), null, null, null, 0, backgroundColor, 0L, null,
                    h1.b_2.c(315042605,
                    new SharedContentBody(groupState, onItemSelected, groupId, adminCount, isAdmin, service, context, tabIcons, selectedTab, tabTitles, loadingState, images, videos, docs, linksState),
                    composer), composer, 805306416, 445);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            // The restarter captures the original changed value, not dirty, together with every
            // parameter.
            scope.d = new SharedContentScreenRestarter(groupId, service, username, onBack, onSecondaryAction, onItemSelected, changed);
        }
    }

    /**
     * Draws a bordered, full-width card whose content is an ActionCardContent. That content
     * receives a coroutine scope, the service, group id, context and a busy flag.
     */
    public static final void GroupActionCard(long groupId, ApiService service, Context context, z0.o composer, int changed) {
        composer.Y(16100715);
        // 0x93 masks bit 0 plus the unchanged bits of the three parameters. 2+16+128 = 146, so the
        // body is bypassed only when all three are unchanged and composer.D() returns true.
        if (((changed | (composer.e(groupId) ? 4 : 2) | (composer.f(service) ? 32 : 16) | (composer.h(context) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // The scope holder is created through b0.k_2.e only when nothing is stored yet. Its
            // field a is handed to the card content for launching work.
            nf.c_2 coroutineScope = ((z0.v_2) (scopeHolder == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeHolder)).a;
            Object busyValue = composer.M();
            if (busyValue == empty) {
                // The busy flag starts FALSE and is held across runs, so the content can switch it
                // while work started through the scope is in progress.
                busyValue = z0.d_2.L(Boolean.FALSE, z0.n0_2.f);
                composer.g0(busyValue);
            }
            z0.s0_2 busyState = (z0.s0_2) busyValue;
            z0.b2_2 colorsLocal = w0.e1_2.a;
            w0.o0_2 cardColors = w0.o4_2.k(((w0.c1_2) composer.k(colorsLocal)).p, composer, 0);
            float cornerRadius = 14;
            n0.d_2 shape = n0.e_2.a(cornerRadius);
            // The card gets 16 horizontal padding and a border of width 1 in the theme's .B
            // colour, using the same 14 corner radius as its shape.
            w0.o4_2.c(w6.g_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(l1.n_2.a,
                    1.0F), 16, 0.0F, 2), 1, ((w0.c1_2) composer.k(colorsLocal)).B, n0.e_2.a(cornerRadius)), shape, cardColors, null,
                    h1.b_2.c(76078301, new ActionCardContent(coroutineScope, service, groupId, context, busyState, 1), composer), composer, 196608, 24);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionCardRestarter(groupId, service, context, changed);
        }
    }

    /**
     * Finds every URL in the message text and draws one clickable card per URL, stacked in a
     * padded column. Each card opens a ContextStringAction for that URL, and shows the URL and the
     * sender.
     */
    public static final void LinkMessageItem(Message message, Context context, z0.o composer, int changed) {
        l1.g_2 startAlignment = l1.b_2.q;
        composer.Y(1641073342);
        if ((((composer.h(message) ? 4 : 2) | changed | (composer.h(context) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            String content = message.getContent();
            // A null content returns before any layout is built and attaches a
            // MessageItemRestarter with tag 0 instead of the one at the end of the method.
            if (content == null) {
                z0.f1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new MessageItemRestarter(message, context, changed, 0);
                    return;
                }
                return;
            }
            Matcher matcher = URL_PATTERN.matcher(content);
            ArrayList links = new ArrayList<>();
            while (matcher.find()) {
                String found = matcher.group();
                links.add(found);
            }
            // Text with no URL returns without drawing and attaches a restarter with tag 1.
            if (links.isEmpty()) {
                z0.f1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new MessageItemRestarter(message, context, changed, 1);
                    return;
                }
                return;
            }
            float horizontalPadding = 16;
            float verticalPadding = 4;
            l1.n_2 baseModifier = l1.n_2.a;
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, verticalPadding);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.d_2.T(columnMaterialized, k2.i_2.c, composer);
            composer.W(624465189);
            int size = links.size();
            int index = 0;
            // The index is advanced right after reading, so the loop body sees each link exactly
            // once. The group opened by composer.W before the loop is closed by composer.q(false)
            // after it.
            while (index < size) {
                Object item = links.get(index);
                index++;
                String url = (String) item;
                l1.q_2 itemPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        0.0F, verticalPadding, 1);
                float cornerRadius = 10;
                l1.q_2 clippedModifier = c2.c_2.j(itemPadding, n0.e_2.a(cornerRadius));
                z0.b2_2 colorsLocal = w0.e1_2.a;
                long surfaceColor = ((w0.c1_2) composer.k(colorsLocal)).p;
                od.e_2 rectangleShape = s1.p0_2.a_3;
                l1.q_2 cardModifier = w6.g_2.a(androidx.compose.foundation.a_2.b(clippedModifier, surfaceColor, rectangleShape), 1, ((w0.c1_2) composer.k(colorsLocal)).B,
                        n0.e_2.a(cornerRadius));
                // The handler for each card is rebuilt when the context or that card's URL reports
                // a change, or when none is stored. This keeps each card's action bound to its own
                // URL.
                boolean inputsChanged = composer.h(context) | composer.f(url);
                Object onClick = composer.M();
                if (inputsChanged || onClick == z0.l_2.a) {
                    onClick = new ContextStringAction(context, 1, url);
                    composer.g0(onClick);
                }
                l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardModifier, false,
                        null, (ue.a_2) onClick, 7), 12);
                l1.h_2 centerVertically = l1.b_2.o;
                h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(cornerRadius), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                h1.e_2 rowLocals = composer.m();
                l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                k2.n_2 itemNodeFactory = k2.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 setMeasurePolicy = k2.i_2.e;
                z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                k2.h_2 setLocals = k2.i_2.d;
                z0.d_2.T(rowLocals, setLocals, composer);
                k2.h_2 itemSetKeyHash = k2.i_2.f;
                if (composer.O || !ve.l_2.a(composer.M(), rowKeyHash)) {
                    androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                }
                k2.h_2 setModifier = k2.i_2.c;
                z0.d_2.T(rowMaterialized, setModifier, composer);
                l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(baseModifier, 40),
                        n0.e_2.a(8)), s1.p0_2.d(4279902008L), rectangleShape);
                i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
                int boxKeyHash = composer.P;
                h1.e_2 boxLocals = composer.m();
                l1.q_2 boxMaterialized = l1.a_2.c(iconBoxModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(boxPolicy, setMeasurePolicy, composer);
                z0.d_2.T(boxLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), boxKeyHash)) {
                    androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, itemSetKeyHash);
                }
                z0.d_2.T(boxMaterialized, setModifier, composer);
                y1.f_2 linkIcon = a9.b_2.r();
                l1.q_2 linkIconSize = androidx.compose.foundation.layout.c_2.n(baseModifier, 20);
                // Both the link icon and the URL text use ACCENT_BLUE.
                long linkColor = MessageViewComposables.ACCENT_BLUE;
                w0.f4_2.b(linkIcon, null, linkIconSize, linkColor, composer, 3504, 0);
                composer.q(true);
                l1.q_2 weightModifier = h0.a1_2.a(1.0F);
                h0.y_2 textColumnPolicy = h0.w_2.a(h0.j_2.c, startAlignment, composer, 0);
                int textColumnKeyHash = composer.P;
                h1.e_2 textColumnLocals = composer.m();
                l1.q_2 textColumnMaterialized = l1.a_2.c(weightModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(textColumnPolicy, setMeasurePolicy, composer);
                z0.d_2.T(textColumnLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), textColumnKeyHash)) {
                    androidx.media3.effect.g0_2.x(textColumnKeyHash, composer, textColumnKeyHash, itemSetKeyHash);
                }
                z0.d_2.T(textColumnMaterialized, setModifier, composer);
                w0.r8_2.b(url, null, linkColor, w6.g_2.u(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                // Like FileMessageItem, this calls getSender() without a null check.
                w0.r8_2.b(androidx.media3.effect.g0_2.k("Shared by ", message.getSender().getDisplayName()), null,
                        ((w0.c1_2) composer.k(colorsLocal)).s, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.q(true);
                y1.f_2 trailingIcon = c2.c_2.y();
                long secondaryColor = ((w0.c1_2) composer.k(colorsLocal)).s;
                w0.f4_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, horizontalPadding), secondaryColor, composer, 432, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            // The normal path attaches a restarter with tag 2, distinct from the tags used by the
            // two early returns.
            scope.d = new MessageItemRestarter(message, context, changed, 2);
        }
    }

    /**
     * Draws a centred column with a 48-size icon and a line of text, both in the theme's .s
     * colour. Only the icon is folded into dirty; the message string is not checked.
     */
    public static final void EmptyContentMessage(int changed, String message, y1.f_2 icon, z0.o composer) {
        composer.Y(673271358);
        int dirty = (composer.f(icon) ? 32 : 16) | changed;
        // 0x13 == 18 holds when the icon contributes 16, and the changed value adds 2 with bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 baseModifier = l1.n_2.a;
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 40);
            l1.g_2 centerHorizontally = l1.b_2.r;
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(10), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.d_2.T(columnMaterialized, k2.i_2.c, composer);
            z0.b2_2 colorsLocal = w0.e1_2.a;
            long secondaryColor = ((w0.c1_2) composer.k(colorsLocal)).s;
            // The icon's two change bits are shifted from the 0x70 range down into 0xe for the
            // icon call. For example, 32 becomes 4 and, with 0x1b0, gives 0x1b4.
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 48), secondaryColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            // The text is passed e3.i_2(3); no font size or weight is set here, unlike the other
            // text calls in this file.
            w0.r8_2.b(message, null, ((w0.c1_2) composer.k(colorsLocal)).s, 0L, null, 0L, new e3.i_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0,
                    130554);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            // The restarter captures message, icon and changed, with tag 0.
            scope.d = new StringIconRestarter(message, icon, changed, 0);
        }
    }

    /**
     * Draws a single 32-size indicator in ACCENT_PURPLE, centred inside a box built from a
     * full-fraction modifier and the value 120.
     */
    public static final void LoadingIndicator(int changed, z0.o composer) {
        composer.Y(-1322603728);
        // There are no parameters to compare, so the body is bypassed only when changed is 0 and
        // composer.D() returns true.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 baseModifier = l1.n_2.a;
            l1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    120);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxKeyHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, k2.i_2.e, composer);
            z0.d_2.T(boxLocals, k2.i_2.d, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), boxKeyHash)) {
                androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.d_2.T(boxMaterialized, k2.i_2.c, composer);
            w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, 32), ACCENT_PURPLE, 0.0F, 0L, 0, composer, 54, 28);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            // Uses tag 4, while SharedContentHeader uses tag 3 on the same restarter class.
            scope.d = new ChangedFlagsRestarter(changed, 4);
        }
    }

    /**
     * Draws the fixed title "Shared Content" with 20 and 8 padding, in the theme's .q colour at
     * size 16 with weight y2.j_2.g.
     */
    public static final void SharedContentHeader(int changed, z0.o composer) {
        composer.Y(-740233379);
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long textColor = ((w0.c1_2) composer.k(w0.e1_2.a)).q;
            y2.j_2 semiBold = y2.j_2.g;
            long fontSize = w6.g_2.u(16);
            w0.r8_2.b("Shared Content", androidx.compose.foundation.layout.a_2.l(l1.n_2.a, 20, 8), textColor, fontSize, semiBold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangedFlagsRestarter(changed, 3);
        }
    }

    /**
     * Draws a bordered tile with an icon tinted by tint, a bold value and a smaller label, stacked
     * and centred. It is clickable only when onClick is supplied.
     */
    public static final void StatCard(l1.q_2 modifier, y1.f_2 icon, String value, String label, long tint, ue.a_2 onClick, z0.o composer, int changed, int defaults) {
        composer.Y(-2062596144);
        int baseDirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(value) ? 256 : 128);
        // Bit 0x20 of defaults marks onClick as defaulted. In that case dirty gets 0x30000 and the
        // click is set to null inside the body, whatever value was passed.
        int onClickDefaulted = defaults & 0x20;
        int dirty;
        ue.a_2 click;
        if (onClickDefaulted != 0) {
            dirty = baseDirty | 0x30000;
            click = onClick;
        } else {
            click = onClick;
            dirty = baseDirty | (composer.h(onClick) ? 131072 : 65536);
        }
        // label and tint are not folded into dirty. A defaulted onClick adds 0x30000, whose
        // overlap with the mask is 65536, the same as an unchanged handler, so it does not block
        // the bypass.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            if (onClickDefaulted != 0) {
                click = null;
            }
            float cornerRadius = 14;
            l1.q_2 clippedModifier = c2.c_2.j(modifier, n0.e_2.a(cornerRadius));
            z0.b2_2 colorsLocal = w0.e1_2.a;
            l1.q_2 cardModifier = w6.g_2.a(androidx.compose.foundation.a_2.b(clippedModifier, ((w0.c1_2) composer.k(colorsLocal)).p, s1.p0_2.a_3), 1,
                    ((w0.c1_2) composer.k(colorsLocal)).B, n0.e_2.a(cornerRadius));
            l1.n_2 baseModifier = l1.n_2.a;
            // Only clickable when a click handler is given
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(cardModifier.l(click != null
                    ? androidx.compose.foundation.a_2.f(baseModifier, false, null, click, 7) : baseModifier), 16);
            l1.g_2 centerHorizontally = l1.b_2.r;
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(6), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.d_2.T(columnMaterialized, k2.i_2.c, composer);
            // Moves the icon's change bits into the first slot, as in EmptyContentMessage.
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 24), tint, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            long textColor = ((w0.c1_2) composer.k(colorsLocal)).q;
            y2.j_2 bold = y2.j_2.h;
            // dirty >> 6 & 0xe moves the value's bits from the 0x380 range to 0xe. For example,
            // 256 becomes 4.
            w0.r8_2.b(value, null, textColor, w6.g_2.u(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x30c00, 0,
                    131026);
            w0.r8_2.b(label, null, ((w0.c1_2) composer.k(colorsLocal)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            // The restarter receives the resolved click, which is null when defaulted, together
            // with the original defaults.
            scope.d = new StatCardRestarter(modifier, icon, value, label, tint, click, changed, defaults);
        }
    }

    /**
     * Draws a video message as a bordered card with a 48-size icon box in ACCENT_BLUE and a column
     * of file name and sender. Unlike FileMessageItem, it attaches no click handler.
     */
    public static final void VideoMessageItem(Message message, z0.o composer, int changed) {
        composer.Y(-1817078106);
        // Only the message is checked, so the mask is 3 and the bypass needs the message's
        // unchanged bit 2 with bit 0 clear.
        if (((changed | (composer.h(message) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 baseModifier = l1.n_2.a;
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16,
                    6);
            float cornerRadius = 10;
            l1.q_2 clippedModifier = c2.c_2.j(paddedModifier, n0.e_2.a(cornerRadius));
            z0.b2_2 colorsLocal = w0.e1_2.a;
            long surfaceColor = ((w0.c1_2) composer.k(colorsLocal)).p;
            od.e_2 rectangleShape = s1.p0_2.a_3;
            l1.q_2 cardModifier = w6.g_2.a(androidx.compose.foundation.a_2.b(clippedModifier, surfaceColor, rectangleShape), 1, ((w0.c1_2) composer.k(colorsLocal)).B,
                    n0.e_2.a(cornerRadius));
            float spacing = 12;
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, spacing);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowKeyHash)) {
                androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);
            l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(baseModifier, 48),
                    n0.e_2.a(8)), s1.p0_2.d(4279902008L), rectangleShape);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxKeyHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, setMeasurePolicy, composer);
            z0.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxKeyHash)) {
                androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.d_2.T(boxMaterialized, setModifier, composer);
            w0.f4_2.b(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.n(baseModifier, 28), MessageViewComposables.ACCENT_BLUE, composer, 3504, 0);
            composer.q(true);
            l1.q_2 weightModifier = h0.a1_2.a(1.0F);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(weightModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, setMeasurePolicy, composer);
            z0.d_2.T(columnLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.d_2.T(columnMaterialized, setModifier, composer);
            String fileName = message.getFileName();
            // A null file name shows "Video". The name is limited by the same numeric text
            // arguments as the file card's title.
            w0.r8_2.b(fileName == null ? "Video" : fileName, null, ((w0.c1_2) composer.k(colorsLocal)).q, w6.g_2.u(14), y2.j_2.e, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            // The sender line uses the prefix "From ", and as in the other items it calls
            // getSender() without a null check.
            w0.r8_2.b(androidx.media3.effect.g0_2.k("From ", message.getSender().getDisplayName()), null,
                    ((w0.c1_2) composer.k(colorsLocal)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            // The restarter is a MessageRestarter with tag 0, carrying only message and changed.
            scope.d = new MessageRestarter(message, changed, 0);
        }
    }

    /** One of the profile tab's action tiles (HomeScreen.kt ActionTile). */
    public static void ActionTile(Object modifier, Object icon, String label, long color, Object onClick, Object composer, int changed) {
        // Forwards every argument to HomeScreenKt.ActionTile, wrapping the composer through
        // runtime.ComposerImpl.wrap, and passes 0 in place of the changed value it received.
        HomeScreenKt.ActionTile(modifier, icon, label, color, onClick, runtime.ComposerImpl.wrap(composer), 0);
    }
}
