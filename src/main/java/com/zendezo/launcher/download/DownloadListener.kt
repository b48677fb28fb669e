/*
 * Callback pair for reporting that a download finished or failed.
 */
package com.zendezo.launcher.download

interface DownloadListener {
    fun onDownloadComplete()
    fun onDownloadFailed()
}
