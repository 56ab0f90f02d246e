// Stand-in for LiveKit's engine event telling that the connection was restored (not served here).
package engineevents;

public final class StateRefreshEvent {
}
