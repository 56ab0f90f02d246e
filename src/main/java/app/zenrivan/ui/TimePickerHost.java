/*
 * Packs the arguments of one option card so that, when called with a Composer, it draws
 * CreateGroupScreenKt.PaymentOptionCard with exactly those values.
 */
package app.zenrivan.ui;

import ue.Function0;
import ue.Function2;
import y1.IconImage;
import z0.ComposeHelpers;
import z0.Composer;
import he.Unit;

public final class TimePickerHost implements Function2 {
    public final boolean visible;
    public final String heading;
    public final String subheading;
    public final IconImage icon;
    public final long iconTint;
    public final String caption;
    public final long background;
    public final long contentTint;
    public final Function0 onClick;

    public TimePickerHost(boolean visible, String heading, String subheading, IconImage icon, long iconTint, String caption, long background, long contentTint, Function0 onClick, int flags) {
        this.visible = visible;
        this.heading = heading;
        this.subheading = subheading;
        this.icon = icon;
        this.iconTint = iconTint;
        this.caption = caption;
        this.background = background;
        this.contentTint = contentTint;
        this.onClick = onClick;
    }

    @Override // ue.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        CreateGroupScreenKt.PaymentOptionCard(this.visible, this.heading, this.subheading, this.icon, this.iconTint, this.caption, this.background, this.contentTint, ue.a_2.of(this.onClick), composer, ComposeHelpers.X(115040689));
        return Unit.a;
    }
}
