// Skeleton generated from its callers; members throw until they are written.
package barcode;

public class BarcodeWriter {
}
