package com.zendezo.launcher.service

import android.app.Activity

interface ActivityService {
    /** Shows text to the user; a null activity shows nothing. */
    fun showInfoMessage(text: String, activity: Activity?)

    /** Whether the installed game's file list (stored by the loader) holds filePath, e.g. "/gta_sa.set". */
    fun isGameFileInstall(activity: Activity?, filePath: String): Boolean
}
