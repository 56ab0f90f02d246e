/*
 * A two-argument composable callback with three kinds that share the same fields. Kind 0 draws an
 * hour label, kind 1 a minute label, and any other kind passes a long and a string to
 * GlobalNetworkAdsListener.showNetworkAds. For the time labels, the int field is the value shown
 * and the Object field is the selected value. The label uses the primary color only when the two
 * are equal and the inactive color otherwise. The three-argument constructor always yields kind 2.
 */
package app.zenrivan.ui;

import java.util.Arrays;

public final class TimeLabelContent implements fn.Action2 {
    public final int kind;
    public final int $hour;
    public final Object $isActive;
    public final long $primary;

    /**
     * In this form the int field holds the flags, which are or-ed with 1 for the change flags, and
     * the Object field holds the label string.
     */
    public TimeLabelContent(long primary, String label, int flags) {
        this.kind = 2;
        this.$primary = primary;
        this.$isActive = label;
        this.$hour = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) this.$isActive;
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                // Drawing is skipped when the low two flag bits equal 2 and the composer is
                // skipping. Flags 2 may skip, while flags 0 or 3 always draw.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] args = {this.$hour};
                    // The value is zero-padded to two digits, so 7 renders as 07:00 and 13 as
                    // 13:00.
                    String hourText = String.format("%02d:00", Arrays.copyOf(args, args.length));

                    int hour = this.$hour;
                    long activeColor;
                    // A null selection leaves the label inactive. Otherwise it is highlighted only
                    // when the selected value equals this hour.
                    if (num != null) {
                        if (!(hour == num.intValue())) {
                            activeColor = graphics.ColorFactory.INACTIVE;
                        } else {
                            activeColor = this.$primary;
                        }
                    } else {
                        activeColor = graphics.ColorFactory.INACTIVE;
                    }

                    material.MaterialText.text(hourText, null, activeColor, 0L,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                }
                return core.UnitValue.INSTANCE;
            case 1:
                Integer num2 = (Integer) this.$isActive;
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object[] args2 = {this.$hour};
                    // The value is padded the same way, so 5 renders as :05.
                    String minuteText = String.format(":%02d", java.util.Arrays.copyOf(args2, args2.length));

                    long textColor;
                    if (num2 != null) {
                        int minute = this.$hour;
                        int matches = minute == num2.intValue() ? 1 : 0;
                        textColor = matches == 0 ? graphics.ColorFactory.INACTIVE : this.$primary;
                    } else {
                        textColor = graphics.ColorFactory.INACTIVE;
                    }

                    material.MaterialText.text(minuteText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return core.UnitValue.INSTANCE;
            default:
                String label = (String) this.$isActive;
                runtime.UiComposer composer3 = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();
                GlobalNetworkAdsListener.showNetworkAds(this.$primary, label, composer3, runtime.ComposeHelpers.changedFlags(this.$hour | 1));
                return core.UnitValue.INSTANCE;
        }
    }

    /**
     * The caller passes kind here, and selected may be null, which leaves the label inactive.
     */
    public TimeLabelContent(int hour, Integer selected, long primary, int kind) {
        this.kind = kind;
        this.$hour = hour;
        this.$isActive = selected;
        this.$primary = primary;
    }
}
