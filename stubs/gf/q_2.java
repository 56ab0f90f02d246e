// Stand-in for kotlinx's CopyableThreadContextElement under its obfuscated name: A is copyForChild,
// u is mergeForChildCoroutine.
package gf;

public interface q_2 extends le.f_2 {
    Object A();

    Object u();
}
