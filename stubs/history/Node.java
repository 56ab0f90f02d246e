// Stand-in for a node of Compose foundation's undo and redo stacks (not served here): a value and
// the node below it.
package history;

public class Node {
    public Node next;
    public Object value;

    public Node(Node next, int defaults, Object value) {
        this.next = next;
        this.value = value;
    }
}
