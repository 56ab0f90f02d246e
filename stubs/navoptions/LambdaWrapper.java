// Stand-in for androidx.navigation's navOptions { } under a decompiled name (navigation is not
// served).
package navoptions;

public class LambdaWrapper {
    public static androidx.navigation.NavOptions wrap(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilder.of(optionsBuilder);
    }
}
