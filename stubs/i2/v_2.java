// Stand-in for a Compose layout state whose content shows while its state f is true, under its
// obfuscated name.
package i2;

public class v_2 {
    public androidx.compose.runtime.MutableState<Object> f;
}
