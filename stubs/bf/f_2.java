// Stand-in for kotlin.ranges.IntProgression under its obfuscated name; its iterator is bf.e_2, as
// the decompiled loops read it.
package bf;

public class f_2 extends kotlin.ranges.IntProgression {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public e_2 iterator() {
        return new e_2(getFirst(), getLast(), getStep());
    }
}
