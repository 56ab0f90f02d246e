// Stand-in for kotlin.jvm.internal.markers.KMutableList (the marker of Kotlin's mutable
// collections) under the decompiler's name.
package we;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableList {
}
