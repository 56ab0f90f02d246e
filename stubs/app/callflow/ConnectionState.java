// Stand-in (library not served here) under the decompiler's name for the state of a request loop:
// requests is the channel of requests the loop receives, pendingWork the job of the request being
// served, which the loop cancels one frame after a new request.
package app.callflow;

public final class ConnectionState {
    public jf.e_2 requests;
    public kotlinx.coroutines.Job pendingWork;
}
