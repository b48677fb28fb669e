/*
 * Implements ActivityService with a short Toast and a lookup in the file list that CacheChecker
 * returns; a null activity gives no Toast and a false lookup.
 */
package com.zendezo.launcher.service.impl

import android.app.Activity
import android.widget.Toast
import com.zendezo.launcher.async.task.CacheChecker
import com.zendezo.launcher.service.ActivityService

class ActivityServiceImpl : ActivityService {
    override fun showInfoMessage(text: String, activity: Activity?) {
        if (activity == null) return
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
    }

    override fun isGameFileInstall(activity: Activity?, filePath: String): Boolean {
        if (activity == null) return false
        // Leading slashes are dropped before the exact match, so "/gta_sa.set" matches an entry
        // "gta_sa.set".
        val path = filePath.trimStart('/')
        return CacheChecker.getFilesList(activity).files.any { it.path == path }
    }
}
