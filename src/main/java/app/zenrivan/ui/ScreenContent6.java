/*
 * Renders one of four screen sections as a three-argument composable lambda, chosen by kind: a
 * read-only summary of a seminar or event group, a display-name field with an action button, a
 * mobile-number change flow gated by an OTP code, and a chat options list with Select, Mute
 * Notifications and Delete Chat entries. The seven Object slots carry different values for each
 * kind, and invoke casts them back to the types its case expects, so a caller must store values in
 * the slot order that case reads. Every case takes a box scope, a z0.o composer and an Integer
 * mask, and returns he.a0_2.a. Button callbacks are built once, kept through composer.g0, and
 * rebuilt only when the inputs checked by composer.h change.
 */
package app.zenrivan.ui;

import app.actions.AvatarComponents;
import app.actions.InviteActionHelper;
import chat.ChatListViewModel;
import chat.ChatViewModel;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the three-argument ue.f_2 so that one class can serve several call sites, with kind
 * deciding which body runs.
 */
public final class ScreenContent6 implements ue.f_2 {
    /**
     * Selects the case in invoke: 0, 1 and 2 each have their own case, and any other value falls
     * to the default chat options case.
     */
    public final int kind;
    /**
     * Slots first to seventh have no fixed type. For kind 0 they hold the group name, description,
     * entry fee, max attendees, duration, payments recipient and day list, in that order. The
     * casts in invoke throw ClassCastException if a caller stores other types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds the kind 0 group summary. The days list goes into seventh and paymentsTo into sixth,
     * the reverse of the parameter order, which is exactly where case 0 reads them back.
     */
    public ScreenContent6(String groupName, String description, String entryFee, String maxAttendees, String duration, List days, String paymentsTo) {
        this.kind = 0;
        this.first = groupName;
        this.second = description;
        this.third = entryFee;
        this.fourth = maxAttendees;
        this.fifth = duration;
        this.seventh = days;
        this.sixth = paymentsTo;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        l1.n_2 modifierCompanion = l1.n_2.a;
        z0.n0_2 emptyMarker = z0.l_2.a;
        he.a0_2 unit = he.a0_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which screen section this composable lambda renders
        switch (kind) {
            case 0:
                String groupName = (String) first;
                String description = (String) second;
                String entryFee = (String) third;
                String maxAttendees = (String) fourth;
                String duration = (String) fifth;
                Iterable days = (List) seventh;
                String payments = (String) sixth;
                h0.z_2 boxScope = (h0.z_2) scopeArg;
                z0.o composer = (z0.o) composerArg;
                int changedMask = ((Integer) changedArg).intValue();
                // getClass on the scope forces a NullPointerException here if the scope argument
                // is null, before anything is emitted.
                boxScope.getClass();
                // The body is bypassed and only composer.Q() runs when changedMask has bit 16 set
                // and bit 1 clear and composer.D() returns true. For example, mask 16 takes this
                // path when D() is true, while mask 17 or 0 always runs the body.
                if ((changedMask & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    l1.q_2 padding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18);
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(12), l1.b_2.q, composer, 6);
                    // compoundKey and currentNodeRef are read before a0() and written back through
                    // the T calls after it. This read-then-write order repeats for every layout
                    // node in invoke and has to stay intact when nodes are added or moved.
                    int compoundKey = composer.P;
                    h1.e_2 currentNodeRef = composer.m();
                    l1.q_2 materializeModifier = l1.a_2.c(padding, composer);
                    k2.n_2 composeNodeApplier = k2.i_2.b;
                    composer.a0();
                    // composer.O picks between l(composeNodeApplier) and j0(); both branches are
                    // followed by the same T setter calls.
                    if (composer.O) {
                        composer.l(composeNodeApplier);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(columnPolicy, k2.i_2.e, composer);
                    z0.d_2.T(currentNodeRef, k2.i_2.d, composer);
                    k2.h_2 composeNodeSetter = k2.i_2.f;
                    // g0_2.x runs only when O is true or the value from M() is not equal to
                    // compoundKey, so an unchanged key skips it.
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        androidx.media3.effect.g0_2.x(compoundKey, composer, compoundKey, composeNodeSetter);
                    }
                    z0.d_2.T(materializeModifier, k2.i_2.c, composer);
                    // Group Name is shown whatever its value, unlike description and max attendees
                    // below.
                    DateFormatter.LabeledValue("Group Name", groupName, composer, 6);
                    // The description row appears only when ef.k_2.p0 returns false for it. Each
                    // branch passes its own key to W and both reach the same q(false), so the
                    // calls stay paired whichever way the test goes.
                    if (!ef.k_2.p0(description)) {
                        composer.W(1232189990);
                        DateFormatter.LabeledValue("Description", description, composer, 6);
                    } else {
                        composer.W(-531782559);
                    }
                    composer.q(false);
                    // Type is a fixed label that does not depend on any stored field.
                    DateFormatter.LabeledValue("Type", "Seminar / Event", composer, 54);
                    // The value starts from a StringBuilder seeded with the rupee sign and is
                    // combined with entryFee and the " (one-time)" suffix.
                    DateFormatter.LabeledValue("Entry Fee", androidx.media3.effect.g0_2.o(entryFee, " (one-time)", new StringBuilder("₹")), composer, 6);
                    // Same pattern as the description row: the row is skipped when ef.k_2.p0
                    // returns true for maxAttendees, and both branches close with one q(false).
                    if (!ef.k_2.p0(maxAttendees)) {
                        composer.W(1232196457);
                        DateFormatter.LabeledValue("Max Attendees", maxAttendees, composer, 6);
                    } else {
                        composer.W(-531782559);
                    }
                    composer.q(false);
                    // The suffix argument is "" when duration matches "1" through ve.l_2.a and "s"
                    // otherwise. So "1" is paired with " day" and "", while "3" is paired with "
                    // day" and "s".
                    DateFormatter.LabeledValue("Duration", androidx.media3.effect.g0_2.m(duration, " day", ve.l_2.a(duration, "1") ? "" : "s"), composer, 6);
                    composer.W(1232201395);
                    // i3 counts entries from 0 and i4 is one more, so the first entry gets "Day "
                    // with 1 and the second gets 2.
                    int i3 = 0;
                    for (Object day : days) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            w6.m_2.K();
                            throw null;
                        }
                        // Each entry is cast to String, so a non-String element in days throws
                        // ClassCastException. The entry is passed through ef.r_2.X with "T" and a
                        // two-space string before it is displayed.
                        String replaceText = ef.r_2.X((String) day, "T", "  ");
                        DateFormatter.LabeledValue(androidx.media3.effect.g0_2.j("Day ", i4), replaceText, composer, 0);
                        i3 = i4;
                    }
                    composer.q(false);
                    // This row is decided by a null check only, so an empty string still produces
                    // a "Payments to" row, unlike the p0 tests above.
                    if (payments != null) {
                        composer.W(1232206475);
                        DateFormatter.LabeledValue("Payments to", payments, composer, 6);
                    } else {
                        composer.W(-531782559);
                    }
                    composer.q(false);
                    // This q(true) pairs with the a0() that opened the column at the top of this
                    // case.
                    composer.q(true);
                }
                return unit;
            case 1:
                // Kind 1 slots: nameInput and creating are state holders read with getValue;
                // scope, apiService, tokenStore, viewModel and colorScheme are handed to the
                // remembered OtpActions.
                z0.s0_2 nameInput = (z0.s0_2) first;
                z0.s0_2 creating = (z0.s0_2) second;
                nf.c_2 scope = (nf.c_2) third;
                ApiService apiService = (ApiService) fourth;
                TokenStore tokenStore = (TokenStore) fifth;
                ChatListViewModel viewModel = (ChatListViewModel) sixth;
                w0.d7_2 colorScheme = (w0.d7_2) seventh;
                h0.z_2 boxScope2 = (h0.z_2) scopeArg;
                z0.o composer2 = (z0.o) composerArg;
                int changedMask2 = ((Integer) changedArg).intValue();
                boxScope2.getClass();
                if ((changedMask2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    l1.q_2 padding2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    float f = 12;
                    h0.y_2 columnPolicy2 = h0.w_2.a(h0.j_2.g(f), l1.b_2.q, composer2, 6);
                    int compoundKey2 = composer2.P;
                    h1.e_2 currentNodeRef2 = composer2.m();
                    l1.q_2 materializeModifier2 = l1.a_2.c(padding2, composer2);
                    k2.n_2 composeNodeApplier2 = k2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeApplier2);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(columnPolicy2, k2.i_2.e, composer2);
                    z0.d_2.T(currentNodeRef2, k2.i_2.d, composer2);
                    k2.h_2 composeNodeSetter2 = k2.i_2.f;
                    if (composer2.O || !ve.l_2.a(composer2.M(), Integer.valueOf(compoundKey2))) {
                        androidx.media3.effect.g0_2.x(compoundKey2, composer2, compoundKey2, composeNodeSetter2);
                    }
                    z0.d_2.T(materializeModifier2, k2.i_2.c, composer2);
                    // "Display Name" label with ProfileScreens.startColor at size 13, placed above
                    // the text field.
                    w0.r8_2.b("Display Name", null, ProfileScreens.startColor, w6.g_2.u(13), y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    String nameValue = (String) nameInput.getValue();
                    l1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    n0.d_2 cornerShape = n0.e_2.a(f);
                    // The StateSetterLambda2 for nameInput is built only when M() returns
                    // emptyMarker and is stored with g0, so the same instance is reused on later
                    // passes; 3 selects its kind and nameInput is its target.
                    Object rememberedValue = composer2.M();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetterLambda2(3, nameInput);
                        composer2.g0(rememberedValue);
                    }
                    // The field shows nameValue, so it reflects whatever nameInput holds on each
                    // pass.
                    w0.r5_2.a(nameValue, (ue.c_2) rememberedValue, fillMaxWidth, false, false, null, ButtonDefaults.labelSlot, null, ButtonDefaults.placeholderSlot, null, null, false, null, null, null, true, 0, 0, cornerShape, null, composer2, 102236592, 12582912, 6160056);
                    l1.q_2 clip = c2.c_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 46), n0.e_2.a(f));
                    // When ProfileScreens.getFlag(creating) is false, the shared gradientBrush is
                    // used. Otherwise a brush is built from two stops of the same color constant,
                    // so while creating is set the button background is a single color.
                    s1.h0_2 brush = !ProfileScreens.getFlag(creating) ? ProfileScreens.gradientBrush : new s1.h0_2(w6.m_2.z(new s1.x_2[]{new s1.x_2(s1.p0_2.d(4282006106L)), new s1.x_2(s1.p0_2.d(4282006106L))}), 0L, 9187343241974906880L);
                    l1.q_2 background = androidx.compose.foundation.a_2.a(clip, brush, null, 6);
                    i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
                    int compoundKey3 = composer2.P;
                    h1.e_2 currentNodeRef3 = composer2.m();
                    l1.q_2 materializeModifier3 = l1.a_2.c(background, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeApplier2);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(boxPolicy, k2.i_2.e, composer2);
                    z0.d_2.T(currentNodeRef3, k2.i_2.d, composer2);
                    if (composer2.O || !ve.l_2.a(composer2.M(), Integer.valueOf(compoundKey3))) {
                        androidx.media3.effect.g0_2.x(compoundKey3, composer2, compoundKey3, composeNodeSetter2);
                    }
                    z0.d_2.T(materializeModifier3, k2.i_2.c, composer2);
                    // The h checks are joined with non-short-circuit | so every check runs on each
                    // pass. A new OtpActions is built only when one of these four reports a change
                    // or nothing is stored yet; nameInput, colorScheme and creating come from the
                    // build that made it.
                    boolean changed = composer2.h(scope) | composer2.h(apiService) | composer2.h(tokenStore) | composer2.h(viewModel);
                    Object rememberedValue2 = composer2.M();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new OtpActions(scope, nameInput, apiService, tokenStore, viewModel, colorScheme, creating);
                        composer2.g0(rememberedValue2);
                    }
                    // The third argument is true only when creating holds false and ef.k_2.p0
                    // returns false for the current name. For example, while creating is true it
                    // is false whatever the name is.
                    w0.o4_2.j((ue.a_2) rememberedValue2, androidx.compose.foundation.layout.c_2.c, !((Boolean) creating.getValue()).booleanValue() && !ef.k_2.p0((String) nameInput.getValue()), null, null, null, h1.b_2.c(-131228600, new ScreenContent2(14, creating), composer2), composer2, 805306416, 504);
                    // One q(true) closes the box around the button and the other closes the outer
                    // column.
                    composer2.q(true);
                    composer2.q(true);
                }
                return unit;
            case 2:
                // Kind 2 slots: scope and apiService, then four state holders (new phone, sent OTP
                // marker, entered code, verifying flag) and the color scheme.
                nf.c_2 scope2 = (nf.c_2) first;
                ApiService apiService2 = (ApiService) second;
                z0.s0_2 newPhone = (z0.s0_2) third;
                z0.s0_2 otpSent = (z0.s0_2) fourth;
                z0.s0_2 otpCode = (z0.s0_2) fifth;
                z0.s0_2 verifying = (z0.s0_2) sixth;
                w0.d7_2 colorScheme2 = (w0.d7_2) seventh;
                h0.z_2 boxScope3 = (h0.z_2) scopeArg;
                z0.o composer3 = (z0.o) composerArg;
                int changedMask3 = ((Integer) changedArg).intValue();
                boxScope3.getClass();
                if ((changedMask3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    l1.q_2 padding3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    float f2 = 12;
                    h0.y_2 columnPolicy3 = h0.w_2.a(h0.j_2.g(f2), l1.b_2.q, composer3, 6);
                    int compoundKey4 = composer3.P;
                    h1.e_2 currentNodeRef4 = composer3.m();
                    l1.q_2 materializeModifier5 = l1.a_2.c(padding3, composer3);
                    k2.n_2 composeNodeApplier3 = k2.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeApplier3);
                    } else {
                        composer3.j0();
                    }
                    z0.d_2.T(columnPolicy3, k2.i_2.e, composer3);
                    z0.d_2.T(currentNodeRef4, k2.i_2.d, composer3);
                    k2.h_2 composeNodeSetter3 = k2.i_2.f;
                    if (composer3.O || !ve.l_2.a(composer3.M(), Integer.valueOf(compoundKey4))) {
                        androidx.media3.effect.g0_2.x(compoundKey4, composer3, compoundKey4, composeNodeSetter3);
                    }
                    z0.d_2.T(materializeModifier5, k2.i_2.c, composer3);
                    // A "Mobile Number" heading and a smaller hint line in the theme's s color
                    // come before the phone field.
                    w0.r8_2.b("Mobile Number", null, ProfileScreens.startColor, w6.g_2.u(13), y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    w0.r8_2.b("Verify with OTP before updating", null, ((w0.c1_2) composer3.k(w0.e1_2.a)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    String phoneValue = (String) newPhone.getValue();
                    o0.u0 textOptions = new o0.u0(0, 4, 0, 123);
                    l1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // phoneEditable is true only while otpSent holds null and is passed as the
                    // field's fourth argument, so it flips as soon as otpSent is set.
                    boolean phoneEditable = ((String) otpSent.getValue()) == null;
                    n0.d_2 cornerShape2 = n0.e_2.a(f2);
                    Object rememberedValue3 = composer3.M();
                    if (rememberedValue3 == emptyMarker) {
                        // Built once when M() returns emptyMarker and reused afterwards; kind 1
                        // with newPhone as its target.
                        rememberedValue3 = new StateSetterLambda2(1, newPhone);
                        composer3.g0(rememberedValue3);
                    }
                    w0.r5_2.a(phoneValue, (ue.c_2) rememberedValue3, fillMaxWidth2, phoneEditable, false, null, ButtonDefaults.leadingIconSlot, ButtonDefaults.trailingIconSlot, ButtonDefaults.prefixSlot, null, null, false, null, textOptions, null, true, 0, 0, cornerShape2, null, composer3, 114819504, 12779520, 6127152);
                    // a_2.c receives whether otpSent is non-null, with the ScreenContent2 kind 15
                    // content bound to otpCode as its body.
                    androidx.compose.animation.a_2.c(((String) otpSent.getValue()) != null, null, null, null, null, h1.b_2.c(1893730324, new ScreenContent2(15, otpCode), composer3), composer3, 1572870, 30);
                    // Branches on otpSent. A null value shows a single send button; a non-null
                    // value shows a row of two buttons and then a third button. Each branch passes
                    // its own key to W and closes with q(false).
                    if (((String) otpSent.getValue()) == null) {
                        composer3.W(-1899301388);
                        // canSendOtp needs exactly 10 characters and verifying to be false, so
                        // "98765" (5 characters) or an 11-character string gives false. Only the
                        // length is tested here, not the characters.
                        boolean canSendOtp = ((String) newPhone.getValue()).length() == 10 && !ProfileScreens.getFlag(verifying);
                        l1.q_2 height = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 46);
                        n0.d_2 cornerShape3 = n0.e_2.a(f2);
                        h0.t0 paddingValues = w0.h0_2.a;
                        long unspecifiedColor = s1.x_2.h;
                        w0.g0_2 buttonColors = w0.h0_2.c((w0.c1_2) composer3.k(w0.e1_2.a)).a(unspecifiedColor, ProfileScreens.startColor, unspecifiedColor, unspecifiedColor);
                        c0.q_2 borderStroke = w6.i_2.C(ProfileScreens.startColor, 1);
                        // InviteActionHelper is rebuilt only when h reports a change in scope2 or
                        // apiService2, or when nothing is stored yet. colorScheme2 and the three
                        // state holders come from the build that created it.
                        boolean changed2 = composer3.h(scope2) | composer3.h(apiService2);
                        Object rememberedValue4 = composer3.M();
                        if (changed2 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new InviteActionHelper(scope2, apiService2, colorScheme2, verifying, newPhone, otpSent);
                            composer3.g0(rememberedValue4);
                        }
                        w0.o4_2.h((ue.a_2) rememberedValue4, height, canSendOtp, cornerShape3, buttonColors, borderStroke, null, h1.b_2.c(-77702071, new ScreenContent2(16, verifying), composer3), composer3, 806879280, 416);
                        composer3.q(false);
                    } else {
                        composer3.W(-1897611547);
                        l1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(10), l1.b_2.n, composer3, 6);
                        int compoundKey5 = composer3.P;
                        h1.e_2 currentNodeRef5 = composer3.m();
                        l1.q_2 materializeModifier6 = l1.a_2.c(fillMaxWidth3, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(composeNodeApplier3);
                        } else {
                            composer3.j0();
                        }
                        z0.d_2.T(rowPolicy, k2.i_2.e, composer3);
                        z0.d_2.T(currentNodeRef5, k2.i_2.d, composer3);
                        if (composer3.O || !ve.l_2.a(composer3.M(), Integer.valueOf(compoundKey5))) {
                            androidx.media3.effect.g0_2.x(compoundKey5, composer3, compoundKey5, composeNodeSetter3);
                        }
                        z0.d_2.T(materializeModifier6, k2.i_2.c, composer3);
                        Object rememberedValue5 = composer3.M();
                        if (rememberedValue5 == emptyMarker) {
                            // ActionCallbackB over otpSent and otpCode, with kind 13, is
                            // remembered without change keys, so it is built only once at this
                            // position.
                            rememberedValue5 = new ActionCallbackB(otpSent, otpCode, 13);
                            composer3.g0(rememberedValue5);
                        }
                        // buttonHeight 46 is shared by both row buttons. The first modifier passes
                        // 1.0f and the verify box passes 2.0f to h0.a1_2.a.
                        float buttonHeight = 46;
                        w0.o4_2.h((ue.a_2) rememberedValue5, androidx.compose.foundation.layout.c_2.f(h0.a1_2.a(1.0f), buttonHeight), false, n0.e_2.a(f2), null, null, null, ButtonDefaults.suffixSlot, composer3, 805306374, 500);
                        l1.q_2 clip2 = c2.c_2.j(androidx.compose.foundation.layout.c_2.f(h0.a1_2.a(2.0f), buttonHeight), n0.e_2.a(f2));
                        // Uses the single-color two-stop brush when otpCode has fewer than 4
                        // characters or verifying is set, and gradientBrush otherwise. For
                        // example, "123" gives the single-color brush, and "1234" with verifying
                        // false gives the gradient.
                        s1.h0_2 brush2 = ((String) otpCode.getValue()).length() < 4 || ProfileScreens.getFlag(verifying) ? new s1.h0_2(w6.m_2.z(new s1.x_2[]{new s1.x_2(s1.p0_2.d(4282006106L)), new s1.x_2(s1.p0_2.d(4282006106L))}), 0L, 9187343241974906880L) : ProfileScreens.gradientBrush;
                        l1.q_2 background2 = androidx.compose.foundation.a_2.a(clip2, brush2, null, 6);
                        i2.h0_2 boxPolicy2 = h0.p_2.e(l1.b_2.e, false);
                        int compoundKey6 = composer3.P;
                        h1.e_2 currentNodeRef6 = composer3.m();
                        l1.q_2 materializeModifier8 = l1.a_2.c(background2, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(composeNodeApplier3);
                        } else {
                            composer3.j0();
                        }
                        z0.d_2.T(boxPolicy2, k2.i_2.e, composer3);
                        z0.d_2.T(currentNodeRef6, k2.i_2.d, composer3);
                        if (composer3.O || !ve.l_2.a(composer3.M(), Integer.valueOf(compoundKey6))) {
                            androidx.media3.effect.g0_2.x(compoundKey6, composer3, compoundKey6, composeNodeSetter3);
                        }
                        z0.d_2.T(materializeModifier8, k2.i_2.c, composer3);
                        boolean changed3 = composer3.h(scope2) | composer3.h(apiService2);
                        Object rememberedValue6 = composer3.M();
                        if (changed3 || rememberedValue6 == emptyMarker) {
                            // Unlike kind 1, this OtpActions takes scope2, apiService2,
                            // colorScheme2 and the four state holders, with otpCode last.
                            rememberedValue6 = new OtpActions(scope2, apiService2, colorScheme2, verifying, newPhone, otpSent, otpCode);
                            composer3.g0(rememberedValue6);
                        }
                        // The third argument is true only when otpCode has at least 4 characters
                        // and verifying is false. This is the inverse of the brush test above, so
                        // the background and this flag always agree.
                        w0.o4_2.j((ue.a_2) rememberedValue6, androidx.compose.foundation.layout.c_2.c, ((String) otpCode.getValue()).length() >= 4 && !ProfileScreens.getFlag(verifying), null, null, null, h1.b_2.c(2031240135, new ScreenContent2(17, verifying), composer3), composer3, 805306416, 504);
                        // One q(true) matches the box around the verify button and one matches the
                        // row, each opened with its own a0() above.
                        composer3.q(true);
                        composer3.q(true);
                        // The third button is emitted after the row closes but still inside this
                        // branch. Its ActionCallbackD is keyed on scope2 and apiService2 and gets
                        // kind 8 together with newPhone and otpSent.
                        boolean changed4 = composer3.h(scope2) | composer3.h(apiService2);
                        Object rememberedValue7 = composer3.M();
                        if (changed4 || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new ActionCallbackD(scope2, apiService2, colorScheme2, newPhone, otpSent, 8);
                            composer3.g0(rememberedValue7);
                        }
                        w0.o4_2.j((ue.a_2) rememberedValue7, null, false, null, null, null, ButtonDefaults.supportingSlot, composer3, 805306368, 510);
                        composer3.q(false);
                    }
                    // Closes the outer column opened at the top of kind 2, after whichever branch
                    // ran.
                    composer3.q(true);
                }
                return unit;
            default:
                // Any kind other than 0, 1 or 2 lands here. The slots hold the chat, scope, view
                // model and four state holders that the menu callbacks use.
                ChatItem chat = (ChatItem) first;
                nf.c_2 scope3 = (nf.c_2) second;
                ChatViewModel viewModel2 = (ChatViewModel) third;
                z0.s0_2 selectedChats = (z0.s0_2) fourth;
                z0.s0_2 chatToDelete = (z0.s0_2) fifth;
                z0.s0_2 chatToMute = (z0.s0_2) sixth;
                z0.s0_2 lastChatId = (z0.s0_2) seventh;
                h0.z_2 boxScope4 = (h0.z_2) scopeArg;
                z0.o composer4 = (z0.o) composerArg;
                int changedMask4 = ((Integer) changedArg).intValue();
                boxScope4.getClass();
                if ((changedMask4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    float f3 = 32;
                    // Only the fourth of the four float arguments is non-zero (32). The column
                    // that follows uses h0.j_2.c instead of the fixed 12 gap used elsewhere.
                    l1.q_2 paddingSides = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, f3, 7);
                    h0.y_2 columnPolicy4 = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer4, 0);
                    int compoundKey7 = composer4.P;
                    h1.e_2 currentNodeRef7 = composer4.m();
                    l1.q_2 materializeModifier9 = l1.a_2.c(paddingSides, composer4);
                    k2.n_2 composeNodeApplier4 = k2.i_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeNodeApplier4);
                    } else {
                        composer4.j0();
                    }
                    z0.d_2.T(columnPolicy4, k2.i_2.e, composer4);
                    z0.d_2.T(currentNodeRef7, k2.i_2.d, composer4);
                    k2.h_2 composeNodeSetter4 = k2.i_2.f;
                    if (composer4.O || !ve.l_2.a(composer4.M(), Integer.valueOf(compoundKey7))) {
                        androidx.media3.effect.g0_2.x(compoundKey7, composer4, compoundKey7, composeNodeSetter4);
                    }
                    z0.d_2.T(materializeModifier9, k2.i_2.c, composer4);
                    float f4 = 12;
                    // The header row gets 20 and 12 through a_2.l and keeps a 12 gap between the
                    // avatar and the name.
                    l1.q_2 paddingHV = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, f4);
                    h0.z0_2 rowPolicy2 = h0.x0_2.a(h0.j_2.g(f4), l1.b_2.o, composer4, 54);
                    int compoundKey8 = composer4.P;
                    h1.e_2 currentNodeRef8 = composer4.m();
                    l1.q_2 materializeModifier10 = l1.a_2.c(paddingHV, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeNodeApplier4);
                    } else {
                        composer4.j0();
                    }
                    z0.d_2.T(rowPolicy2, k2.i_2.e, composer4);
                    z0.d_2.T(currentNodeRef8, k2.i_2.d, composer4);
                    if (composer4.O || !ve.l_2.a(composer4.M(), Integer.valueOf(compoundKey8))) {
                        androidx.media3.effect.g0_2.x(compoundKey8, composer4, compoundKey8, composeNodeSetter4);
                    }
                    z0.d_2.T(materializeModifier10, k2.i_2.c, composer4);
                    // The avatar is drawn from the chat's name and avatar URL at size 40 and is
                    // followed by the name at text size 16. The q(true) after them closes only
                    // this header row.
                    AvatarComponents.avatarColors(chat.getName(), chat.getAvatarUrl(), 40, null, composer4, 384, 8);
                    w0.r8_2.b(chat.getName(), null, 0L, w6.g_2.u(16), y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                    composer4.q(true);
                    // This call sits between the header row and the three menu entries.
                    w0.o4_2.e(null, 0.0f, 0L, composer4, 0, 7);
                    // The icon vector is cached in the static xe.a_2.c. It is built from path
                    // commands on a pass that finds the field null, and later passes and other
                    // callers reuse the stored instance.
                    y1.f_2 imageVector = xe.a_2.c;
                    if (imageVector == null) {
                        // The builder is named "Filled.CheckCircleOutline" with 24 by 24 sizes.
                        // The commands below form three groups, each ended by c(), and y1.e_2.a
                        // attaches them with a fill made from s1.x_2.b.
                        y1.e_2 imageVectorBuilder = new y1.e_2("Filled.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                        ud.b_2 path = i5.c_2.j(16.59f, 7.58f, 10.0f, 14.17f);
                        path.i(-3.59f, -3.58f);
                        path.h(5.0f, 12.0f);
                        path.i(5.0f, 5.0f);
                        path.i(8.0f, -8.0f);
                        path.c();
                        path.j(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(12.0f, 20.0f);
                        path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.l(3.58f, -8.0f, 8.0f, -8.0f);
                        path.l(8.0f, 3.58f, 8.0f, 8.0f);
                        path.l(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.c();
                        y1.e_2.a(imageVectorBuilder, (ArrayList) path.a, 0, fill);
                        imageVector = imageVectorBuilder.b();
                        xe.a_2.c = imageVector;
                    }
                    long colorOf = s1.p0_2.d(4280986606L);
                    // The Select callback is keyed on chat alone. selectedChats, chatToDelete and
                    // chatToMute come from the build that created it. AuthActionTask uses kind 3
                    // here and kind 4 for Mute.
                    boolean changed5 = composer4.h(chat);
                    Object rememberedValue8 = composer4.M();
                    if (changed5 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new AuthActionTask(chat, selectedChats, chatToDelete, chatToMute, 3);
                        composer4.g0(rememberedValue8);
                    }
                    ChatMenuItems.MenuItem(imageVector, "Select", colorOf, (ue.a_2) rememberedValue8, composer4, 432);
                    y1.f_2 muteIcon = android.support.v4.media.session.a_2.z();
                    long colorOf2 = s1.p0_2.d(4294942720L);
                    // Mute is rebuilt when h reports a change in scope3, chat or viewModel2;
                    // non-short-circuit | makes all three checks run on every pass.
                    boolean changed6 = composer4.h(scope3) | composer4.h(chat) | composer4.h(viewModel2);
                    Object rememberedValue9 = composer4.M();
                    if (changed6 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new AuthActionTask(scope3, chat, viewModel2, chatToMute, 4);
                        composer4.g0(rememberedValue9);
                    }
                    ChatMenuItems.MenuItem(muteIcon, "Mute Notifications", colorOf2, (ue.a_2) rememberedValue9, composer4, 432);
                    y1.f_2 deleteIcon = xe.a_2.t();
                    // Delete uses the theme's w color read through composer.k, while the other two
                    // entries use fixed color constants.
                    long errorColor = ((w0.c1_2) composer4.k(w0.e1_2.a)).w;
                    // The Delete callback has no change keys, so it is built once at this
                    // position, wrapping lastChatId with StateSetterLambda kind 21; it does not
                    // reference chat directly.
                    Object rememberedValue10 = composer4.M();
                    if (rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new StateSetterLambda(21, lastChatId);
                        composer4.g0(rememberedValue10);
                    }
                    ChatMenuItems.MenuItem(deleteIcon, "Delete Chat", errorColor, (ue.a_2) rememberedValue10, composer4, 3120);
                    // Closes the outer column; the header row was closed earlier.
                    composer4.q(true);
                }
                return unit;
        }
    }

    /**
     * General constructor that takes kind as its last parameter and stores the slots in the order
     * they are passed. Callers must match the casts of the case they select.
     */
    public ScreenContent6(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
