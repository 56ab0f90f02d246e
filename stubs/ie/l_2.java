// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its obfuscated name.
package ie;

public final class l_2 {
    private l_2() {
    }

    public static int O(Object iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
