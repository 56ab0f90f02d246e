// Skeleton generated from its callers; members throw until they are written.
package main;

public class MainContentLambda {
}
