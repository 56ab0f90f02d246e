// Stand-in for a shrunk Play services RemoteCall (not served here): the body of a task call,
// chosen by kind, for the client it belongs to. Without Play services it is never executed.
package dispatch;

public final class CallbackDispatcher {
    public final int kind;
    public final Object client;

    public CallbackDispatcher(int kind, Object client) {
        this.kind = kind;
        this.client = client;
    }
}
