package app.state;

/** Where the download of an app update stands: idle, downloading, downloaded or failed. */
public abstract class DownloadState implements update.UpdateStatus {
}
