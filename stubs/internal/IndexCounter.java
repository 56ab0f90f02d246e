// Stand-in for Kotlin's Ref.IntRef (a captured, mutable int) under the decompiler's name.
package internal;

public class IndexCounter {
    public int value;
}
