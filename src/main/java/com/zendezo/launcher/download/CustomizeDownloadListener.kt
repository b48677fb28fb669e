/*
 * Callbacks that CustomizeDownload invokes on the main thread when a batch finishes or fails.
 */
package com.zendezo.launcher.download

interface CustomizeDownloadListener {
    fun onDownloadComplete()
    fun onDownloadFailed()
}
