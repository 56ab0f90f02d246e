/*
 * A three-argument composable callback whose output depends on kind, which is fixed by the
 * constructor that ran. Kind 0 draws a bank-account area as a spinner, an empty state with an add
 * button, or a list. Kind 1 draws a photo-source sheet with camera and gallery rows, and any other
 * kind draws a column of five settings cards. Each constructor packs its arguments into p0 to p4,
 * and invoke casts them back, so a constructor's slot choice and its branch's reads must agree.
 * Every layout node follows one sequence: capture the key hash and locals, start the node, create
 * or reuse it, write its properties through z0.d_2.T, emit its children, then close it.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.network.ApiService;

import components.ItemCardLambda;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda3 implements ue.f_2 {
    /**
     * Picks the branch in invoke; any value other than 0 or 1 selects the settings cards. Only the
     * constructors set it.
     */
    public final int kind;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    /**
     * Every constructor stores a z0.s0_2 here, so invoke can read it as state before branching. It
     * is the loading flag for kind 0, the dialog flag that PhotoSourceAction and LauncherAction
     * receive in kind 1, and the value handed to StateAction in the settings branch.
     */
    public final z0.s0_2 p4;

    /**
     * kind 0: bank account list, with loading and empty states.
     * kind 1: profile photo source options (camera / gallery).
     * kind 2: settings menu cards.
     */
    public ScreenLambda3(nf.c_2 coroutineScope, ApiService apiService,
                              z0.s0_2 isLoading,
                              z0.s0_2 myGroups,
                              z0.s0_2 showGroupsDialog) {
        // Slots follow use, not parameter names: isLoading goes to p4 as the loading flag,
        // myGroups goes to p3 where invoke reads the account list, and showGroupsDialog goes to p2
        // where it becomes the add-dialog flag.
        this.kind = 0;
        this.p0 = coroutineScope;
        this.p1 = apiService;
        this.p4 = isLoading;
        this.p3 = myGroups;
        this.p2 = showGroupsDialog;
    }

    public ScreenLambda3(Context context,
                              j.i_2 cameraPermissionLauncher,
                              j.i_2 galleryPermissionLauncher,
                              z0.s0_2 showImageSourceDialog,
                              z0.s0_2 cameraImageUri) {
        // The gallery launcher goes in p2 and the camera image URI in p3, matching the order in
        // which kind 1 reads them back.
        this.kind = 1;
        this.p0 = context;
        this.p1 = cameraPermissionLauncher;
        this.p2 = galleryPermissionLauncher;
        this.p4 = showImageSourceDialog;
        this.p3 = cameraImageUri;
    }

    public ScreenLambda3(ue.a_2 onPaymentMethods,
                              ue.a_2 onAbout,
                              ue.a_2 onPrivacyPolicy,
                              ue.a_2 onHelp,
                              z0.s0_2 showGroupsDialog) {
        // onPrivacyPolicy goes to p3 and onHelp to p2, against the parameter order. The settings
        // branch reads p3 as privacy and p2 as help, so the two must always be swapped together.
        this.kind = 2;
        this.p0 = onPaymentMethods;
        this.p1 = onAbout;
        this.p3 = onPrivacyPolicy;
        this.p2 = onHelp;
        this.p4 = showGroupsDialog;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        z0.s0_2 state = this.p4;
        l1.n_2 baseModifier = l1.n_2.a;
        he.a0_2 unit = he.a0_2.a;
        // z0.l_2.a is the sentinel that composer.M() returns for a slot never written. The code
        // below compares against it so that each callback is built only on the first pass.
        z0.n0_2 empty = z0.l_2.a;
        switch (this.kind) {
            case 0: {
                nf.c_2 coroutineScope = (nf.c_2) this.p0;
                ApiService apiService = (ApiService) this.p1;
                z0.s0_2 accounts = (z0.s0_2) this.p3;
                z0.s0_2 showAddDialog = (z0.s0_2) this.p2;
                h0.s0_2 padding = (h0.s0_2) receiver;
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) flagsArg;
                l1.i_2 center = l1.b_2.e;
                // Skip test: when the bits masked by 6 are clear, composer.f(padding) adds 4 if
                // padding changed or 2 if not. With changed 16 and padding unchanged, 16|2 is 18
                // and 18 & 0x13 is 18, so if composer.D() is also true, composer.Q() runs and
                // nothing is redrawn. With padding changed, 20 & 0x13 is 16 and the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else if ((Boolean) state.getValue()) {
                    // Loading: centered progress indicator
                    composer.W(-2094411272);
                    // padding, the receiver, is applied through a_2.j so the box stays inside the
                    // insets handed to this callback.
                    l1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    i2.h0_2 measurePolicy = h0.p_2.e(center, false);
                    // The key hash and composition locals are captured before the node starts, and
                    // the modifier is materialized against the composer. composer.O then chooses
                    // between building a new node with constructor and reusing the current one.
                    int keyHash = composer.P;
                    h1.e_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(boxModifier, composer);
                    k2.n_2 constructor = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order
                    // through the k2.i_2 setters, and every later node block repeats the same
                    // order.
                    z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                    z0.d_2.T(locals, k2.i_2.d, composer);
                    k2.h_2 setKeyHash = k2.i_2.f;
                    // The key hash is rewritten only on insertion or when the value remembered in
                    // the slot differs from keyHash.
                    if (composer.O || !ve.l_2.a(composer.M(), keyHash)) {
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    w0.c6_2.a(null, ThemeColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                    // q(true) ends the box node started by a0, and q(false) ends the W group.
                    // Removing either leaves the composer unbalanced for later siblings.
                    composer.q(true);
                    composer.q(false);
                } else if (((List) accounts.getValue()).isEmpty()) {
                    // Empty state with an "add account" button
                    composer.W(-2094182492);
                    l1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    i2.h0_2 measurePolicy = h0.p_2.e(center, false);
                    int keyHash = composer.P;
                    h1.e_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(boxModifier, composer);
                    k2.n_2 constructor = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.d_2.T(measurePolicy, setMeasurePolicy, composer);
                    k2.h_2 setLocals = k2.i_2.d;
                    z0.d_2.T(locals, setLocals, composer);
                    k2.h_2 setKeyHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), keyHash)) {
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.d_2.T(materialized, setModifier, composer);
                    l1.g_2 centerHorizontally = l1.b_2.r;
                    // A column with 12 spacing, centered horizontally, holds the icon, both texts
                    // and the button. It reuses the box's setters and constructor.
                    h0.y_2 column = h0.w_2.a(h0.j_2.g(12), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.P;
                    h1.e_2 columnLocals = composer.m();
                    l1.q_2 columnModifier = l1.a_2.c(baseModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(column, setMeasurePolicy, composer);
                    z0.d_2.T(columnLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                        androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z0.d_2.T(columnModifier, setModifier, composer);
                    y1.f_2 icon = w6.m_2.o();
                    long mutedText = ThemeColors.mutedText;
                    // The icon is sized 64 and, like both texts, tinted with
                    // ThemeColors.mutedText.
                    w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 64), mutedText, composer, 3504, 0);
                    w0.r8_2.b("No bank accounts added", null, mutedText, w6.g_2.u(16), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 131058);
                    w0.r8_2.b("Add an account to receive payments for paid groups", null, mutedText, w6.g_2.u(13), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // The click callback is remembered with no keys. It is built once with the
                    // showAddDialog present at first composition and reused on every later pass.
                    Object onAdd = composer.M();
                    if (onAdd == empty) {
                        onAdd = new StateFlagLambda(5, showAddDialog);
                        composer.g0(onAdd);
                    }
                    ue.a_2 onAddClick = (ue.a_2) onAdd;
                    h0.t0 buttonContentPadding = w0.h0_2.a;
                    // The button is colored with ThemeColors.accent, and its content is the shared
                    // addAccountButtonContent lambda.
                    w0.o4_2.b(onAddClick, null, false, null, w0.h0_2.a(ThemeColors.accent, 0L, composer, 14), null, null, null,
                            BankAccountsComposables.addAccountButtonContent, composer, 805306374, 494);
                    // One call closes the three scopes still open. The flags true, true, false
                    // match the column node, the box node and the branch's W group, in that order.
                    androidx.datastore.preferences.protobuf.r0_2.y(composer, true, true, false);
                } else {
                    // Account list
                    composer.W(-2093280764);
                    l1.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    float spacing = 16;
                    // Puts 16 on every side around the list and 12 between items.
                    h0.t0 contentPadding = new h0.t0(spacing, spacing, spacing, spacing);
                    h0.g_2 arrangement = h0.j_2.g(12);
                    // Bitwise | makes both composer.h calls run on every pass. A short-circuit ||
                    // would skip the second check whenever the first one reported a change.
                    boolean depsChanged = composer.h(coroutineScope) | composer.h(apiService);
                    Object content = composer.M();
                    if (depsChanged || content == empty) {
                        // The content is rebuilt on first use or when the coroutine scope or
                        // ApiService differs. accounts and showAddDialog are captured but not
                        // compared.
                        content = new BankAccountListContent(accounts, coroutineScope, apiService, showAddDialog);
                        composer.g0(content);
                    }
                    // Receives the padded modifier, the content padding, the item arrangement and
                    // the remembered content as a ue.c_2.
                    a9.b_2.c(listModifier, null, contentPadding, false, arrangement, null, null, false, (ue.c_2) content, composer, 24960, 234);
                    // Only the W group is closed here, since this branch started no node with a0.
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.p0;
                j.i_2 cameraLauncher = (j.i_2) this.p1;
                j.i_2 galleryLauncher = (j.i_2) this.p2;
                z0.s0_2 cameraImageUri = (z0.s0_2) this.p3;
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) flagsArg;
                // Skip test with mask 0x11: at changed 16 the low bit is clear, so with
                // composer.D() true nothing is drawn. At changed 17 or 0, the masked value is not
                // 16 and the sheet is drawn.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float bottomPadding = 32;
                    // Only the bottom padding, 32, is given. The outer column starts at the top
                    // with start alignment.
                    l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    h0.d_2 top = h0.j_2.c;
                    l1.g_2 start = l1.b_2.q;
                    h0.y_2 column = h0.w_2.a(top, start, composer, 0);
                    int keyHash = composer.P;
                    h1.e_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(columnModifier, composer);
                    k2.n_2 constructor = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.d_2.T(column, setMeasurePolicy, composer);
                    k2.h_2 setLocals = k2.i_2.d;
                    z0.d_2.T(locals, setLocals, composer);
                    k2.h_2 setKeyHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), keyHash)) {
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.d_2.T(materialized, setModifier, composer);
                    y2.j_2 titleWeight = y2.j_2.f;
                    long titleSize = w6.g_2.u(16);
                    float horizontal = 20;
                    // The title is padded by a_2.l with horizontal 20 and 12, at size 16 with
                    // weight y2.j_2.f.
                    w0.r8_2.b("Change Profile Photo", androidx.compose.foundation.layout.a_2.l(baseModifier, horizontal, 12), 0L, titleSize,
                            titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                    w0.o4_2.e(null, 0.0F, 0L, composer, 0, 7);

                    // Camera row
                    l1.q_2 cameraRowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    // The callback is rebuilt when context or the camera launcher differs.
                    // showDialog and cameraImageUri are captured from the pass that built it.
                    boolean cameraChanged = composer.h(context) | composer.h(cameraLauncher);
                    Object onCamera = composer.M();
                    z0.s0_2 showDialog = state;
                    if (cameraChanged || onCamera == empty) {
                        onCamera = new PhotoSourceAction(context, showDialog, cameraImageUri, cameraLauncher, 2);
                        composer.g0(onCamera);
                    }
                    // Clickable is applied before the 20 and 16 padding, so the tap area spans the
                    // full-width row including its padding.
                    l1.q_2 cameraClickable = androidx.compose.foundation.a_2.f(cameraRowWidth, false, null, (ue.a_2) onCamera, 7);
                    float vertical = 16;
                    l1.q_2 cameraRowModifier = androidx.compose.foundation.layout.a_2.l(cameraClickable, horizontal, vertical);
                    l1.h_2 centerVertically = l1.b_2.o;
                    float rowSpacing = 14;
                    // The row puts 14 between the icon and the texts, centered vertically; the
                    // gallery row below uses the same settings.
                    h0.z0_2 cameraRow = h0.x0_2.a(h0.j_2.g(rowSpacing), centerVertically, composer, 54);
                    int cameraRowKeyHash = composer.P;
                    h1.e_2 cameraRowLocals = composer.m();
                    l1.q_2 cameraRowMaterialized = l1.a_2.c(cameraRowModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(cameraRow, setMeasurePolicy, composer);
                    z0.d_2.T(cameraRowLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), cameraRowKeyHash)) {
                        androidx.media3.effect.g0_2.x(cameraRowKeyHash, composer, cameraRowKeyHash, setKeyHash);
                    }
                    z0.d_2.T(cameraRowMaterialized, setModifier, composer);
                    y1.f_2 cameraIcon = hg.d_2.p();
                    long cameraTint = PhotoSourceColors.cameraTint;
                    float iconSize = 24;
                    // Draws the camera icon at 24, tinted with PhotoSourceColors.cameraTint.
                    w0.f4_2.b(cameraIcon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize), cameraTint, composer, 3504, 0);
                    h0.y_2 cameraText = h0.w_2.a(top, start, composer, 0);
                    int cameraTextKeyHash = composer.P;
                    h1.e_2 cameraTextLocals = composer.m();
                    l1.q_2 cameraTextMaterialized = l1.a_2.c(baseModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(cameraText, setMeasurePolicy, composer);
                    z0.d_2.T(cameraTextLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), cameraTextKeyHash)) {
                        androidx.media3.effect.g0_2.x(cameraTextKeyHash, composer, cameraTextKeyHash, setKeyHash);
                    }
                    z0.d_2.T(cameraTextMaterialized, setModifier, composer);
                    y2.j_2 optionWeight = y2.j_2.e;
                    w0.r8_2.b("Take Photo", null, 0L, 0L, optionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131038);
                    z0.b2_2 localColorScheme = w0.e1_2.a;
                    // The secondary text takes field s of the color scheme read from w0.e1_2.a, at
                    // size 12.
                    w0.r8_2.b("Use camera to take a new photo", null, ((w0.c1_2) composer.k(localColorScheme)).s, w6.g_2.u(12), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Two closes: the text column first, then the camera row. The outer column
                    // stays open for the gallery row.
                    composer.q(true);
                    composer.q(true);

                    // Gallery row
                    l1.q_2 galleryRowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    // Only the gallery launcher is compared, so the callback keeps the showDialog
                    // captured when it was built.
                    boolean galleryChanged = composer.h(galleryLauncher);
                    Object onGallery = composer.M();
                    if (galleryChanged || onGallery == empty) {
                        onGallery = new LauncherAction(galleryLauncher, showDialog, 0);
                        composer.g0(onGallery);
                    }
                    // Same shape as the camera row: full width, clickable, then padded 20 and 16.
                    l1.q_2 galleryRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(galleryRowWidth,
                            false, null, (ue.a_2) onGallery, 7), horizontal, vertical);
                    h0.z0_2 galleryRow = h0.x0_2.a(h0.j_2.g(rowSpacing), centerVertically, composer, 54);
                    int galleryRowKeyHash = composer.P;
                    h1.e_2 galleryRowLocals = composer.m();
                    l1.q_2 galleryRowMaterialized = l1.a_2.c(galleryRowModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(galleryRow, setMeasurePolicy, composer);
                    z0.d_2.T(galleryRowLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), galleryRowKeyHash)) {
                        androidx.media3.effect.g0_2.x(galleryRowKeyHash, composer, galleryRowKeyHash, setKeyHash);
                    }
                    z0.d_2.T(galleryRowMaterialized, setModifier, composer);
                    // Filled.PhotoLibrary icon, built once and cached
                    y1.f_2 galleryIcon = y6.c_2.l;
                    // Built only while the static y6.c_2.l is null, then stored there. Later
                    // compositions, and any other reader of that field, reuse the one vector.
                    if (galleryIcon == null) {
                        // Size and viewport are 24 by 24, and the path below is filled with
                        // s1.x_2.b.
                        y1.e_2 iconBuilder = new y1.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        long black = s1.x_2.b;
                        s1.y0_2 fill = new s1.y0_2(black);
                        ud.b_2 path = i5.c_2.j(22.0F, 16.0F, 22.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(8.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.c();
                        path.j(11.0F, 12.0F);
                        path.i(2.03F, 2.71F);
                        path.h(16.0F, 11.0F);
                        path.i(4.0F, 5.0F);
                        path.h(8.0F, 16.0F);
                        path.i(3.0F, -4.0F);
                        path.c();
                        path.j(2.0F, 6.0F);
                        path.n(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.n(-2.0F);
                        path.h(4.0F, 20.0F);
                        i5.c_2.o(path, 4.0F, 6.0F, 2.0F, 6.0F);
                        // The accumulated path nodes in path.a are added with that fill, then b()
                        // produces the vector that gets cached.
                        y1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                        galleryIcon = iconBuilder.b();
                        y6.c_2.l = galleryIcon;
                    }
                    long galleryTint = PhotoSourceColors.galleryTint;
                    // Draws the gallery icon at 24, tinted with PhotoSourceColors.galleryTint.
                    w0.f4_2.b(galleryIcon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize), galleryTint, composer, 3504, 0);
                    h0.y_2 galleryText = h0.w_2.a(top, start, composer, 0);
                    int galleryTextKeyHash = composer.P;
                    h1.e_2 galleryTextLocals = composer.m();
                    l1.q_2 galleryTextMaterialized = l1.a_2.c(baseModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(galleryText, setMeasurePolicy, composer);
                    z0.d_2.T(galleryTextLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), galleryTextKeyHash)) {
                        androidx.media3.effect.g0_2.x(galleryTextKeyHash, composer, galleryTextKeyHash, setKeyHash);
                    }
                    z0.d_2.T(galleryTextMaterialized, setModifier, composer);
                    w0.r8_2.b("Choose from Gallery", null, 0L, 0L, optionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                    w0.r8_2.b("Pick an existing photo", null, ((w0.c1_2) composer.k(localColorScheme)).s, w6.g_2.u(12), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // All flags are true: this closes the gallery text column, the gallery row and
                    // the outer column. No group is left open, since kind 1 opened none with W.
                    androidx.datastore.preferences.protobuf.r0_2.y(composer, true, true, true);
                }
                return unit;
            }
            default: {
                ue.a_2 onPaymentMethods = (ue.a_2) this.p0;
                ue.a_2 onAbout = (ue.a_2) this.p1;
                ue.a_2 onPrivacyPolicy = (ue.a_2) this.p3;
                ue.a_2 onHelp = (ue.a_2) this.p2;
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) flagsArg;
                // Same 0x11 skip test as kind 1.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    y1.f_2 bankIcon = w6.m_2.o();
                    // Each card pairs an icon, a label and the click callback it runs.
                    SettingsItem bankAccounts = new SettingsItem(bankIcon, "Bank Accounts", onPaymentMethods);
                    y1.f_2 inviteIcon = android.support.v4.media.session.a_2.u();
                    // Remembered with no keys, so StateAction keeps the p4 state seen when it was
                    // first built.
                    Object onInvite = composer.M();
                    if (onInvite == empty) {
                        onInvite = new StateAction(3, state);
                        composer.g0(onInvite);
                    }
                    ue.a_2 onInviteClick = (ue.a_2) onInvite;
                    SettingsItem inviteCode = new SettingsItem(inviteIcon, "Have an Invite Code?", onInviteClick);
                    y1.f_2 aboutIcon = z6.j_2.u();
                    SettingsItem about = new SettingsItem(aboutIcon, "About ZenriVan", onAbout);
                    // Filled.PrivacyTip icon, built once and cached
                    y1.f_2 privacyIcon = c2.c_2.i;
                    // Same lazy static cache as the gallery icon, here kept in c2.c_2.i.
                    if (privacyIcon == null) {
                        y1.e_2 iconBuilder = new y1.e_2("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        long black = s1.x_2.b;
                        s1.y0_2 fill = new s1.y0_2(black);
                        ud.b_2 path = new ud.b_2(5);
                        path.j(12.0F, 1.0F);
                        path.h(3.0F, 5.0F);
                        path.n(6.0F);
                        path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.m(5.0F);
                        i5.c_2.o(path, 12.0F, 1.0F, 12.0F, 1.0F);
                        path.j(11.0F, 7.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.g(-2.0F);
                        path.m(7.0F);
                        path.c();
                        path.j(11.0F, 11.0F);
                        path.g(2.0F);
                        path.n(6.0F);
                        path.g(-2.0F);
                        path.m(11.0F);
                        path.c();
                        y1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                        privacyIcon = iconBuilder.b();
                        c2.c_2.i = privacyIcon;
                    }
                    // Array order is display order: bank accounts, invite code, about, privacy
                    // policy, help.
                    SettingsItem[] items = new SettingsItem[5];
                    items[0] = bankAccounts;
                    items[1] = inviteCode;
                    items[2] = about;
                    items[3] = new SettingsItem(privacyIcon, "Privacy Policy", onPrivacyPolicy);
                    y1.f_2 helpIcon = w6.i_2.n0();
                    items[4] = new SettingsItem(helpIcon, "Help & Support", onHelp);
                    Iterable iterable = w6.m_2.z(items);
                    float gap = 3;
                    // A column with 3 between children and start alignment. Spacers are children
                    // too, so two cards end 3 + 3 + 3 = 9 apart, and a 6 strip follows the last
                    // card.
                    h0.y_2 column = h0.w_2.a(h0.j_2.g(gap), l1.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    h1.e_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(baseModifier, composer);
                    k2.n_2 constructor = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(column, k2.i_2.e, composer);
                    z0.d_2.T(locals, k2.i_2.d, composer);
                    k2.h_2 setKeyHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), keyHash)) {
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    // The loop runs inside its own group keyed 1620497931, which q(false) closes
                    // once the loop ends.
                    composer.W(1620497931);
                    for (SettingsItem item : (Iterable<SettingsItem>) iterable) {
                        // Card colors come from field p of the color scheme and are recomputed for
                        // each item.
                        w0.o0_2 cardColors = w0.o4_2.k(((w0.c1_2) composer.k(w0.e1_2.a)).p, composer, 0);
                        n0.d_2 shape = n0.e_2.a(12);
                        // Each card is full width and padded 16 through a_2.m, with shape
                        // n0.e_2.a(12). Its content is ItemCardLambda with variant 5 for this
                        // item, wrapped by h1.b_2.c under a fixed key.
                        w0.o4_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 16, 0.0F, 2), shape, cardColors, null, h1.b_2.c(1201912663, new ItemCardLambda(5, item), composer),
                                composer, 196614, 24);
                        // A spacer of height gap follows every card, the last one included.
                        h0.c_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, gap), composer);
                    }
                    composer.q(false);
                    // q(true) ends the column node started by a0, after the loop group has already
                    // been closed.
                    composer.q(true);
                }
                return unit;
            }
        }
    }

}
