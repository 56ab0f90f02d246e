// Stand-in for the factories and defaults a LiveKit room builds its participants and tracks with
// (not served here). Nothing here is built through them; they only travel into a session config.
package io.livekit.android.room;

public final class RoomComponents {
    public final Object trackFactory = new Object();
    public final Object trackDefaults = new Object();
    public final Object participantFactory = new Object();
    public final Object participantDefaults = new Object();
}
