/*
 * A two-argument composable callback that holds a title, a message, a tone, a busy flag and a
 * confirm action, and draws them when it is invoked with a composer. The constructor used sets
 * kind. The busy-first constructor selects CreateGroupScreenKt.ChoiceCard, and the title-first one
 * selects ClanScreens.showRow. Both paths pass the same captured values in the same order and
 * differ only in the change-flag constant.
 */
package app.zenrivan.ui;

public final class ConfirmDialogContent implements fn.Action2 {
    public final int kind;
    public final boolean $busy;
    public final String $message;
    public final fn.Action0 $onConfirm;
    public final style.Tone $tone;
    public final String $title;

    /**
     * The flags argument is not stored, so the two constructors differ only in parameter order and
     * the kind they set.
     */
    public ConfirmDialogContent(boolean busy, String title, String message, style.Tone tone, fn.Action0 onConfirm, int flags) {
        this.kind = 0;
        this.$busy = busy;
        this.$title = title;
        this.$message = message;
        this.$tone = tone;
        this.$onConfirm = onConfirm;
    }

    public ConfirmDialogContent(String title, String message, style.Tone tone, boolean busy, fn.Action0 onConfirm, int flags) {
        this.kind = 1;
        this.$title = title;
        this.$message = message;
        this.$tone = tone;
        this.$busy = busy;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();
                CreateGroupScreenKt.ChoiceCard(runtime.ComposeHelpers.changedFlags(433), this.$title, this.$message, this.$onConfirm, this.$tone, composer, this.$busy);
                break;
            default:
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();
                ClanScreens.showRow(runtime.ComposeHelpers.changedFlags(24631), this.$title, this.$message, this.$onConfirm, this.$tone, composer2, this.$busy);
                break;
        }
        return core.UnitValue.INSTANCE;
    }
}
