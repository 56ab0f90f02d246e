// Skeleton generated from its callers; members throw until they are written.
package sequence;

public class SequenceValue extends sequence.SequenceNode {
}
