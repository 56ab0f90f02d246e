// Skeleton generated from its callers; members throw until they are written.
package me;

public class CoroutineSingletons {
    public static java.lang.Object COROUTINE_SUSPENDED;
}
