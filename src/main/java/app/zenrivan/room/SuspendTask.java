package app.zenrivan.room;

/**
 * Launched tasks of the profile, discover and communities screens, told apart by what they capture
 * (the decompiled class carries no kind): a device verification's code check (AuthRepository2,
 * challenge token, code, chat list view model, error, loading), a phone change's code check (ApiService, snackbar host,
 * verifying, new number, session, code), joining a group from its discover card (ApiService, group,
 * chat list view model, navigation, order state, group state) and the communities page's group load
 * (TokenStore, ApiService, username, groups, loading). Run as a suspend block (scope,
 * continuation); the bodies are in RoomTasks.kt.
 */
public final class SuspendTask implements functions.Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;

    public SuspendTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object continuation) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    public SuspendTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object continuation) {
        this(p0, p1, p2, p3, p4, null, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RoomTasksKt.runRoomTask(this, (kotlin.coroutines.Continuation) continuation);
    }
}
