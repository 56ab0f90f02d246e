/*
 * Renders the inner content of six button variants, picked by caseIndex, as a three-argument
 * callback that receives a layout scope, a composer and an int of flags. The boolean given at
 * construction switches each case between two renderings. In cases 1, 2, 4, 5 and the default that
 * is a spinner or a label. In cases 0 and 3 it is two different labels, plus two different icons
 * in case 3. Each case first decides whether it may skip, then either draws through MaterialText,
 * IconComposable, LoadingSpinner and SpacerComposable or moves the composer past its group, and it
 * returns the shared UnitValue either way.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.c_2;
import contacts.ContactIcons;
import core.UnitValue;
import functions.Action3;
import graphics.ColorFactory;
import graphics.SolidFill;
import invite.InviteIcons;
import java.util.ArrayList;
import layout.ContentScope;
import layout.SpacerComposable;
import material.IconComposable;
import material.LoadingSpinner;
import material.MaterialText;
import material.ThemeColors;
import material.ThemeLocals;
import modifier.ModifierCompanion;
import path.PathCommands;
import runtime.ComposeContext;
import shapes.ProfilePathBuilder;
import text.TextWeight;
import utils.FontSizes;
import utils.IconsKt;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ButtonContent implements Action3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 5 have their own case, and any other value,
     * negatives included, falls to the default, which draws the Create Account content.
     */
    public final int caseIndex;
    /**
     * Chooses between each case's two renderings. It shows the spinner in cases 1, 2, 4, 5 and the
     * default, but it picks "Delete Group" over "Leave" in case 0 and the invite icon with
     * "Invite" in case 3.
     */
    public final boolean isLoading;

    /**
     * The flag comes first and the index second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public ButtonContent(boolean isLoading, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isLoading = isLoading;
    }

    // Each case renders the content of one button; the flag picks the label, icon or spinner.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every path through invoke, drawn or skipped, returns this same instance.
        UnitValue unit = UnitValue.INSTANCE;
        boolean isLoading = this.isLoading;
        switch (caseIndex) {
            case 0: {
                ContentScope columnScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // The cast throws ClassCastException if the third argument is not an Integer, and
                // unboxing throws NullPointerException if it is null.
                int intValue = ((Integer) obj3).intValue();
                // Called only for its side effect: getClass throws NullPointerException on a null
                // scope, so a missing first argument fails before anything is drawn.
                columnScope.getClass();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    // The colour is fixed to ColorFactory.dangerColor for both labels, so only the
                    // text follows the flag.
                    MaterialText.render(isLoading ? "Delete Group" : "Leave", null, ColorFactory.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    return unit;
                } else {
                    // On the skip path nothing is emitted; the composer is told to move to the end
                    // of this group instead.
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 1: {
                ContentScope RowScope = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                RowScope.getClass();
                // Worked example: with flags 16, 16 & 17 gives 16, so the content is skipped
                // whenever canSkip() returns true. With flags 17 or 0 the masked value is 17 or 0,
                // so the content is drawn no matter what canSkip() says.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    if (isLoading) {
                        // Each branch opens a replace group with its own key and closes it before
                        // returning, so the spinner content and the icon-plus-label content stay
                        // in separate groups. Returning without endReplaceGroup would leave the
                        // composer's groups unbalanced.
                        composer.startReplaceGroup(873245026);
                        // c_2.n receives 22 here, against 20 for the other spinners. The colour is
                        // the fixed ColorFactory.contentColor, not a theme colour.
                        LoadingSpinner.render(c_2.n(modifierCompanion, 22), ColorFactory.contentColor, 2, 0L, 0, composer, 438, 24);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(873394291);
                        // IconsKt.rocketLaunch is a static field, so the path below runs only on
                        // the first non-flagged render that finds it null, and later renders reuse
                        // the stored icon.
                        VectorIcon icon = IconsKt.rocketLaunch;
                        // Builds the rocket icon once and caches it.
                        if (icon == null) {
                            // All four numeric size arguments are 24, and the path coordinates
                            // below stay between 2 and 22.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int size = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorFactory.fillColor);
                            // The path has five subpaths, started by startAt and four moveTo
                            // calls. The second, fourth and fifth end with close(). The first and
                            // third end with appendSegment given their own start points, 9.19,6.35
                            // and 17.65,14.81.
                            PathCommands pathBuilder = ProfilePathBuilder.startAt(9.19f, 6.35f);
                            pathBuilder.curveToRelative(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
                            pathBuilder.lineTo(2.0f, 10.69f);
                            pathBuilder.lineToRelative(4.05f, -4.05f);
                            pathBuilder.curveToRelative(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
                            ProfilePathBuilder.appendSegment(pathBuilder, 9.19f, 6.35f, 9.19f, 6.35f);
                            pathBuilder.moveTo(11.17f, 17.0f);
                            pathBuilder.curveToRelative(0.0f, 0.0f, 3.74f, -1.55f, 5.89f, -3.7f);
                            pathBuilder.curveToRelative(5.4f, -5.4f, 4.5f, -9.62f, 4.21f, -10.57f);
                            pathBuilder.curveToRelative(-0.95f, -0.3f, -5.17f, -1.19f, -10.57f, 4.21f);
                            pathBuilder.curveTo(8.55f, 9.09f, 7.0f, 12.83f, 7.0f, 12.83f);
                            pathBuilder.lineTo(11.17f, 17.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.65f, 14.81f);
                            pathBuilder.curveToRelative(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
                            pathBuilder.lineTo(13.31f, 22.0f);
                            pathBuilder.lineToRelative(4.05f, -4.05f);
                            pathBuilder.curveToRelative(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                            ProfilePathBuilder.appendSegment(pathBuilder, 17.65f, 14.81f, 17.65f, 14.81f);
                            pathBuilder.moveTo(9.0f, 18.0f);
                            pathBuilder.curveToRelative(0.0f, 0.83f, -0.34f, 1.58f, -0.88f, 2.12f);
                            pathBuilder.curveTo(6.94f, 21.3f, 2.0f, 22.0f, 2.0f, 22.0f);
                            pathBuilder.reflectiveCurveToRelative(0.7f, -4.94f, 1.88f, -6.12f);
                            pathBuilder.curveTo(4.42f, 15.34f, 5.17f, 15.0f, 6.0f, 15.0f);
                            pathBuilder.curveTo(7.66f, 15.0f, 9.0f, 16.34f, 9.0f, 18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 9.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.reflectiveCurveTo(13.0f, 10.1f, 13.0f, 9.0f);
                            pathBuilder.close();
                            // All five subpaths are added as a single path painted with the one
                            // SolidFill built above.
                            VectorIconBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, fill);
                            VectorIcon builder2 = builder.build();
                            // Storing the result before drawing makes the null check fail on every
                            // later call, so the path code does not run again.
                            IconsKt.rocketLaunch = builder2;
                            icon = builder2;
                        }
                        long iconTint = ColorFactory.contentColor;
                        // The icon is tinted with the fixed contentColor, the same colour as this
                        // case's spinner, and c_2.n receives 20 for it.
                        IconComposable.render(icon, null, c_2.n(modifierCompanion, 20), iconTint, composer, 3504, 0);
                        // c_2.r with 8 adds a spacer between the icon and the label.
                        SpacerComposable.render(c_2.r(modifierCompanion, 8), composer);
                        // The label colour is read from the current ThemeColors through
                        // composer.consume on each render, so it follows the theme rather than a
                        // constant.
                        long j = ((ThemeColors) composer.consume(ThemeLocals.localColors)).highlightColor;
                        // Unlike the other labels here, this one passes a real colour together
                        // with 16 sp and semi-bold weight.
                        MaterialText.render("Create Group", null, j, FontSizes.sp(16), TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ContentScope RowScope2 = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                RowScope2.getClass();
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    if (isLoading) {
                        composer.startReplaceGroup(-582982175);
                        // Same spinner as case 1 apart from the value 20 given to c_2.n.
                        LoadingSpinner.render(c_2.n(modifierCompanion, 20), ColorFactory.contentColor, 2, 0L, 0, composer, 438, 24);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-892473459);
                        // Passes 0L for the colour, where case 1 passes a theme colour.
                        MaterialText.render("Create Seminar Group", null, 0L, FontSizes.sp(16), TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ContentScope columnScope2 = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    // This case opens no replace group. Both flag values make the same three calls
                    // in the same order and differ only in the icon and text passed.
                    IconComposable.render(isLoading ? InviteIcons.invite() : ContactIcons.add(), null, c_2.n(modifierCompanion, 14), 0L, composer, 432, 8);
                    SpacerComposable.render(c_2.r(modifierCompanion, 5), composer);
                    // A 13 sp semi-bold label, smaller than the 16 sp labels in the other cases.
                    MaterialText.render(isLoading ? "Invite" : "Add", null, 0L, FontSizes.sp(13), TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 4: {
                ContentScope columnScope3 = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    if (isLoading) {
                        composer.startReplaceGroup(-989274048);
                        // The spinner colour is the theme's accentColor, read on each render,
                        // unlike the fixed contentColor used in cases 1 and 2.
                        LoadingSpinner.render(c_2.n(modifierCompanion, 20), ((ThemeColors) composer.consume(ThemeLocals.localColors)).accentColor, 2, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-989127945);
                        // Cases 4, 5 and the default share this layout of 16 sp medium text; they
                        // differ only in the label and the group keys.
                        MaterialText.render("Send OTP", null, 0L, FontSizes.sp(16), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                ContentScope columnScope4 = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    if (isLoading) {
                        composer.startReplaceGroup(-472239529);
                        LoadingSpinner.render(c_2.n(modifierCompanion, 20), ((ThemeColors) composer.consume(ThemeLocals.localColors)).accentColor, 2, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-472093364);
                        MaterialText.render("Verify OTP", null, 0L, FontSizes.sp(16), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Reached for caseIndex 6 and above and for negatives, not only for 6.
            default: {
                ContentScope columnScope5 = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    if (isLoading) {
                        composer.startReplaceGroup(2141058394);
                        LoadingSpinner.render(c_2.n(modifierCompanion, 20), ((ThemeColors) composer.consume(ThemeLocals.localColors)).accentColor, 2, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(2141224523);
                        MaterialText.render("Create Account", null, 0L, FontSizes.sp(16), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
