// Stand-in for Compose foundation's legacy text input modifier (not served here) under its
// obfuscated name: a_3 is the state the text input node copies its s and t from.
package q0;

public class c_2 {
    public InputState a_3;

    public static class InputState {
        public Object s;
        public Object t;
    }
}
