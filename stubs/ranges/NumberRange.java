// Stand-in for kotlin.ranges.IntRange under the decompiler's name.
package ranges;

public final class NumberRange extends Progression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
