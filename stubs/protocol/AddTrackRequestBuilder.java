// Skeleton generated from its callers; members throw until they are written.
package protocol;

public class AddTrackRequestBuilder extends com.google.protobuf.u0 {
}
