// Stand-in for the text input service's state (not served here) under the decompiler's name: the
// text input node it serves.
package app.textinput;

public class EditorState {
    public TextInputModifierNode inputNode;
}
