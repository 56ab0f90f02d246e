// Stand-in for a Compose holder of one state (a) under its obfuscated name.
package d0;

public class m_2 {
    public androidx.compose.runtime.MutableState<Object> a;
}
