// Skeleton generated from its callers; members throw until they are written.
package editor;

public class ScrollController {
    public java.lang.Object controller;
    public java.lang.Object orientationState;
}
