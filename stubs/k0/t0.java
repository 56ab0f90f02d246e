// Stand-in for a Compose holder whose state b carries the current SaveableStateHolder, under its
// obfuscated name.
package k0;

public class t0 {
    public androidx.compose.runtime.MutableState<Object> b;
}
