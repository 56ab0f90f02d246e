// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's map) under its obfuscated name;
// b() is build.
package je;

public final class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public e_2(int initialCapacity) {
        super(initialCapacity);
    }

    public java.util.Map<Object, Object> b() {
        return this;
    }
}
