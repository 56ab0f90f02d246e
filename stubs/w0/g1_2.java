// Stand-in for Jetpack Compose Material 3's DatePickerState.Saver save half (not served here): saves
// the selected date (w), restored by s1.w0_2.
package w0;

import java.util.Collections;

public final class g1_2 {
    public static final ue.e_2 w = new Save();

    private g1_2() {
    }

    private static final class Save implements functions.Function2 {
        @Override
        public Object invoke(Object saverScope, Object state) {
            return Collections.singletonList(((y2_2) state).selectedMillis());
        }
    }
}
