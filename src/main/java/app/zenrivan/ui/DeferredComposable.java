/*
 * Acts as a deferred call to one of two composables, chosen by variant. Variant 0 replays
 * HeartComposablesKt.InfoRow with three strings, a long and a flag. Variant 1 replays
 * GroupMemberUi.IconChip with a string, a y1.f_2 icon, a long, a flag and a click callback. Both
 * branches pass z0.d_2.X($$changed | 1) and $$default through, and the changedArg given to invoke
 * is read and ignored.
 */
package app.zenrivan.ui;

public final class DeferredComposable implements ue.e_2 {
    /**
     * 0 selects InfoRow; any other value takes the default IconChip branch.
     */
    public final int variant;
    public final String $color;
    /**
     * Holds the String label in variant 0 and the y1.f_2 icon in variant 1, so each branch casts
     * it differently.
     */
    public final Object $onClick$delegate;
    /**
     * Holds the String value in variant 0 and the ue.a_2 click callback in variant 1.
     */
    public final Object $totalWaiting$delegate;
    public final long $approved$delegate;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public DeferredComposable(String color, String label, String value, long approved, boolean enabled, int changed, int defaults) {
        this.variant = 0;
        this.$color = color;
        this.$onClick$delegate = label;
        this.$totalWaiting$delegate = value;
        this.$approved$delegate = approved;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public DeferredComposable(String color, y1.f_2 icon, long approved, boolean enabled, ue.a_2 onClick, int changed, int defaults) {
        this.variant = 1;
        this.$color = color;
        this.$onClick$delegate = icon;
        this.$approved$delegate = approved;
        this.$enabled = enabled;
        this.$totalWaiting$delegate = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                // $$changed | 1 sets the lowest bit before z0.d_2.X. For example, 6 becomes 7, and
                // 7 stays 7.
                HeartComposablesKt.InfoRow(this.$color, (String) this.$onClick$delegate, (String) this.$totalWaiting$delegate, this.$approved$delegate, this.$enabled, (z0.o) composerArg, z0.d_2.X(this.$$changed | 1), this.$$default);
                break;
            default:
                ((Number) changedArg).intValue();
                GroupMemberUi.IconChip(this.$color, (y1.f_2) this.$onClick$delegate, this.$approved$delegate, this.$enabled, (ue.a_2) this.$totalWaiting$delegate, (z0.o) composerArg, z0.d_2.X(this.$$changed | 1), this.$$default);
                break;
        }
        return he.a0_2.a;
    }
}
