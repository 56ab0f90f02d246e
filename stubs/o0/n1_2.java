// Stand-in for Compose foundation's TextLayoutResultProxy (not served here) under its obfuscated
// name: a holds the text layout, whose c(offset) is the cursor rectangle at that offset.
package o0;

public class n1_2 {
    public CursorLayout a;

    public interface CursorLayout {
        r1.d_2 c(int offset);
    }
}
