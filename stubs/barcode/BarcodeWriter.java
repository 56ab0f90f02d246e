// Stand-in for ZXing's Writer (not served here) under the decompiler's name.
package barcode;

public interface BarcodeWriter {
    matrix.BitMatrix encode(String contents, int format, java.util.EnumMap hints);
}
