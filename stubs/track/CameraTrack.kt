// Stand-in name for LiveKit's LocalVideoTrack as the call code names it (not served here).
package track

typealias CameraTrack = tracks.TrackInfo
