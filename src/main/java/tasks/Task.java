// Skeleton generated from its callers.
package tasks;

public class Task {
}
