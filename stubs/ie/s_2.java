// Stand-in for kotlin.collections.EmptyMap under its obfuscated name.
package ie;

public final class s_2 {
    public static final java.util.Map<Object, Object> a = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
