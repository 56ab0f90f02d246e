// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin's read-only
// collections) under the decompiler's name.
package we;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
