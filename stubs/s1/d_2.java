// Stand-in for Compose's Canvas (not served here) under its obfuscated name: drawing is accepted
// and ignored; h() saves and p() restores, counted so that they pair.
package s1;

public class d_2 extends s1.t_2 {
    public int saveCount;

    public void h() {
        saveCount++;
    }
    public void p() {
        if (saveCount == 0) {
            throw new IllegalStateException("restore() without a matching save()");
        }
        saveCount--;
    }
}
