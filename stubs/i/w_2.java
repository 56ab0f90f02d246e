// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name.
package i;

public abstract class w_2 extends j.e_2 {
    public w_2(boolean enabled) {
        super(enabled);
    }
}
