// Stand-in for Compose's Path.addRect / addRoundRect (not served here) under an obfuscated name.
package s1;

public class n0_2 extends s1.j_2 {
    public static void a(j_2 path, r1.d_2 rect) {
        path.include(rect.a, rect.b, rect.right, rect.d);
    }
    public static void b(j_2 path, r1.e_2 roundRect) {
        path.include(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
