// Saves a file from its URL to Downloads through the system's download manager (ChatComposablesKt.downloadFile).
package app.zenrivan.ui;

public class FileDownloads {
    public static Object downloadFile(Object context, Object url, Object fileName) {
        return ChatComposablesKt.downloadFile(context, url, fileName);
    }
}
