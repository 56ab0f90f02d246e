// Skeleton generated from its callers; members throw until they are written.
package screens;

public class MapCameraLiveData {
    public MapCameraLiveData() {
    }
    public MapCameraLiveData(java.lang.Object p0, int p1) {
    }
}
