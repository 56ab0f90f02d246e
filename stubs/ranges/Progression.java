// Stand-in for kotlin.ranges.IntProgression under the decompiler's name (its bounds read as fields).
package ranges;

public class Progression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    protected Progression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
