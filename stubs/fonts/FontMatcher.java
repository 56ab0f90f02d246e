// Stand-in for Compose text fonts (not served here): fonts are accepted and ignored; the platform
// default typeface is used.
// FontFamily.Resolver: resolve(family, weight, style, synthesis) gives a state holding the
// typeface (the platform default).
package fonts;

public class FontMatcher {
    public runtime.BooleanState<Object> resolve(Object family, Object weight, int style, int synthesis) {
        return (runtime.BooleanState<Object>) (Object) runtime.RuntimeOps.mutableStateOf(android.graphics.Typeface.DEFAULT, null);
    }
}
