// The receiver of a text input session's edit commands (Compose's EditProcessor): it keeps the
// commands the input method sent, in order, for the field to apply to its text.
package app.textinput;

public class EditProcessor {
    public final java.util.List<input.EditCommand> commands = new java.util.ArrayList<>();

    public void apply(Object command) {
        commands.add((input.EditCommand) command);
    }
}
