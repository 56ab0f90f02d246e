// Skeleton generated from its callers; members throw until they are written.
package model;

public class Refreshable {
}
