// Skeleton generated from its callers.
package textinput;

public class TextChange {
}
