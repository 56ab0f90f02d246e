// Stand-in for Compose's Path (not served here) under its obfuscated name. The UI stand-in draws
// nothing, so a path keeps only the bounds of what was added to it.
package s1;

public class j_2 {
    private r1.d_2 bounds = new r1.d_2();
    private boolean empty = true;

    /** Adds the rectangle (left, top, right, bottom) to the bounds. */
    void include(float left, float top, float right, float bottom) {
        if (empty) {
            bounds = new r1.d_2(left, top, right, bottom);
            empty = false;
        } else {
            bounds = new r1.d_2(Math.min(bounds.a, left), Math.min(bounds.b, top), Math.max(bounds.right, right), Math.max(bounds.d, bottom));
        }
    }
    /** getBounds() */
    public r1.d_2 c() {
        return new r1.d_2(bounds.a, bounds.b, bounds.right, bounds.d);
    }
    /**
     * op(first, second, operation): a difference (0) or intersection (1) lies within the first path,
     * a union (2) or xor (3) within both, a reverse difference (4) within the second.
     */
    public boolean f(j_2 first, j_2 second, int operation) {
        boolean both = operation == 2 || operation == 3;
        r1.d_2 result = both ? union(first, second) : operation == 4 ? second.c() : first.c();
        empty = both ? first.empty && second.empty : operation == 4 ? second.empty : first.empty;
        bounds = result;
        return true;
    }
    private static r1.d_2 union(j_2 first, j_2 second) {
        if (first.empty) {
            return second.c();
        }
        if (second.empty) {
            return first.c();
        }
        return new r1.d_2(Math.min(first.bounds.a, second.bounds.a), Math.min(first.bounds.b, second.bounds.b),
                Math.max(first.bounds.right, second.bounds.right), Math.max(first.bounds.d, second.bounds.d));
    }
    /** reset() */
    public void g() {
        bounds = new r1.d_2();
        empty = true;
    }
}
