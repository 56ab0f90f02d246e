package app.utils;

import app.state.Downloading;

/** An update download's progress, as the download flow reports it. */
public final class DownloadProgress extends Downloading {
    public DownloadProgress(int percent) {
        super(percent);
    }
}
