// Skeleton generated from its callers; members throw until they are written.
package app.callflow;

public class Indication extends app.callflow.SimpleIndication {
}
