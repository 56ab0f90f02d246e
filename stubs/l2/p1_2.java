// Stand-in for a Compose UI internal under its obfuscated name l2.p1_2 (a holder of a disposable handle; only its dispose branch names it).
package l2;

public class p1_2 {
    public Handle a;

    public interface Handle {
        void a();
    }
}
