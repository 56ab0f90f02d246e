// Stand-in for Compose's RecordingInputConnection (not served here) under its obfuscated name: the
// keyboard connection of a text field session; closing it makes it inactive.
package q0;

public class x_2 {
    public boolean active = true;

    public void closeConnection() {
        active = false;
    }
}
