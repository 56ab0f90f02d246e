// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package ve;

public final class t_2 {
    public float a;
}
