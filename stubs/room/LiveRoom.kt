// Stand-in names for LiveKit's Room and its state as the call code names them (not served here):
// the same classes as io.livekit.android.room.Room and rtc.ConnectionState.
package room

typealias LiveRoom = io.livekit.android.room.Room

typealias ConnectionState = rtc.ConnectionState
