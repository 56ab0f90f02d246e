/*
 * Renders one of two screen bodies from shared state holders. Which body is drawn depends on kind,
 * which each constructor fixes. Kind 0 shows a centred progress indicator while loadState holds
 * true. Otherwise it shows a scrolling column with a tappable logo, name and description fields,
 * three two-option policy sections and a save button whose handler is a GroupActionRunner built
 * from the same holders. Kind 1 reads a User from loadState; with a user it hands the holders,
 * context and content to a FeeTabsContent list, and without one it shows a progress indicator.
 * Three fields change meaning by kind and are cast back to that kind's types inside invoke.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import app.actions.AvatarComponents;
import app.actions.StateSetter;

/**
 * Composable content lambda with two variants: kind 0 draws the group settings form,
 * kind 1 draws the settings tab list once the user has been loaded.
 */
public final class GroupSettingsContent implements ue.f_2 {
    /**
     * Set to 0 by the form constructor and 1 by the tab-list constructor; invoke takes its default
     * branch for any value other than 0, so only 0 selects the form.
     */
    public final int kind;
    /**
     * Holds a Boolean in kind 0, where true means still loading, and a User that may be null in
     * kind 1; invoke casts it to the type its kind expects, so a holder of the other type fails
     * with a ClassCastException.
     */
    public final z0.s0_2 loadState;
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final long groupId;
    /**
     * The ue.a_2 on-saved callback in kind 0 and an android Context in kind 1; only the branch of
     * the matching kind casts it.
     */
    public final Object onSavedOrContext;
    /**
     * The j.i_2 logo picker in kind 0 and a z0.w0_2 state in kind 1, which is forwarded unchanged
     * to FeeTabsContent.
     */
    public final Object pickerOrState;
    /**
     * Boolean holder that disables logo clicks, swaps the camera label for a spinner, changes the
     * hint text and colour, and blocks saving while it is true.
     */
    public final z0.s0_2 uploadingLogo;
    public final z0.s0_2 logoUrl;
    public final z0.s0_2 nameField;
    public final z0.s0_2 descriptionField;
    public final z0.s0_2 joinPolicy;
    public final z0.s0_2 messagePolicy;
    public final z0.s0_2 memberViewPolicy;
    /**
     * The isSaving Boolean holder in kind 0, used by the save button's enabled check and its
     * label; a ue.e_2 content in kind 1, forwarded to FeeTabsContent.
     */
    public final Object savingOrContent;
    /**
     * Never drawn directly here; it is only passed on, to GroupActionRunner in kind 0 and to
     * FeeTabsContent in kind 1.
     */
    public final w0.d7_2 snackbarHost;

    /**
     * Form variant: onSaved, picker and isSaving land in the shared role fields, so their order
     * and types differ from the kind 1 constructor, and both must line up with the casts in
     * invoke.
     */
    public GroupSettingsContent(z0.s0_2 loadState, nf.c_2 scope, ApiService apiService, long groupId, ue.a_2 onSaved,
            j.i_2 picker, z0.s0_2 uploadingLogo, z0.s0_2 logoUrl, z0.s0_2 nameField, z0.s0_2 descriptionField,
            z0.s0_2 joinPolicy, z0.s0_2 messagePolicy, z0.s0_2 memberViewPolicy, z0.s0_2 isSaving,
            w0.d7_2 snackbarHost) {
        kind = 0;
        this.loadState = loadState;
        this.scope = scope;
        this.apiService = apiService;
        this.groupId = groupId;
        this.onSavedOrContext = onSaved;
        this.pickerOrState = picker;
        this.uploadingLogo = uploadingLogo;
        this.logoUrl = logoUrl;
        this.nameField = nameField;
        this.descriptionField = descriptionField;
        this.joinPolicy = joinPolicy;
        this.messagePolicy = messagePolicy;
        this.memberViewPolicy = memberViewPolicy;
        this.savingOrContent = isSaving;
        this.snackbarHost = snackbarHost;
    }

    /**
     * Called with the scaffold padding, the composer and the change flags; each branch first casts
     * the role fields to typed locals, then draws, and returns the unit value whatever it draws.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Values read back through composer.M() are compared with empty; a match means nothing has
        // been stored yet, so a new handler is built and stored with composer.g0 before use.
        z0.n0_2 empty = z0.l_2.a;
        he.a0_2 unit = he.a0_2.a;
        Object pickerOrState = this.pickerOrState;
        Object onSavedOrContext = this.onSavedOrContext;
        Object savingOrContent = this.savingOrContent;
        z0.a2_2 loadState = this.loadState;
        switch (kind) {
            case 0:
                {
                    ue.a_2 onSaved = (ue.a_2) onSavedOrContext;
                    j.i_2 picker = (j.i_2) pickerOrState;
                    z0.s0_2 isSaving = (z0.s0_2) savingOrContent;
                    h0.s0_2 padding = (h0.s0_2) arg1;
                    z0.o composer = (z0.o) arg2;
                    int changed = (Integer) arg3;
                    l1.i_2 center = l1.b_2.e;
                    // When the masked flags equal 18 and composer.D() is true, only composer.Q()
                    // runs and nothing is drawn; if the 6 bits are clear, the padding check first
                    // adds 4 or 2 to the flags.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) loadState.getValue()) {
                        // Still loading: full-screen progress indicator
                        composer.W(533992631);
                        // The loading box fills the screen and centres its spinner, but it does
                        // not apply the padding from arg1, unlike the form column below.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                        int keyHash = composer.P;
                        h1.e_2 locals = composer.m();
                        l1.q_2 boxModifier = l1.a_2.c(fillMaxSize, composer);
                        k2.n_2 factory = k2.i_2.b;
                        // This node sequence recurs for every box and column below: with
                        // composer.O set, a node is created from factory, otherwise composer.j0()
                        // is called; then policy, locals and modifier are written, and the key
                        // hash only when composer.O is set or the stored value differs.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(boxPolicy, k2.i_2.e, composer);
                        z0.d_2.T(locals, k2.i_2.d, composer);
                        k2.h_2 setKeyHash = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), keyHash)) {
                            androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.d_2.T(boxModifier, k2.i_2.c, composer);
                        // The spinner uses GroupSettingsScreen.accentColor, the same accent used
                        // for the uploading hint, both text fields and the save button.
                        w0.c6_2.a(null, GroupSettingsScreen.accentColor, 0.0F, 0L, 0, composer, 48, 29);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(527161781);
                        composer.q(false);
                        // The form fills the screen, takes the scaffold padding and becomes
                        // scrollable through a.a_2.I with the scroll state from a.a_2.D, before
                        // the inner insets are applied.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding),
                                a.a_2.D(composer));
                        // horizontalPadding also sets the 16-unit gap before the save button, and
                        // verticalPadding also sets the save button's corner radius, so changing
                        // either one moves those too.
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        l1.q_2 formModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier,
                                horizontalPadding, verticalPadding);
                        // Every direct child of the form column (header, section titles, fields
                        // and option rows) is separated by 20 units.
                        h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(20), l1.b_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        h1.e_2 columnLocals = composer.m();
                        l1.q_2 columnModifier = l1.a_2.c(formModifier, composer);
                        k2.n_2 factory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 setPolicy = k2.i_2.e;
                        z0.d_2.T(columnPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.i_2.d;
                        z0.d_2.T(columnLocals, setLocals, composer);
                        k2.h_2 setKeyHash = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                            androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.i_2.c;
                        z0.d_2.T(columnModifier, setModifier, composer);
                        l1.g_2 centerHorizontally = l1.b_2.r;
                        l1.n_2 modifierRoot = l1.n_2.a;
                        // Logo header
                        l1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        // The logo header is full width and centres its children horizontally, so
                        // the circular logo and the hint below it line up.
                        h0.y_2 headerPolicy = h0.w_2.a(h0.j_2.c, centerHorizontally, composer, 48);
                        int headerKeyHash = composer.P;
                        h1.e_2 headerLocals = composer.m();
                        l1.q_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(headerPolicy, setPolicy, composer);
                        z0.d_2.T(headerLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), headerKeyHash)) {
                            androidx.media3.effect.g0_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        z0.d_2.T(headerMaterialized, setModifier, composer);
                        // logoSize sizes both the clipped click area and the avatar argument, so
                        // the 96-unit circle and the image stay the same size.
                        float logoSize = 96;
                        l1.q_2 sizedLogo = androidx.compose.foundation.layout.c_2.n(modifierRoot, logoSize);
                        n0.d_2 circle = n0.e_2.a;
                        l1.q_2 clippedLogo = c2.c_2.j(sizedLogo, circle);
                        z0.s0_2 uploadingLogo = this.uploadingLogo;
                        // Logo clicks are disabled while GroupSettingsScreen.isUploading reports
                        // true, so the picker cannot be opened again during an upload.
                        boolean clickEnabled = !GroupSettingsScreen.isUploading(uploadingLogo);
                        // The click handler is rebuilt only when composer.h(picker) reports a
                        // change or nothing is stored; otherwise the stored ClickHandler of kind 0
                        // over picker is reused. Both paths set uploading to the same holder.
                        boolean pickerChanged = composer.h(picker);
                        Object pickLogo = composer.M();
                        z0.a2_2 uploading;
                        if (!pickerChanged && pickLogo != empty) {
                            uploading = uploadingLogo;
                        } else {
                            uploading = uploadingLogo;
                            pickLogo = new ClickHandler(picker, 0);
                            composer.g0(pickLogo);
                        }
                        // The click modifier wraps the clipped 96-unit circle, so only taps inside
                        // the circle reach the picker handler.
                        l1.q_2 clickableLogo = androidx.compose.foundation.a_2.f(clippedLogo, clickEnabled, null,
                                (ue.a_2) pickLogo, 6);
                        i2.h0_2 logoPolicy = h0.p_2.e(center, false);
                        int logoKeyHash = composer.P;
                        h1.e_2 logoLocals = composer.m();
                        l1.q_2 logoMaterialized = l1.a_2.c(clickableLogo, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(logoPolicy, setPolicy, composer);
                        z0.d_2.T(logoLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), logoKeyHash)) {
                            androidx.media3.effect.g0_2.x(logoKeyHash, composer, logoKeyHash, setKeyHash);
                        }
                        z0.d_2.T(logoMaterialized, setModifier, composer);
                        z0.s0_2 logoUrl = this.logoUrl;
                        String logoValue = (String) logoUrl.getValue();
                        // When ef.k_2.p0 returns true for the logo URL, null is passed as the
                        // image instead of the raw string; the avatar always also gets the current
                        // name.
                        String imageUrl = ef.k_2.p0(logoValue) ? null : logoValue;
                        z0.s0_2 nameField = this.nameField;
                        AvatarComponents.avatar((String) nameField.getValue(), imageUrl, logoSize,
                                c2.c_2.j(modifierRoot, circle), composer, 384, 0);
                        // Dimmed overlay over the logo
                        l1.q_2 overlayModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(fillMaxSize, circle),
                                s1.x_2.c(s1.x_2.b, 0.38F), s1.p0_2.a_3);
                        i2.h0_2 overlayPolicy = h0.p_2.e(center, false);
                        int overlayKeyHash = composer.P;
                        h1.e_2 overlayLocals = composer.m();
                        l1.q_2 overlayMaterialized = l1.a_2.c(overlayModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(overlayPolicy, setPolicy, composer);
                        z0.d_2.T(overlayLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), overlayKeyHash)) {
                            androidx.media3.effect.g0_2.x(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        z0.d_2.T(overlayMaterialized, setModifier, composer);
                        // While uploading, a 28-unit spinner with width argument 2.5 appears in
                        // the overlay; otherwise a 22-unit camera icon sits above a 10-unit
                        // "Change" label, spaced 2 apart, both in s1.x_2.d.
                        if ((Boolean) uploading.getValue()) {
                            composer.W(-1954841566);
                            w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(modifierRoot, 28), s1.x_2.d,
                                    (float) 2.5, 0L, 0, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.W(-1954550104);
                            h0.y_2 changePolicy = h0.w_2.a(h0.j_2.g(2), centerHorizontally, composer, 54);
                            int changeKeyHash = composer.P;
                            h1.e_2 changeLocals = composer.m();
                            l1.q_2 changeMaterialized = l1.a_2.c(modifierRoot, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(changePolicy, setPolicy, composer);
                            z0.d_2.T(changeLocals, setLocals, composer);
                            if (composer.O || !ve.l_2.a(composer.M(), changeKeyHash)) {
                                androidx.media3.effect.g0_2.x(changeKeyHash, composer, changeKeyHash, setKeyHash);
                            }
                            z0.d_2.T(changeMaterialized, setModifier, composer);
                            y1.f_2 cameraIcon = hg.d_2.p();
                            long white = s1.x_2.d;
                            w0.f4_2.b(cameraIcon, null, androidx.compose.foundation.layout.c_2.n(modifierRoot, 22),
                                    white, composer, 3504, 0);
                            w0.r8_2.b("Change", null, white, w6.g_2.u(10), y2.j_2.f, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 200070, 0, 131026);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                        h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierRoot, 6), composer);
                        // The hint text and its colour both follow the uploading holder:
                        // "Uploading..." in the accent colour, otherwise the tap prompt in the s
                        // colour read from the w0.e1_2.a local.
                        String hint = ((Boolean) uploading.getValue()).booleanValue() ? "Uploading..."
                                : "Tap to change group logo";
                        long hintColor;
                        if ((Boolean) uploading.getValue()) {
                            composer.W(-1195181409);
                            composer.q(false);
                            hintColor = GroupSettingsScreen.accentColor;
                        } else {
                            composer.W(-1195180183);
                            hintColor = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
                            composer.q(false);
                        }
                        w0.r8_2.b(hint, null, hintColor, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.q(true);
                        GroupSettingsScreen.sectionTitle("Basic Info", composer, 6);
                        String name = (String) nameField.getValue();
                        l1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        // nameBlank re-reads nameField instead of reusing name; both reads hit the
                        // same holder, so a change between them is picked up by the next invoke.
                        boolean nameBlank = ef.k_2.p0((String) nameField.getValue());
                        float cornerRadius = 10;
                        n0.d_2 nameShape = n0.e_2.a(cornerRadius);
                        w0.h5_2 fieldDefaults = w0.h5_2.a;
                        long accent = GroupSettingsScreen.accentColor;
                        // Both text fields pass accent in the same colour slot and use a 10-unit
                        // corner radius, which keeps the name and description boxes alike.
                        w0.n8_2 nameColors = w0.h5_2.c(0L, 0L, 0L, 0L, accent, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2147481599);
                        // onNameChange is built only when nothing is stored; nameField is not
                        // compared, so a different holder passed later would keep the old
                        // StateSetter of kind 29.
                        Object onNameChange = composer.M();
                        if (onNameChange == empty) {
                            onNameChange = new StateSetter(29, nameField);
                            composer.g0(onNameChange);
                        }
                        w0.r5_2.a(name, (ue.c_2) onNameChange, nameModifier, false, false, null,
                                GroupSettingsLabels.nameLabel, null, null, null, null, nameBlank, null, null, null, true,
                                0, 0, nameShape, nameColors, composer, 1573296, 12582912, 1957816);
                        z0.s0_2 descriptionField = this.descriptionField;
                        String description = (String) descriptionField.getValue();
                        l1.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 110);
                        n0.d_2 descriptionShape = n0.e_2.a(cornerRadius);
                        w0.n8_2 descriptionColors = w0.h5_2.c(0L, 0L, 0L, 0L, accent, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 2147481599);
                        Object onDescriptionChange = composer.M();
                        // Like the name handler, the ValueHolder of kind 0 over descriptionField
                        // is created once and reused on every later call.
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new ValueHolder(0, descriptionField);
                            composer.g0(onDescriptionChange);
                        }
                        w0.r5_2.a(description, (ue.c_2) onDescriptionChange, descriptionModifier, false, false, null,
                                GroupSettingsLabels.descriptionLabel, GroupSettingsLabels.descriptionPlaceholder, null,
                                null, null, false, null, null, null, false, 0, 0, descriptionShape, descriptionColors,
                                composer, 14156208, 0, 2096952);
                        // Each policy section has two option rows; a row shows as selected when
                        // ve.l_2.a matches the holder's string with that row's code, so a value
                        // matching neither code leaves both rows unselected.
                        GroupSettingsScreen.sectionTitle("Join Policy", composer, 6);
                        y1.f_2 publicIcon = c7.m_2.K();
                        z0.s0_2 joinPolicy = this.joinPolicy;
                        boolean anyoneSelected = ve.l_2.a((String) joinPolicy.getValue(), "ANYONE");
                        Object selectAnyone = composer.M();
                        if (selectAnyone == empty) {
                            // Each option row gets a StateSetterLambda whose kind, 2 to 7, is
                            // unique to that row, wrapping the section's holder; like the text
                            // handlers, it is stored once and never rebuilt.
                            selectAnyone = new StateSetterLambda(2, joinPolicy);
                            composer.g0(selectAnyone);
                        }
                        GroupSettingsScreen.optionRow(24630, "Anyone can join",
                                "Group is public and appears in search results", (ue.a_2) selectAnyone, publicIcon,
                                composer, anyoneSelected);
                        y1.f_2 lockIcon = hg.l_2.E();
                        boolean inviteSelected = ve.l_2.a((String) joinPolicy.getValue(), "INVITE_ONLY");
                        Object selectInvite = composer.M();
                        if (selectInvite == empty) {
                            selectInvite = new StateSetterLambda(3, joinPolicy);
                            composer.g0(selectInvite);
                        }
                        GroupSettingsScreen.optionRow(24630, "Invite only",
                                "Group is hidden from search; members must be invited", (ue.a_2) selectInvite,
                                lockIcon, composer, inviteSelected);
                        GroupSettingsScreen.sectionTitle("Who Can Send Messages", composer, 6);
                        y1.f_2 everyoneIcon = cb.b_2.D();
                        z0.s0_2 messagePolicy = this.messagePolicy;
                        // The message section compares with ALL and ADMIN_ONLY, the same codes
                        // that the member-view section below uses with its own holder.
                        boolean allSendSelected = ve.l_2.a((String) messagePolicy.getValue(), "ALL");
                        Object selectAllSend = composer.M();
                        if (selectAllSend == empty) {
                            selectAllSend = new StateSetterLambda(4, messagePolicy);
                            composer.g0(selectAllSend);
                        }
                        GroupSettingsScreen.optionRow(24630, "Everyone", "All members can send messages in this group",
                                (ue.a_2) selectAllSend, everyoneIcon, composer, allSendSelected);
                        y1.f_2 adminSendIcon = a9.b_2.m();
                        boolean adminSendSelected = ve.l_2.a((String) messagePolicy.getValue(), "ADMIN_ONLY");
                        Object selectAdminSend = composer.M();
                        if (selectAdminSend == empty) {
                            selectAdminSend = new StateSetterLambda(5, messagePolicy);
                            composer.g0(selectAdminSend);
                        }
                        GroupSettingsScreen.optionRow(24630, "Admins only",
                                "Only admins and the owner can send messages; others can only read",
                                (ue.a_2) selectAdminSend, adminSendIcon, composer, adminSendSelected);
                        GroupSettingsScreen.sectionTitle("Who Can View Members", composer, 6);
                        y1.f_2 groupsIcon = f7.f_2.F();
                        z0.s0_2 memberViewPolicy = this.memberViewPolicy;
                        boolean allViewSelected = ve.l_2.a((String) memberViewPolicy.getValue(), "ALL");
                        Object selectAllView = composer.M();
                        if (selectAllView == empty) {
                            selectAllView = new StateSetterLambda(6, memberViewPolicy);
                            composer.g0(selectAllView);
                        }
                        GroupSettingsScreen.optionRow(24630, "All members", "Any member can see the full member list",
                                (ue.a_2) selectAllView, groupsIcon, composer, allViewSelected);
                        y1.f_2 adminViewIcon = r7.b_2.G();
                        boolean adminViewSelected = ve.l_2.a((String) memberViewPolicy.getValue(), "ADMIN_ONLY");
                        Object selectAdminView = composer.M();
                        if (selectAdminView == empty) {
                            selectAdminView = new StateSetterLambda(7, memberViewPolicy);
                            composer.g0(selectAdminView);
                        }
                        GroupSettingsScreen.optionRow(24630, "Admins only",
                                "Only admins and the owner can view the member list", (ue.a_2) selectAdminView,
                                adminViewIcon, composer, adminViewSelected);
                        h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierRoot, horizontalPadding), composer);
                        // Save is enabled only when isSaving, loadState and uploading all read
                        // false, so an in-flight save, a reload or a logo upload each disable the
                        // button.
                        boolean canSave = !(Boolean) isSaving.getValue() && !(Boolean) loadState.getValue()
                                && !(Boolean) uploading.getValue();
                        l1.q_2 saveModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 50);
                        w0.g0_2 saveColors = w0.h0_2.a(accent, 0L, composer, 14);
                        n0.d_2 saveShape = n0.e_2.a(verticalPadding);
                        nf.c_2 scope = this.scope;
                        // The save handler is rebuilt when composer.h, composer.e or composer.f
                        // reports a change in scope, apiService, groupId or onSaved, or when
                        // nothing is stored; the field and policy holders are not part of this
                        // check.
                        boolean scopeChanged = composer.h(scope);
                        ApiService apiService = this.apiService;
                        boolean serviceChanged = scopeChanged | composer.h(apiService);
                        long groupId = this.groupId;
                        boolean invalid = serviceChanged | composer.e(groupId) | composer.f(onSaved);
                        Object onSave = composer.M();
                        if (invalid || onSave == empty) {
                            // GroupActionRunner receives the holders themselves, not their current
                            // values, along with snackbarHost and onSaved wrapped by
                            // fn.Action0.of.
                            GroupActionRunner runner = new GroupActionRunner((coroutines.TaskScope) scope, (runtime.StateHolder) nameField, snackbarHost,
                                    apiService, groupId, fn.Action0.of(onSaved), (runtime.StateHolder) isSaving, (runtime.StateHolder) descriptionField, (runtime.StateHolder) logoUrl, (runtime.StateHolder) joinPolicy,
                                    (runtime.StateHolder) messagePolicy, (runtime.StateHolder) memberViewPolicy);
                            composer.g0(runner);
                            onSave = runner;
                        }
                        // The button's label comes from ScreenContent2 of kind 12 over isSaving,
                        // wrapped by h1.b_2.c with a fixed key.
                        w0.o4_2.b((ue.a_2) onSave, saveModifier, canSave, saveShape, saveColors, null, null, null,
                                h1.b_2.c(-328131245, new ScreenContent2(12, isSaving), composer), composer, 805306416,
                                480);
                        // An 8-unit gap after the save button keeps it clear of the column's
                        // bottom edge when the form is scrolled fully down.
                        h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierRoot, 8), composer);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 reads the role fields as content, Context and state; loadState is
                    // read as a User here, not a Boolean.
                    ue.e_2 content = (ue.e_2) savingOrContent;
                    Context context = (Context) onSavedOrContext;
                    z0.w0_2 state = (z0.w0_2) pickerOrState;
                    h0.s0_2 padding = (h0.s0_2) arg1;
                    z0.o composer = (z0.o) arg2;
                    int changed = (Integer) arg3;
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        User user = (User) loadState.getValue();
                        // shown is only a marker: null when no user is loaded, which selects the
                        // progress branch below, and unit once the list has been drawn.
                        he.a0_2 shown;
                        if (user == null) {
                            composer.W(927979018);
                            composer.q(false);
                            shown = null;
                        } else {
                            composer.W(927979019);
                            l1.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c, padding);
                            // The list fills the screen, applies the scaffold padding, and adds 24
                            // units of content padding in the fourth slot, with 7 given as the
                            // last argument.
                            h0.t0 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                            // FeeTabsContent is rebuilt when the user, content, scope, apiService,
                            // groupId or context differ as reported by the composer, or when
                            // nothing is stored; the holders passed along with them are not
                            // compared.
                            boolean userChanged = composer.f(user) | composer.f(content);
                            nf.c_2 scope = this.scope;
                            boolean scopeChanged = userChanged | composer.h(scope);
                            ApiService apiService = this.apiService;
                            boolean serviceChanged = scopeChanged | composer.h(apiService);
                            long groupId = this.groupId;
                            boolean invalid = serviceChanged | composer.e(groupId) | composer.h(context);
                            Object listContent = composer.M();
                            if (invalid || listContent == empty) {
                                // Some holders are passed through this.* and others through locals
                                // taken from the same fields; both forms refer to the same
                                // objects.
                                FeeTabsContent tabs = new FeeTabsContent(user, content, scope, apiService, groupId,
                                        this.uploadingLogo, snackbarHost, logoUrl, state, this.nameField,
                                        descriptionField, joinPolicy, this.messagePolicy, context,
                                        this.memberViewPolicy);
                                composer.g0(tabs);
                                listContent = tabs;
                            }
                            a9.b_2.c(listModifier, null, contentPadding, false, null, null, null, false,
                                    (ue.c_2) listContent, composer, 384, 250);
                            composer.q(false);
                            shown = unit;
                        }
                        if (shown == null) {
                            // No user yet: full-screen progress indicator
                            composer.W(30198937);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
                            int keyHash = composer.P;
                            h1.e_2 locals = composer.m();
                            l1.q_2 boxModifier = l1.a_2.c(fillMaxSize, composer);
                            k2.n_2 factory = k2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(boxPolicy, k2.i_2.e, composer);
                            z0.d_2.T(locals, k2.i_2.d, composer);
                            k2.h_2 setKeyHash = k2.i_2.f;
                            if (composer.O || !ve.l_2.a(composer.M(), keyHash)) {
                                androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                            }
                            z0.d_2.T(boxModifier, k2.i_2.c, composer);
                            // This spinner uses ProgressIndicatorColors.loading, not the
                            // accentColor used by the kind 0 loading spinner.
                            w0.c6_2.a(null, ProgressIndicatorColors.loading, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(29934755);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Tab-list variant: context fills onSavedOrContext, state fills pickerOrState and content
     * fills savingOrContent, with a parameter order that differs from the form constructor.
     */
    public GroupSettingsContent(z0.s0_2 loadState, ue.e_2 content, nf.c_2 scope, ApiService apiService, long groupId,
            Context context, z0.s0_2 uploadingLogo, w0.d7_2 snackbarHost, z0.s0_2 logoUrl, z0.w0_2 state,
            z0.s0_2 nameField, z0.s0_2 descriptionField, z0.s0_2 joinPolicy, z0.s0_2 messagePolicy,
            z0.s0_2 memberViewPolicy) {
        kind = 1;
        this.loadState = loadState;
        this.savingOrContent = content;
        this.scope = scope;
        this.apiService = apiService;
        this.groupId = groupId;
        this.onSavedOrContext = context;
        this.uploadingLogo = uploadingLogo;
        this.snackbarHost = snackbarHost;
        this.logoUrl = logoUrl;
        this.pickerOrState = state;
        this.nameField = nameField;
        this.descriptionField = descriptionField;
        this.joinPolicy = joinPolicy;
        this.messagePolicy = messagePolicy;
        this.memberViewPolicy = memberViewPolicy;
    }
}
