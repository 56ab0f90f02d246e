// Stand-in for Compose foundation's text selection HandleState (not served here) under the
// decompiler's name.
package handles;

public enum HandleState {
    None,
    Selection,
    Cursor
}
