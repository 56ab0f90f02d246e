// Stand-in for Jetpack Compose's FontWeight (not served here): the one FontWeight class (weight 1 to
// 1000); the other FontWeight names are its superclasses. Fonts are accepted and ignored by the UI
// stand-in. The capitalised fields are the names Kotlin callers read.
package y2;

public final class j_2 extends typography.TextWeight {
    public static final j_2 b = composeui.FontWeights.LIGHT;
    public static final j_2 d = composeui.FontWeights.NORMAL;
    public static final j_2 e = composeui.FontWeights.MEDIUM;
    public static final j_2 f = composeui.FontWeights.SEMI_BOLD;
    public static final j_2 g = composeui.FontWeights.BOLD;
    public static final j_2 h = composeui.FontWeights.EXTRA_BOLD;
    public static final j_2 Normal = composeui.FontWeights.NORMAL;
    public static final j_2 Medium = composeui.FontWeights.MEDIUM;
    public static final j_2 SemiBold = composeui.FontWeights.SEMI_BOLD;
    public static final j_2 Bold = composeui.FontWeights.BOLD;

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
