// Skeleton generated from its callers.
package app.coroutines.bridge;

public class ChatGroupTextRunner {
}
