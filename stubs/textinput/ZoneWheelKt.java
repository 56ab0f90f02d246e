// Stand-in for Compose's legacy text field input session helpers under the decompiler's names (not
// served here): start an input session for a focused field, end it when it loses focus.
package textinput;

public final class ZoneWheelKt {
    private ZoneWheelKt() {
    }

    public static void startSession(textservice.InputService service, TextFieldLayoutState state, Object value,
            textservice.InputOptions options, Object mapping) {
        service.startInput(value, options);
        state.session = service;
    }

    public static void endSession(TextFieldLayoutState state) {
        if (state.session != null) {
            state.session.stopInput();
            state.session = null;
        }
    }
}
