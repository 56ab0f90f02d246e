// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class TextWeights extends fonts.FontWeights {
}
