// Stand-in for two library names under resources.IconsKt (not served here): Kotlin's ListBuilder
// build() (the list as built) and ContextCompat.checkSelfPermission.
package resources;

public final class IconsKt {
    private IconsKt() {
    }

    public static <T> java.util.List<T> buildItems(java.util.List<T> builder) {
        return builder;
    }

    public static int checkSelfPermission(Object context, Object permission) {
        return ((android.content.Context) context).checkSelfPermission((String) permission);
    }
}
