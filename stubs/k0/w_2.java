// Stand-in for Compose foundation's LazyLayoutItemContentFactory (not served here) under its
// obfuscated name: a is its SaveableStateHolder, b the function giving the current item provider.
package k0;

public class w_2 {
    public java.lang.Object a;
    public ue.a_2 b;
}
