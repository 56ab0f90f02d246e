// Skeleton generated from its callers.
package app.data;

public class FormController {
}
