// Skeleton generated from its callers; members throw until they are written.
package io.livekit.android.room;

public class a_2 {
    public java.lang.Object d;
    public <T> T f() {
        throw new UnsupportedOperationException("io.livekit.android.room.a_2.f");
    }
}
