// Skeleton generated from its callers; members throw until they are written.
package rtc;

public class AddTrackRequestBuilder extends com.google.protobuf.u0 {
}
