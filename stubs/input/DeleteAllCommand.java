// Stand-in for Jetpack Compose's text-input edit commands (not served here): what an input method
// asks of a text field; the decompiled IME bridge only describes them.
package input;

public class DeleteAllCommand implements EditCommand {
}
