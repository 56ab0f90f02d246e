// Stand-in for Compose's text EditCommand (ui-text, not served here) under the decompiler's name: one
// edit that applies itself to an editing buffer.
package editing;

public abstract class EditCommand {
    public abstract void applyTo(EditingBuffer buffer);
}
