// Stand-in for the holder of the view a text input connection is made for, under the decompiler's
// name.
package app.textinput;

public class ViewHolder {
    public android.view.View view;
}
