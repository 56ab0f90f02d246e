// Skeleton generated from its callers.
package app.zenrivan.ui;

public class ApiCallRequest {
}
