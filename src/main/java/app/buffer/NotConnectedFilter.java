/*
 * A two-argument suspend-style lambda that reports whether a PeerConnection state is anything
 * other than CONNECTED. invoke builds a fresh instance holding the state through create, then runs
 * invokeSuspend. That method returns true for every other state, including null, and false only
 * for CONNECTED.
 */
package app.buffer;

import he.a0_2;
import he.a_2;

import le.d_2;

import livekit.org.webrtc.PeerConnection;

import ne.i_2;

import ue.e_2;

public final class NotConnectedFilter extends i_2 implements e_2 {
    public Object value;

    public NotConnectedFilter(int i, d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // Each call gets its own instance, so the stored state is never shared between calls.
        NotConnectedFilter notConnectedFilter = new NotConnectedFilter(2, continuation);
        notConnectedFilter.value = value;
        return notConnectedFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotConnectedFilter) create((PeerConnection.PeerConnectionState) obj, (d_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.f(result);
        PeerConnection.PeerConnectionState peerConnectionState = (PeerConnection.PeerConnectionState) value;
        return !(peerConnectionState == PeerConnection.PeerConnectionState.CONNECTED);
    }
}
