// Stand-in for Compose's AbstractClickableNode (not served here) under its obfuscated name: x
// whether it is enabled, y its onClick.
package c0;

public class e_2 {
    public boolean x;
    public ue.a_2 y;
}
