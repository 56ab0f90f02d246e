// Stand-in for Guava's Splitter.SplittingIterator (an internal class) under the decompiler's name.
// No job splits text through this strategy, so iteration is not written.
package split;

import java.util.Iterator;

public final class SplittingIterator implements Iterator<String> {
    public SplittingIterator(SplitStrategy strategy, Splitter splitter, CharSequence sequence, int kind) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("split.SplittingIterator.hasNext");
    }

    @Override
    public String next() {
        throw new UnsupportedOperationException("split.SplittingIterator.next");
    }
}
