/*
 * A two-argument composable callback that holds a modifier, two strings and four long values. When
 * invoked, it draws them with one of two CommunitiesPage composables chosen by kind: StatChip for
 * 0 and StatItem for any other value. Both calls get identical arguments in identical order, so
 * kind only changes which composable renders.
 */
package app.zenrivan.ui;

public final class HeaderBarContent implements fn.Action2 {
    public final int kind;
    public final long $accentBlue;
    public final modifier.UiModifier $chipBlueBg;
    public final long $chipText;
    public final String $subtitle;
    public final long $textHigh;
    public final long $textMuted;
    public final String $title;

    /**
     * Here the caller passes kind directly, and any value other than 0 selects StatItem. The flags
     * argument is not stored.
     */
    public HeaderBarContent(modifier.UiModifier chipBlueBg, String title, String subtitle, long textHigh, long textMuted, long accentBlue, long chipText, int flags, int kind) {
        this.kind = kind;
        this.$chipBlueBg = chipBlueBg;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$textHigh = textHigh;
        this.$textMuted = textMuted;
        this.$accentBlue = accentBlue;
        this.$chipText = chipText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();
                // The modifier is cast to ui.Modifier and the composer to runtime.Composer, so
                // both must have those types when invoked.
                CommunitiesPage.StatChip((ui.Modifier) this.$chipBlueBg, this.$title, this.$subtitle, this.$textHigh, this.$textMuted, this.$accentBlue, this.$chipText, (runtime.Composer) composer, runtime.ComposeHelpers.changedFlags(3457));
                break;
            default:
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();
                CommunitiesPage.StatItem((ui.Modifier) this.$chipBlueBg, this.$title, this.$subtitle, this.$textHigh, this.$textMuted, this.$accentBlue, this.$chipText, (runtime.Composer) composer2, runtime.ComposeHelpers.changedFlags(3457));
                break;
        }
        return core.UnitValue.INSTANCE;
    }
}
