/*
 * Exposes a single getter for the current WebRTC PeerConnection state.
 */
package app.buffer;

import livekit.org.webrtc.PeerConnection;

public interface ConnectionStateProvider {
    PeerConnection.PeerConnectionState getConnectionState();
}
