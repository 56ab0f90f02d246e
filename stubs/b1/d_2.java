// Stand-in for Compose's MutableVector (not served here) under its obfuscated name: a is the backing
// array, c the size; c(x) adds, o(i) removes at an index, l() tells whether it is empty.
package b1;

public class d_2 {
    public java.lang.Object[] a = new Object[16];
    public int c;

    public boolean c(java.lang.Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    public boolean l() {
        return c == 0;
    }

    public Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
