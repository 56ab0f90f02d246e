// Stand-in for ZXing's BarcodeFormat names, the enum held as an int by the decompiled writer.
package formats;

public class BarcodeFormats {
    private static final String[] NAMES = {"AZTEC", "CODABAR", "CODE_39", "CODE_93", "CODE_128", "DATA_MATRIX", "EAN_8",
            "EAN_13", "ITF", "MAXICODE", "PDF_417", "QR_CODE", "RSS_14", "RSS_EXPANDED", "UPC_A", "UPC_E", "UPC_EAN_EXTENSION"};

    /** The name of a barcode format held as its enum ordinal + 1 (0 is null), as the shrinker unboxed it. */
    public static String nameOf(int format) {
        return format == 0 ? "null" : NAMES[format - 1];
    }
}
