// Stand-in for the holder of the view a text input connection is made for, under its obfuscated
// name.
package z2;

public class InputHolder {
    public android.view.View view;
}
