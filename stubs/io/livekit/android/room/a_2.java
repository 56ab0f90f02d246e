// Stand-in for LiveKit's RTCEngine (shrunk name, not served here): the signalling engine of a room,
// with d the room that listens to it, c its coroutine context, i the region resolver, j and k the
// URL and token it joined with, l and m the connect and room options, z its scope, q its
// subscriber transport. There is no signalling here: it never changes state, makes no transport,
// and a reconnect has nothing to restore.
package io.livekit.android.room;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class a_2 implements td.Reconnector {
    public rtc.Refreshable d;
    public final CoroutineContext c = Dispatchers.getIO();
    public call.RegionResolver i;
    public String j;
    public String k;
    public options.ConnectRequest l;
    public options.RoomSettings m;
    public td.q_2 q;
    public util.ClosableScope z = new util.ClosableScope(SupervisorKt.SupervisorJob(null).plus(c));

    /** Resumes the room's subscriptions once the engine is connected again; nothing is subscribed here. */
    public void f() {
    }

    @Override
    public Object reconnect(le.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
