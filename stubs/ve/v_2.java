// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (holding a Long) under its obfuscated name.
package ve;

public final class v_2 {
    public Long a;
}
