// Skeleton generated from its callers.
package v0;

public class ClearRequest {
}
