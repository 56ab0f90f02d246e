// Stand-in for LiveKit's BroadcastEventBus (not served here) under the decompiler's name: sink is
// its events.EventSink; post hands an event to it.
package dispatch;

public class EventDispatcher {
    public java.lang.Object sink = new events.EventSink();

    /** postEvent(event, scope): the sink takes the event at once, so the scope is not needed. */
    public void post(Object event, Object scope) {
        ((events.EventSink) sink).push(event);
    }
}
