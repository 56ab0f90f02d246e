// Skeleton generated from its callers; members throw until they are written.
package saveable;

public class SaveScope {
    public saveable.SaveValidator validator;
}
