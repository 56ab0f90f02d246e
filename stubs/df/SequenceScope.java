// Stand-in for kotlin.sequences.SequenceScope under the decompiler's name, whose yield takes the
// continuation explicitly (as the decompiled sequence bodies call it).
package df;

public abstract class SequenceScope<T> {
    public abstract Object yield(T value, le.d_2 continuation);
}
