// Stand-in for Jetpack Compose's text-input edit commands (not served here): what an input method
// asks of a text field; the decompiled IME bridge only describes them.
package input;

public class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectionCommand(" + start + ", " + end + ")";
    }
}
