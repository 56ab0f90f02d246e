// Skeleton generated from its callers.
package app.callflow;

public class SimpleIndication {
}
