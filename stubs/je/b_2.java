// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name.
package je;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
