// Stand-in for kotlin.collections.EmptyMap under the decompiler's name.
package maps;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
