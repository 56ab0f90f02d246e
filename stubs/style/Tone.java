// Skeleton generated from its callers; members throw until they are written.
package style;

public class Tone extends y1.f_2 {
}
