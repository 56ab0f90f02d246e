package app.utils;

import java.io.File;

/** A picked media file copied into the app's storage, with its display name and MIME type. */
public final class MediaFileInfo {
    public final File file;
    public final String fileName;
    public final String mimeType;
    public final String name;

    public MediaFileInfo(File file, String fileName, String mimeType) {
        this.file = file;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.name = fileName;
    }
}
