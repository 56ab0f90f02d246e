// Stand-in for Compose text fonts (not served here): fonts are accepted and ignored; the platform
// default typeface is used.
// FontFamilyResolverImpl: resolve(request) gives the typeface result (field value = the typeface).
package fonts;

public class FontResolver extends fonts.FontMatcher {
    /** TypefaceResult.Immutable. */
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }

    public Result resolve(Object request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }
}
