/*
 * Draws one small piece of Compose UI chosen by screenIndex. invoke receives a Composer and an
 * Integer of changed flags, and each case either skips or emits one icon or one text. Indices 0,
 * 13 and 28 build their vectors from path commands on first use and store them in static fields.
 * Cases 3, 4 and 5 never skip and call another composable with updateChangedFlags(1), which suits
 * them to restart blocks. AppComposables wraps indices 0–2 in its static lambdas and uses 3 to
 * restart configureInputMode, and any index below 0 or above 28 shows the Clear Chat text.
 */
package app.actions;

import api.ApiProvider;

import app.zenrivan.ui.AppColors;
import app.zenrivan.ui.HeartComposablesKt;

import closeicons.CloseIcons;

import common.CommonComposables;

import deleteicons.CoroutineIntercepted;

import drawing.ProfilePathBuilder;

import extendedicons.ExtendedIcons;

import functions.Function2;

import graphics.ColorFactory;
import graphics.SolidBrush;

import icons.IconsKt;
import icons.ResourcePainters;

import iconset.IconHelpersKt;

import java.util.ArrayList;

import kotlin.Unit;

import material.IconComposable;
import material.MaterialText;
import material.MaterialTheme;
import material.MaterialThemeKt;

import modifier.ModifierCompanion;

import paths.PathBuilder;

import runtime.ComposeHelpers;
import runtime.Composer;

import stopicons.Closeables;

import taskicons.IntOffsetFactory;

import text.FontWeight;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

/**
 * Composable lambda bodies, selected by {@link #screenIndex}.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Set at construction and the only input to branch selection, so two instances with the same
     * index always draw the same element.
     */
    public final int screenIndex;

    public ContentLambda2(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int screenIndex = this.screenIndex;
        // Shared by all cases: the modifier root for the sized icons and the Unit every branch
        // returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        if (screenIndex == 0) {
            Composer composer = (Composer) obj;
            // A skip happens only when the low two flag bits equal 2 and the composer allows it;
            // any other pattern, such as 0 or 1 in those bits, draws the icon.
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The vector is built once and cached in a static field.
                ImageVector systemUpdate = IconsKt.systemUpdate;
                if (systemUpdate == null) {
                    // A 24 by 24 viewport named Filled.SystemUpdate with one solid black path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorConstants.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorFactory.black);
                    PathBuilder path = ProfilePathBuilder.startWithLine(17.0f, 1.01f, 7.0f, 1.0f);
                    // Each rounded corner is a relative curve of 2 units, so the 18-unit side and
                    // the 10-unit bottom give a body 22 tall and 14 wide.
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(19.0f, 3.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    ProfilePathBuilder.closeMoveLine(path, 17.0f, 19.0f, 7.0f, 19.0f);
                    ProfilePathBuilder.lineBoxClose(path, 7.0f, 5.0f, 10.0f, 14.0f);
                    // The arrow runs from (16,13) left to (13,13), up to (13,8), left 2, down 5 to
                    // (11,13) and out to (8,13). Two diagonals of 4 then meet at the tip (12,17)
                    // and return to (16,13).
                    path.moveTo(16.0f, 13.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.lineTo(13.0f, 8.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineTo(8.0f, 13.0f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    systemUpdate = builder.build();
                    // Once stored, later invocations from any ContentLambda2 skip the build and
                    // reuse this ImageVector.
                    IconsKt.systemUpdate = systemUpdate;
                }
                // Drawn with no label and 0L colour, unlike the labelled white icons of cases 1
                // and 2.
                IconComposable.icon(systemUpdate, null, null, 0L, composer, 48, 12);
            }

            return unit;
        }
        if (screenIndex == 1) {
            Composer composer = (Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes the label Download and white; AppComposables.thirdContent wraps this
                // case.
                IconComposable.icon(IconHelpersKt.downloadIcon(), "Download", null, ColorFactory.white, composer, 3120, 4);
            }

            return unit;
        }
        if (screenIndex == 2) {
            Composer composer = (Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same call as case 1 but with the close icon and the label Close; fourthContent
                // wraps it.
                IconComposable.icon(CloseIcons.closeIcon(), "Close", null, ColorFactory.white, composer, 3120, 4);
            }

            return unit;
        }
        // Indices 0–2 are handled by the if chain above, and this switch covers 3 upward, with
        // default taking the rest.
        switch (screenIndex) {
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are unboxed and ignored, so this branch works as configureInputMode's
                // restart block.
                AppComposables.configureInputMode(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }

            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same restart-style call, here for SectionDivider.
                HeartComposablesKt.SectionDivider(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }

            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same restart-style call, here for ArrowDownIcon.
                HeartComposablesKt.ArrowDownIcon(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }

            case 6: {
                Composer composer = (Composer) obj;
                // From case 6 onward, the flags go through the same skip test as cases 0–2.
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold title; case 8 is also bold and case 10 uses semiBold, while the plain
                    // texts pass a null weight.
                    MaterialText.text("About ZenriVan", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }

            case 7: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 7 and case 11 draw the same unlabelled back icon with 0L colour.
                    IconComposable.icon(IconHelpersKt.backIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 8: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text("Bank Accounts", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }

            case 9: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The plain-text call shape: null weight and a flag argument of 6.
                    MaterialText.text("Remove Account?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }

            case 10: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text("Add Bank Account", null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }

                return unit;
            }

            case 11: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconHelpersKt.backIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 12: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tinted with AppColors.colorDefaultBadge rather than white or the theme
                    // colour.
                    IconComposable.icon(ApiProvider.badgeIcon(), null, null, AppColors.colorDefaultBadge, composer, 3120, 4);
                }

                return unit;
            }

            case 13: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same build-once pattern, kept in CoroutineIntercepted.deleteOutline.
                    ImageVector deleteOutline = CoroutineIntercepted.deleteOutline;
                    if (deleteOutline == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorFactory.black);
                        // Three subpaths: the bin body spans x 6 to 18 and y 7 to 21 with rounded
                        // lower corners, and an inner opening runs from (8,9) to (16,19). The lid
                        // strip spans x 5 to 19 between y 4 and 6, with a notch rising to y 3
                        // between x 8.5 and 15.5.
                        PathBuilder path = ProfilePathBuilder.startAt(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        ProfilePathBuilder.lineTwiceClose(path, 8.0f, 19.0f, 8.0f, 9.0f);
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        deleteOutline = builder.build();
                        CoroutineIntercepted.deleteOutline = deleteOutline;
                    }
                    // The tint is the current MaterialTheme's iconColor, read from localTheme each
                    // time this branch composes.
                    long iconColor = ((MaterialTheme) composer.consume(MaterialThemeKt.localTheme)).iconColor;
                    IconComposable.icon(deleteOutline, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), iconColor, composer, 432, 0);
                }

                return unit;
            }

            case 14: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector callEnd = CommonComposables.callEndIcon();
                    long colorWhite = ColorFactory.white;
                    // Decline here and Accept in case 15 pass 28 to the modifier helper, and End
                    // call in case 16 passes 32 with the same white call-end icon.
                    IconComposable.icon(callEnd, "Decline", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28), colorWhite, composer, 3504, 0);
                }

                return unit;
            }

            case 15: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector accept = ExtendedIcons.acceptIcon();
                    long colorWhite = ColorFactory.white;
                    IconComposable.icon(accept, "Accept", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28), colorWhite, composer, 3504, 0);
                }

                return unit;
            }

            case 16: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector callEnd = CommonComposables.callEndIcon();
                    long colorWhite = ColorFactory.white;
                    IconComposable.icon(callEnd, "End call", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32), colorWhite, composer, 3504, 0);
                }

                return unit;
            }

            case 17: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlabelled close icon with 0L colour, unlike the white labelled one in case
                    // 2.
                    IconComposable.icon(CloseIcons.closeIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 18: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tinted with the theme's iconColor, like the delete icon of case 13.
                    IconComposable.icon(IconHelpersKt.moreIcon(), null, null, ((MaterialTheme) composer.consume(MaterialThemeKt.localTheme)).iconColor, composer, 48, 4);
                }

                return unit;
            }

            case 19: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Odd cases from 19 to 25 draw an unlabelled icon and the next even case a
                    // plain text: Background, Search, My Tasks and View Invitations; case 27 draws
                    // a play icon.
                    IconComposable.icon(ExtendedIcons.backgroundIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 20: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text("Background", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }

            case 21: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconHelpersKt.searchIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 22: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }

            case 23: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(IntOffsetFactory.tasksIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 24: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text("My Tasks", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }

            case 25: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(Closeables.invitationsIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 26: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text("View Invitations", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }

            case 27: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(ResourcePainters.playIcon(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 28: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once like the other vectors and stored in Closeables.stopCircle.
                    ImageVector stopCircle = Closeables.stopCircle;
                    if (stopCircle == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorFactory.black);
                        // A circle of radius 10 centred on (12,12), drawn as four curves starting
                        // at (12,2), and inside it a square from (8,8) to (16,16).
                        PathBuilder path = ProfilePathBuilder.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(16.0f, 16.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        stopCircle = builder.build();
                        Closeables.stopCircle = stopCircle;
                    }
                    // The only red tint among these cases.
                    IconComposable.icon(stopCircle, null, null, ColorFactory.red, composer, 3120, 4);
                }

                return unit;
            }

            default: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every index not matched above, negatives and anything past 28 included, ends
                    // here.
                    MaterialText.text("Clear Chat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
        }
    }

    /** The first argument is ignored. */
    public ContentLambda2(int ignored, int screenIndex) {
        // configureInputMode builds ContentLambda2(i, 3) through this form, so its restart always
        // reaches case 3 whatever i was.
        this.screenIndex = screenIndex;
    }
}
