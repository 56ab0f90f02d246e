// Skeleton generated from its callers.
package app.callflow;

public class Indication extends app.callflow.SimpleIndication {
}
