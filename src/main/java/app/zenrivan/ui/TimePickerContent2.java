/*
 * Emits the option items of a time menu: variant 0 gives one item per hour from 0 to 23, any other
 * variant one per minute from 0 to 55 in fives. Each item gets a TimeOptionLabel passed through
 * h1.b_2.c with a fixed key, and a TimeOptionClick kept in the composer slot and rebuilt only when
 * its inputs change. Both branches then pass label and click to w0.p_2.b.
 */
package app.zenrivan.ui;

import java.util.Iterator;

public final class TimePickerContent2 implements ue.f_2 {
    // 0 lists the hours, any other value lists the minutes in steps of five.
    public final int variant;
    public final ue.c_2 onTimeSelected;
    public final String timeText;
    public final Integer otherValue;
    public final Integer selectedValue;
    public final long highlightColor;
    public final z0.s0_2 menuState;

    public TimePickerContent2(ue.c_2 onTimeSelected, String timeText, Integer otherValue, Integer selectedValue, long highlightColor, z0.s0_2 menuState, int variant) {
        this.variant = variant;
        this.onTimeSelected = onTimeSelected;
        this.timeText = timeText;
        this.otherValue = otherValue;
        this.selectedValue = selectedValue;
        this.highlightColor = highlightColor;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) changedArg;
                // When changed masked with 0x11 equals 16 and composer.D() is true, composer.Q()
                // is called and no items are emitted.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The range is inclusive, so 24 hours are listed; the loop reads the
                    // iterator's c field instead of hasNext.
                    Iterator iterator = new bf.f_2(0, 23, 1).iterator();
                    while (((bf.e_2) iterator).c) {
                        int hour = ((ie.w_2) iterator).nextInt();
                        h1.a_2 content = h1.b_2.c(-1077648464, new TimeOptionLabel(hour, this.selectedValue, this.highlightColor, 0), composer);
                        ue.c_2 callback = this.onTimeSelected;
                        boolean callbackChanged = composer.f(callback);
                        String text = this.timeText;
                        // The stored click is rebuilt when composer.f or composer.d reports a
                        // change for the callback, text, hour or otherValue, or when the slot
                        // holds z0.l_2.a; the new one is written back with g0.
                        boolean inputsChanged = callbackChanged | composer.f(text) | composer.d(hour);
                        Integer other = this.otherValue;
                        boolean anyChanged = inputsChanged | composer.f(other);
                        Object onClick = composer.M();
                        if (anyChanged || onClick == z0.l_2.a) {
                            // Here the hour comes before otherValue; the minute branch swaps these
                            // two arguments.
                            TimeOptionClick click = new TimeOptionClick(callback, text, hour, other, this.menuState);
                            composer.g0(click);
                            onClick = click;
                        }
                        w0.p_2.b(content, (ue.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return he.a0_2.a;
            }
            default: {
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // There are twelve fixed minute values, so a minute such as 7 is never
                    // offered.
                    Iterator iterator = w6.m_2.z(new Integer[]{0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55})
                            .iterator();
                    while (iterator.hasNext()) {
                        int minute = ((Number) iterator.next()).intValue();
                        h1.a_2 content = h1.b_2.c(1471950297, new TimeOptionLabel(minute, this.selectedValue, this.highlightColor, 1), composer);
                        ue.c_2 callback = this.onTimeSelected;
                        boolean callbackChanged = composer.f(callback);
                        String text = this.timeText;
                        boolean inputsChanged = callbackChanged | composer.f(text);
                        Integer other = this.otherValue;
                        // This is the same change test as the hour branch, with the minute checked
                        // last.
                        boolean anyChanged = inputsChanged | composer.f(other) | composer.d(minute);
                        Object onClick = composer.M();
                        if (anyChanged || onClick == z0.l_2.a) {
                            // otherValue precedes the minute here, the reverse of the hour branch.
                            TimeOptionClick click = new TimeOptionClick(callback, text, other, minute, this.menuState);
                            composer.g0(click);
                            onClick = click;
                        }
                        w0.p_2.b(content, (ue.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return he.a0_2.a;
            }
        }
    }
}
