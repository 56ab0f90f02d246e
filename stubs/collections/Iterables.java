// Stand-in for kotlin.collections.CollectionsKt's joinToString under the decompiler's name.
package collections;

public final class Iterables {
    private Iterables() {
    }

    /**
     * Ignores the defaults mask; limit and truncation are always Kotlin's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
