package app.state;

/** The update file is downloaded and ready to install. */
public class Downloaded extends DownloadState implements update.InstallState, update.UnknownSourcesResult {
}
