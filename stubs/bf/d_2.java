// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package bf;

public class d_2 extends f_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
