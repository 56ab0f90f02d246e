// Skeleton generated from its callers; members throw until they are written.
package app.data;

public class FormController {
}
