// Stand-in for Kotlin's Collection.plus(Iterable) under the decompiler's name: a new list of the
// first collection's elements followed by the second's.
package listops;

public class ListOps {
    public static <E> java.util.List<E> concat(java.util.Collection<? extends E> first, java.util.Collection<? extends E> second) {
        java.util.ArrayList<E> result = new java.util.ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
