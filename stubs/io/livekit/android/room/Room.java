// Skeleton generated from its callers; members throw until they are written.
package io.livekit.android.room;

public class Room {
}
