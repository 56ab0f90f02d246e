package download

import app.state.Downloaded

// An app update download's states under the names its progress collector uses.
typealias DownloadState = app.state.DownloadState

/** The finished download. */
@JvmField
val DownloadDone: DownloadState = Downloaded()
