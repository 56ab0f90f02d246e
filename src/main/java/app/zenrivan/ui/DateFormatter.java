// Helpers of the create-group and seminar forms (setInt, setFlag) and, under the names their restart
// lambdas use, the create-group form's pieces written in CreateGroupScreenKt.
package app.zenrivan.ui;

public class DateFormatter {
    public static long accentColor;
    public static long labelColor;
    /** The create-group form's Continue button (CreateGroupScreenKt.ContinueButton). */
    public static Object ContinueButton(int changed, int defaults, Object text, Object onClick, Object composer, boolean enabled) {
        CreateGroupScreenKt.ContinueButton(changed, defaults, (String) text, ue.a_2.of(onClick), runtime.ComposerImpl.wrap(composer), enabled);
        return kotlin.Unit.INSTANCE;
    }
    /** A label over its value (CreateGroupScreenKt.LabeledValue). */
    public static Object LabeledValue(Object label, Object value, Object composer, int changed) {
        CreateGroupScreenKt.LabeledValue((String) label, (String) value, runtime.ComposerImpl.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
    /** A form section's title and subtitle (CreateGroupScreenKt.SectionHeader). */
    public static Object SectionHeader(Object title, Object subtitle, Object composer, Object changed) {
        CreateGroupScreenKt.SectionHeader((String) title, (String) subtitle, runtime.ComposerImpl.wrap(composer), (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
    /** The create-group step choosing who may join (CreateGroupScreenKt.WhoCanJoinStep). */
    public static Object WhoCanJoinStep(Object value, Object onChange, Object onContinue, Object composer, int changed) {
        CreateGroupScreenKt.WhoCanJoinStep((String) value, ue.c_2.of(onChange), ue.a_2.of(onContinue), runtime.ComposerImpl.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
    /** The create-group step choosing who may write (CreateGroupScreenKt.WhoCanMessageStep). */
    public static Object WhoCanMessageStep(Object value, Object onChange, Object onContinue, Object composer, int changed) {
        CreateGroupScreenKt.WhoCanMessageStep((String) value, ue.c_2.of(onChange), ue.a_2.of(onContinue), runtime.ComposerImpl.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
    /** Sets an int state (the create-group form's step, a seminar's created marker). */
    public static void setInt(int value, androidx.compose.runtime.MutableState<Integer> state) {
        state.setValue(value);
    }

    public static void setFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
