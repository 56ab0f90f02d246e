/*
 * Draws one small piece of UI chosen by the screen number: a field label, a placeholder, a dialog
 * message or an icon. The pieces serve screens such as sign-up, Q&A, settings, status deletion and
 * task assignment. Every branch casts the receiver to a Composer, reads the second argument as an
 * Integer of change flags, and may skip drawing entirely. Two icons, a gift card and an alternate
 * email symbol, are built from vector paths on first use and cached in static fields so later
 * invocations reuse them. Every branch returns Unit.
 */
package app.zenrivan.ui;

import assets.AppIcons;
import context.ContextHelper;
import kotlin.Unit;
import coroutines.CoroutineIntercepted;
import extended.ExtendedIcons;
import font.FontWeight;
import functions.Function2;
import geometry.GeometryUtil;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColorBrush;
import icons.LambdaWrapper;
import java.util.ArrayList;
import material.IconComposable;
import material.MaterialText;
import material.MaterialTheme;
import material.MaterialThemeKt;
import modifier.ModifierCompanion;
import path.PathBuilder;
import runtime.Composer;
import shapes.ProfilePathBuilder;
import sizes.FontSizes;
import app.chat.theme.ColorTokens;
import util.HitTestUtil;
import vector.BlendModeDefaults;
import vector.IconCanvas;
import vector.ImageVectorBuilder;

/**
 * One instance stands for one slot: screen is final and fixed at construction, so a given instance
 * always draws the same piece.
 */
public final class ScreenContentLambda6 implements Function2 {
    public final int screen;

    public ScreenContentLambda6(int screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        switch (this.screen) {
            case 0:
                // The receiver must be a Composer and changed an Integer; other types throw
                // ClassCastException at the start of any branch.
                Composer composer = (Composer) receiver;
                // This skip rule is shared by every branch. Drawing is skipped only when the low
                // two bits of changed equal 2 and the composer reports getSkipping true. For
                // changed 6, 6 & 3 is 2, so a skipping composer jumps to the group end. For
                // changed 7, 7 & 3 is 3, so the piece is drawn even while skipping.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd is the only call on the skipping path, so no text or icon is
                    // emitted on that pass.
                    composer.skipToGroupEnd();
                } else {
                    // Label for the optional referral code field; it passes null or zero for every
                    // styling argument.
                    MaterialText.text("Referral Code (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer iconComposer = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    // The gift icon is read from the static HitTestUtil.cardGiftIcon field, which
                    // stays null until the first draw of this branch builds it.
                    IconCanvas cardGiftIcon = HitTestUtil.cardGiftIcon;
                    if (cardGiftIcon == null) {
                        // The builder gets the name Filled.CardGiftcard and four size arguments of
                        // 24; the path coordinates that follow are given against these sizes.
                        ImageVectorBuilder giftBuilder = new ImageVectorBuilder("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int giftBlendMode = BlendModeDefaults.DEFAULT;
                        // The outline is painted with this solid black brush, which is passed to
                        // addPath together with the nodes.
                        SolidColorBrush giftBrush = new SolidColorBrush(Color.Black);
                        // Absolute calls such as moveTo, lineTo and curveTo take grid coordinates,
                        // while the Relative ones offset from the current point. Swapping one form
                        // for the other moves the outline.
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.verticalLineTo(-2.18f);
                        pathBuilder.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        pathBuilder.lineToRelative(-0.5f, 0.67f);
                        pathBuilder.lineToRelative(-0.5f, -0.68f);
                        pathBuilder.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        pathBuilder.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // After close, moveTo begins a new subpath. The subpaths at 15,4 and 9,4
                        // use the same sequence of one curve and three quads, so they produce
                        // matching pieces offset by 6 units on x.
                        pathBuilder.moveTo(15.0f, 4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.quadToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.quadToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.quadToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.quadToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        // The helper receives this same builder and the points 20,19 and 4,19.
                        // Whatever it appends lands in the node list between the quads before it
                        // and the horizontal line after it.
                        ProfilePathBuilder.closeMoveLineTo(pathBuilder, 20.0f, 19.0f, 4.0f, 19.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 14.0f);
                        pathBuilder.lineTo(4.0f, 14.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.verticalLineTo(5.08f);
                        pathBuilder.lineTo(7.0f, 10.83f);
                        pathBuilder.lineTo(8.62f, 12.0f);
                        pathBuilder.lineTo(11.0f, 8.76f);
                        pathBuilder.lineToRelative(1.0f, -1.36f);
                        pathBuilder.lineToRelative(1.0f, 1.36f);
                        pathBuilder.lineTo(15.38f, 12.0f);
                        pathBuilder.lineTo(17.0f, 10.83f);
                        pathBuilder.lineTo(14.92f, 8.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.close();
                        // The collected nodes, cast to ArrayList, go to the vector builder in a
                        // single addPath call with the black brush, and build runs only after that
                        // call.
                        ImageVectorBuilder.addPath(giftBuilder, (ArrayList) pathBuilder.nodes, 0, giftBrush);
                        cardGiftIcon = giftBuilder.build();
                        // Storing the result in the static field lets later draws go straight to
                        // the icon call; the path is rebuilt only while the field is still null.
                        HitTestUtil.cardGiftIcon = cardGiftIcon;
                    }
                    // The icon is drawn with no description, no modifier and color 0L, whether the
                    // instance was just built or read from the field.
                    IconComposable.icon(cardGiftIcon, null, null, 0L, iconComposer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws whatever icon GeometryUtil.getIcon returns, with the same null
                    // arguments, 0L color and flags 48 and 12 as the gift icon.
                    IconComposable.icon(GeometryUtil.getIcon(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The username label here, the email label (kind 5) and the password label
                    // (kind 7) use the same call shape as the referral label and differ only in
                    // text.
                    MaterialText.text("Username *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer emailIconComposer = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && emailIconComposer.getSkipping()) {
                    emailIconComposer.skipToGroupEnd();
                } else {
                    // Follows the same lazy cache pattern as the gift icon, using the static
                    // LambdaWrapper.icIconAlternateEmail field and the name Filled.AlternateEmail.
                    IconCanvas ICON_ALTERNATE_EMAIL = LambdaWrapper.icIconAlternateEmail;
                    if (ICON_ALTERNATE_EMAIL == null) {
                        ImageVectorBuilder emailBuilder = new ImageVectorBuilder("Filled.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int emailBlendMode = BlendModeDefaults.DEFAULT;
                        SolidColorBrush emailBrush = new SolidColorBrush(Color.Black);
                        // This builder comes from ProfilePathBuilder.newPath with 12,2 instead of
                        // from the constructor as in the gift branch; every call that follows
                        // appends to it.
                        PathBuilder emailPath = ProfilePathBuilder.newPath(12.0f, 2.0f);
                        emailPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        emailPath.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        emailPath.verticalLineTo(5.0f);
                        emailPath.horizontalLineTo(-2.0f);
                        emailPath.verticalLineTo(-5.0f);
                        emailPath.curveToRelative(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                        emailPath.quadToRelative(3.66f, -8.0f, 8.0f, -8.0f);
                        emailPath.quadToRelative(8.0f, 3.66f, 8.0f, 8.0f);
                        emailPath.horizontalLineTo(1.43f);
                        emailPath.curveToRelative(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        emailPath.quadToRelative(-1.5f, -0.78f, -1.5f, -1.57f);
                        emailPath.lineTo(17.0f, 12.0f);
                        emailPath.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        emailPath.quadToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                        emailPath.quadToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        emailPath.curveToRelative(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                        emailPath.curveToRelative(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                        emailPath.curveToRelative(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                        emailPath.lineTo(22.0f, 12.0f);
                        emailPath.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        emailPath.close();
                        // After close, a second subpath at 12,15 is added to the same builder, so
                        // both outlines go into one addPath call.
                        emailPath.moveTo(12.0f, 15.0f);
                        emailPath.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        emailPath.quadToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        emailPath.quadToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        emailPath.quadToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        emailPath.close();
                        ImageVectorBuilder.addPath(emailBuilder, (ArrayList) emailPath.nodes, 0, emailBrush);
                        ICON_ALTERNATE_EMAIL = emailBuilder.build();
                        // Cached like the gift icon, so later draws of kind 4 skip all the path
                        // building.
                        LambdaWrapper.icIconAlternateEmail = ICON_ALTERNATE_EMAIL;
                    }
                    IconComposable.icon(ICON_ALTERNATE_EMAIL, null, null, 0L, emailIconComposer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MaterialText.text("Email *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kind 6 draws ExtendedIcons.getIcon() with the untinted icon arguments, the
                    // same form kinds 2 and 25 use with other icon sources.
                    IconComposable.icon(ExtendedIcons.getIcon(), null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MaterialText.text("Password *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, the Q&A title passes Color.Gray as its color and
                    // FontWeight.Regular as its weight. Its flag arguments change with them, to
                    // 196998 and 131034 instead of 6 and 131070.
                    MaterialText.text("Q&A Session", null, Color.Gray, 0L, FontWeight.Regular, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Every tinted icon call here pairs Color.Gray with 3120 and 4, while the
                    // untinted calls pair 0L with 48 and 12. Kinds 9, 12, 16 and 17 take the
                    // tinted form.
                    IconComposable.icon(ContextHelper.getIcon(), null, null, Color.Gray, composer8, 3120, 4);
                }
                return Unit.INSTANCE;
            case 10:
                Composer hintComposer = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && hintComposer.getSkipping()) {
                    hintComposer.skipToGroupEnd();
                } else {
                    // Placeholder for the question field. Its color comes from ColorKt.color
                    // applied to a long literal, and its flags become 390 and 131066.
                    MaterialText.text("Type your question…", null, ColorKt.color(4287272120L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintComposer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer9 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The text color is read from the theme through
                    // composer.consume(LocalColorScheme), so the Settings label follows whatever
                    // scheme the composition provides at this point.
                    long textColor = ((MaterialTheme) composer9.consume(MaterialThemeKt.LocalColorScheme)).textColor;
                    MaterialText.text("Settings", null, textColor, 0L, FontWeight.Regular, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer10 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    IconComposable.icon(ContextHelper.getIcon(), null, null, Color.Gray, composer10, 3120, 4);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer11 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Kind 13 is the name field's label and kind 14 its placeholder; both use the
                    // plain label form.
                    MaterialText.text("Your Name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer12 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    MaterialText.text("Enter your full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer13 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // FontSizes supplies both this icon and the sp sizes used by text kinds 21, 26
                    // and 27.
                    IconComposable.icon(FontSizes.getIcon(), null, null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer14 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // GeometryUtil supplies two different icons: getIcon for kind 2 and
                    // getTintedIcon here, which is drawn gray.
                    IconComposable.icon(GeometryUtil.getTintedIcon(), null, null, Color.Gray, composer14, 3120, 4);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer15 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // AppIcons.getIcon() is drawn gray here, while kinds 23 and 28 tint the same
                    // icon with the theme content color.
                    IconComposable.icon(AppIcons.getIcon(), null, null, Color.Gray, composer15, 3120, 4);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer16 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Kinds 18 and 19 are the title and body text for deleting a status; both are
                    // plain labels.
                    MaterialText.text("Delete this status?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer17 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    MaterialText.text("This can't be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer18 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Medium weight title. Its flags, 196614 and 131038, match the My Tasks title
                    // (kind 24), which uses Regular weight.
                    MaterialText.text("Select Member", null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer18, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer19 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Placeholder for a new task. The size from FontSizes.sp(12) goes in the
                    // fourth argument with flags 3078 and 131062; kind 27 does the same with 14.
                    MaterialText.text("New task…", null, 0L, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer20 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // This icon is tinted with ColorTokens.Primary. The third argument, null in
                    // the earlier icon calls, here carries the value computed from
                    // ModifierCompanion.INSTANCE and 16, and the flags become 3504 and 0.
                    IconComposable.icon(CoroutineIntercepted.getIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 16), ColorTokens.Primary, composer20, 3504, 0);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer21 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Kinds 23 and 28 tint AppIcons.getIcon() with the theme's contentColor. They
                    // pass the value computed with 14 (kind 23) or 16 (kind 28) as the third
                    // argument, with flags 432 and 0.
                    long contentColor = ((MaterialTheme) composer21.consume(MaterialThemeKt.LocalColorScheme)).contentColor;
                    IconComposable.icon(AppIcons.getIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 14), contentColor, composer21, 432, 0);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer22 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    MaterialText.text("My Tasks", null, 0L, 0L, FontWeight.Regular, 0L, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer23 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Draws the same ContextHelper icon as kinds 9 and 12, but untinted, with
                    // flags 48 and 12.
                    IconComposable.icon(ContextHelper.getIcon(), null, null, 0L, composer23, 48, 12);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer24 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // The Assign Task heading sets both style arguments, an 18 sp size and Medium
                    // weight, so its flags read 199686 and 131030.
                    MaterialText.text("Assign Task", null, 0L, FontSizes.sp(18), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer24, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer25 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Same shape as kind 21, but at size 14, for the task description placeholder.
                    MaterialText.text("Task description…", null, 0L, FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer26 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    long iconColor = ((MaterialTheme) composer26.consume(MaterialThemeKt.LocalColorScheme)).contentColor;
                    IconComposable.icon(AppIcons.getIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 16), iconColor, composer26, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                // Any screen value outside 0 to 28 runs only the skip check and draws nothing, so
                // a new slot needs its own case before this branch.
                Composer composer27 = (Composer) receiver;
                if ((((Integer) changed).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
