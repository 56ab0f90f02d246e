// Stand-in for kotlin.ranges.CharRange under its obfuscated name.
package bf;

public final class b_2 extends kotlin.ranges.CharProgression {
    public b_2(char first, char last) {
        super(first, last, 1);
    }
}
