// Skeleton generated from its callers.
package saveable;

public class SaveScope {
    public saveable.SaveValidator validator;
}
