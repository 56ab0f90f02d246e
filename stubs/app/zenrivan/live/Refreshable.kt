// Stand-in name for LiveKit's Room as the leave-live action names it (not served here).
package app.zenrivan.live

typealias Refreshable = io.livekit.android.room.Room
