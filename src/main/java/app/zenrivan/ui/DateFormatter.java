// Helpers of the create-group and seminar forms (setInt, setFlag); the composables below still throw
// until their owner writes them.
package app.zenrivan.ui;

public class DateFormatter {
    public static long accentColor;
    public static long labelColor;
    public static <T> T ContinueButton(int p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.DateFormatter.ContinueButton");
    }
    public static <T> T LabeledValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.DateFormatter.LabeledValue");
    }
    public static <T> T SectionHeader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.DateFormatter.SectionHeader");
    }
    public static <T> T WhoCanJoinStep(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.DateFormatter.WhoCanJoinStep");
    }
    public static <T> T WhoCanMessageStep(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.DateFormatter.WhoCanMessageStep");
    }
    /** Sets an int state (the create-group form's step, a seminar's created marker). */
    public static void setInt(int value, androidx.compose.runtime.MutableState<Integer> state) {
        state.setValue(value);
    }

    public static void setFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
