// Reloads the status feed into its state once the status viewer closes (StoryUiKt.loadFeed).
package app.zenrivan.ui;

public class ApiStateLoader {
    public static Object load(Object scope, Object api, Object feed) {
        StoryUiKt.loadFeed(scope, api, feed);
        return kotlin.Unit.INSTANCE;
    }
}
