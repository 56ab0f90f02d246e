package app.utils;

import app.state.DownloadFailed;

/** An update download that failed, as the download flow reports it. */
public final class DownloadError extends DownloadFailed {
    public DownloadError(String message) {
        super(message);
    }
}
