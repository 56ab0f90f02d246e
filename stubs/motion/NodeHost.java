// Stand-in for a Jetpack Compose internal event source (not served here): its listeners and
// observers.
package motion;

public class NodeHost {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}
