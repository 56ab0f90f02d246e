// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class DetailModel {
}
