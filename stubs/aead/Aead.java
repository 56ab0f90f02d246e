// Skeleton generated from its callers; members throw until they are written.
package aead;

public class Aead {
}
