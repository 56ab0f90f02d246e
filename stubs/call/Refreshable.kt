// Stand-in name for LiveKit's Room as the media toggles name it (not served here).
package call

typealias Refreshable = io.livekit.android.room.Room
