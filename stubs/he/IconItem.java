// Stand-in for kotlin.Triple under the decompiler's name (fields read directly).
package he;

public final class IconItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public IconItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
