// Stand-in for Compose's DisposableEffectScope under its obfuscated name (the scope a DisposableEffect block gets).
package z0;

public class d0_2 {
    public static final d0_2 INSTANCE = new d0_2();
}
