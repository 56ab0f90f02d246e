/*
 * Draws three items in call order, a 24-unit icon tinted with iconColor, a bold 15 sp title and a
 * 12 sp second line, all from the fields captured at construction.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.SizeKt;

import common.UiExtensions;

import font.FontWeight;

import material.IconComposables;
import material.TextComposables;

import runtime.ComposerImpl;

import ui.ModifierCompanion;

import vector.ImageVector;

/** A sign-in button's face: its icon, then its title and the line below it. */
public final class SignInButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long iconColor;
    public final boolean loading;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public SignInButtonContent(long iconColor, boolean loading, ImageVector icon, String title, String subtitle) {
        this.iconColor = iconColor;
        this.loading = loading;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerValue, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        // Flags whose low two bits are 2, such as 6 (6 & 3 = 2), let a skipping composer jump to
        // the group end and draw nothing.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IconComposables.icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 24), iconColor, composer, 432, 0);
        TextComposables.text(title, null, 0L, UiExtensions.sp(15), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 196608, 0, 131054);
        // While loading, the second line shows the fixed wait text in place of subtitle, so the
        // subtitle stays hidden until loading is false.
        TextComposables.text(loading ? "Please wait…" : subtitle, null, 0L, UiExtensions.sp(12), null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
