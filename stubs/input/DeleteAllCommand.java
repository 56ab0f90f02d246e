// Skeleton generated from its callers; members throw until they are written.
package input;

public class DeleteAllCommand {
}
