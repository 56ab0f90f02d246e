// Skeleton generated from its callers; members throw until they are written.
package app.audio;

public class AudioControllerCompanion {
}
