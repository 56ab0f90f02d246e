// Stand-in for Guava's Splitter.Strategy under the decompiler's name.
package split;

public interface SplitStrategy {
    java.util.Iterator split(Splitter splitter, CharSequence sequence);
}
