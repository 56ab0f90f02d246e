/*
 * Emits one fixed Compose label or icon into a composition, chosen by an integer kind set at
 * construction. The first argument is the composer and the second an Integer of change bits. Each
 * call first tests whether the composer may skip this group, and if so jumps to the group's end.
 * Otherwise it emits the text or icon for its kind. No state is kept besides kind, so one instance
 * always emits the same content.
 */
package app.zenrivan.ui;

public final class ScreenTextContent implements functions.Function2 {
    /**
     * Values 0 to 28 select a listed case. Any other value, negative ones included, selects the
     * default branch, which emits "Verification Code".
     */
    public final int kind;

    // Each case skips its content when the composer may skip, otherwise it emits one label or icon.
    @Override 
    public final Object invoke(Object param1, Object param2) {
        // Fetched once so each branch can return the same Unit value.
        core.Unit unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Only the low two bits of param2 matter. Both 2 and 6 give 2 (6 & 3 = 2), so they
                // skip when the composer also reports skipping. Values 0, 1 and 3 never match, so
                // content is always emitted for them. Both conditions must hold: a value of 2 with
                // a non-skipping composer still emits.
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // Uses the same icon source as cases 9 and 25. This case and case 7 also pass
                    // a value from c_2.n applied to the companion modifier and 18, and their
                    // trailing integers are 432 and 8 instead of the 48 and 12 used by the icon
                    // cases that pass no modifier.
                    material.IconComposable.icon(icons.IntOffsetFactory.icon(), null, androidx.compose.foundation.layout.c_2.n(modifier.ModifierCompanion.INSTANCE, 18), 0L, (runtime.Composer) param1, 432, 8);
                    return unit;
                }
            case 1:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // The plain text cases are 1, 3, 6, 10, 13, 15, 17, 19, 21, 22, 24, 26, 27, 28
                    // and the default. They differ only in their string and share the same other
                    // arguments and trailing integers 6, 0 and 131070. A new plain label can
                    // therefore copy this call and change only the text.
                    material.MaterialText.text("Ask a Doubt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 2:
                // Unlike every other case, neither branch emits content. The group is skipped when
                // allowed, and otherwise the call simply returns.
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                } else {
                    // This case returns after the if-else rather than inside each branch; the
                    // result is the same Unit either way.
                    material.MaterialText.text("Reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // Cases 4 and 8 both take their icon from ResourcePainters, but from different
                    // members: icon here and secondaryIcon in case 8.
                    material.IconComposable.icon(resources.ResourcePainters.icon(), null, null, 0L, (runtime.Composer) param1, 48, 12);
                    return unit;
                }
            case 5:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // Shares its icon source with case 16, which additionally passes a tint colour
                    // and different trailing integers.
                    material.IconComposable.icon(helpers.ContextHelper.icon(), null, null, 0L, (runtime.Composer) param1, 48, 12);
                    return unit;
                }
            case 6:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Search messages…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 7:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // Mirrors case 0's argument layout (a c_2.n value with 18 and trailing 432, 8)
                    // but takes its icon from vectors.IconProvider.
                    material.IconComposable.icon(vectors.IconProvider.icon(), null, androidx.compose.foundation.layout.c_2.n(modifier.ModifierCompanion.INSTANCE, 18), 0L, (runtime.Composer) param1, 432, 8);
                    return unit;
                }
            case 8:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.IconComposable.icon(resources.ResourcePainters.secondaryIcon(), null, null, 0L, (runtime.Composer) param1, 48, 12);
                    return unit;
                }
            case 9:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // Same icon source as cases 0 and 25 but without the extra value from c_2.n,
                    // hence the trailing 48 and 12.
                    material.IconComposable.icon(icons.IntOffsetFactory.icon(), null, null, 0L, (runtime.Composer) param1, 48, 12);
                    return unit;
                }
            case 10:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Watch Live", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 11:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.IconComposable.icon(providers.ApiProvider.icon(), null, null, 0L, (runtime.Composer) param1, 48, 12);
                    return unit;
                }
            case 12:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // The only text case with a colour in the third argument
                    // (colors.ColorFactory.alertColor). Its trailing integers 390, 0 and 131066
                    // differ from the plain text cases along with that change.
                    material.MaterialText.text("End Live Session", null, colors.ColorFactory.alertColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 390, 0, 131066);
                    return unit;
                }
            case 13:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Share Invite Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 14:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.IconComposable.icon(drawables.IconProvider.icon(), null, null, 0L, (runtime.Composer) param1, 48, 12);
                    return unit;
                }
            case 15:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Report Group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 16:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // The only icon case that passes a colour, colors.ColorFactory.tintColor, in
                    // the fourth argument. Its trailing integers are 3120 and 4.
                    material.IconComposable.icon(helpers.ContextHelper.icon(), null, null, colors.ColorFactory.tintColor, (runtime.Composer) param1, 3120, 4);
                    return unit;
                }
            case 17:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 18:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // The only case combining a value from a_2.n built from the companion modifier
                    // with 12 and 14, DateFormatter.accentColor and fonts.FontWeight.g. Its
                    // trailing integers 197046, 0 and 131032 are specific to this combination.
                    material.MaterialText.text("₹", androidx.compose.foundation.layout.a_2.n(modifier.ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), DateFormatter.accentColor, 0L, fonts.FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 197046, 0, 131032);
                    return unit;
                }
            case 19:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Group Name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 20:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // Its icon comes from closeables.Closeables.icon(), and it otherwise matches
                    // the other modifier-free icon cases.
                    material.IconComposable.icon(closeables.Closeables.icon(), null, null, 0L, (runtime.Composer) param1, 48, 12);
                    return unit;
                }
            case 21:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Description (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 22:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Maximum members", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 23:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.IconComposable.icon(geometry.GeometryUtil.icon(), null, null, 0L, (runtime.Composer) param1, 48, 12);
                    return unit;
                }
            case 24:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Search users", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 25:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    // Identical to case 9 in every argument, so both kinds emit the same icon.
                    material.IconComposable.icon(icons.IntOffsetFactory.icon(), null, null, 0L, (runtime.Composer) param1, 48, 12);
                    return unit;
                }
            case 26:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Entry Fee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 27:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Max Attendees (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            case 28:
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("How many days?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
            default:
                // Reached for any kind outside 0 to 28.
                if ((((Integer) param2).intValue() & 3) == 2 && ((runtime.Composer) param1).getSkipping()) {
                    ((runtime.Composer) param1).skipToGroupEnd();
                    return unit;
                } else {
                    material.MaterialText.text("Verification Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) param1, 6, 0, 131070);
                    return unit;
                }
        }
    }

    /**
     * The kind is not validated here; an unexpected value only shows at invoke time, as the
     * default "Verification Code" label.
     */
    public ScreenTextContent(int kind) {
        this.kind = kind;
    }
}
