// Skeleton generated from its callers; members throw until they are written.
package textinput;

public class TextChange {
}
