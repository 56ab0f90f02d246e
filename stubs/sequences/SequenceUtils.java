// Stand-in for kotlin.sequences.SequencesKt's asIterable under the decompiler's name.
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterable<Object> asIterable(Object sequence) {
        return kotlin.sequences.SequencesKt.asIterable((kotlin.sequences.Sequence) sequence);
    }
}
