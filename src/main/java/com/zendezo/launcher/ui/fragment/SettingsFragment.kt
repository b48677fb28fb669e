/*
 * Runs the launcher's settings screen. It fills the nickname field and the logging switch from
 * NativeStorage, and sends each tap on the nickname field or a button through one onClick
 * dispatcher. Buttons play a shared click animation, then open a link, share a log file, or ask
 * ConfirmDialog before resetting settings or wiping game files. Reinstall and cache validation
 * both set a DownloadType in MainUtils and then start LoaderActivity. Validation first checks the
 * files in a coroutine while a progress overlay in the host activity is shown.
 */
package com.zendezo.launcher.ui.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.zendezo.game.R
import com.zendezo.launcher.async.dto.response.FileInfo
import com.zendezo.launcher.async.task.CacheChecker
import com.zendezo.launcher.domain.enums.DownloadType
import com.zendezo.launcher.service.ActivityService
import com.zendezo.launcher.service.impl.ActivityServiceImpl
import com.zendezo.launcher.storage.NativeStorage
import com.zendezo.launcher.ui.activity.LoaderActivity
import com.zendezo.launcher.ui.dialogs.ConfirmDialog
import com.zendezo.launcher.ui.dialogs.EnterNicknameDialog
import com.zendezo.launcher.utils.FileUtils
import com.zendezo.launcher.utils.MainUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class SettingsFragment : Fragment(), View.OnClickListener {

    private var nicknameField: TextView? = null
    private var advancedLogging: SwitchCompat? = null
    /**
     * Created in onCreateView, so the later non-null assertions on it only hold once the view has
     * been created.
     */
    private var activityService: ActivityService? = null
    /**
     * Loaded once and reused by every button, so taps restart the same animation object.
     */
    private var animation: Animation? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        activityService = ActivityServiceImpl()
        val view = inflater.inflate(R.layout.fragment_settings, container, false)
        animation = AnimationUtils.loadAnimation(context, R.anim.button_click)

        nicknameField = view.findViewById(R.id.nick_edit)
        nicknameField?.setOnClickListener(this)

        advancedLogging = view.findViewById(R.id.advancedLogging)
        view.findViewById<View>(R.id.discordButton).setOnClickListener(this)
        view.findViewById<View>(R.id.shareLogButton).setOnClickListener(this)
        view.findViewById<View>(R.id.resetSettings).setOnClickListener(this)
        view.findViewById<View>(R.id.reinstallGame).setOnClickListener(this)
        view.findViewById<View>(R.id.validateCache).setOnClickListener(this)
        view.findViewById<View>(R.id.telegramButton).setOnClickListener(this)
        // Must run after nicknameField is assigned, because initUserData dereferences it with a
        // non-null assertion.
        initUserData()

        val isAdvancedLoggerEnabled = NativeStorage.getClientProperty("log_all", activity)

        // The property is stored as text, and the switch is checked only for a non-empty value
        // equal to 1 as an integer. For example, a missing value or "0" leaves it unchecked.
        if (isAdvancedLoggerEnabled != null && isAdvancedLoggerEnabled.isNotEmpty() && isAdvancedLoggerEnabled.toInt() == 1) {
            advancedLogging?.isChecked = true
        } else {
            advancedLogging?.isChecked = false
        }
        // The listener is attached after the initial isChecked is set, so restoring the stored
        // state does not write it back again.
        advancedLogging?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                NativeStorage.addClientProperty("log_all", "1", activity)
            } else {
                NativeStorage.addClientProperty("log_all", "0", activity)
            }
        }
        return view
    }

    /**
     * Shares logcat.txt from the app's external files directory. If the file is missing it shows a
     * toast and returns without starting anything.
     */
    fun shareLogcat(context: Context) {
        val logcatFile = File(context.getExternalFilesDir(null), "logcat.txt")

        if (!logcatFile.exists()) {
            Toast.makeText(context, "فایل وجود ندارد", Toast.LENGTH_SHORT).show()
            return
        }

        // The authority is the package name plus ".provider", and it has to match a FileProvider
        // declared by the app or this call throws.
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.provider",
            logcatFile
        )

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_STREAM, uri)
            // The read grant lets the chosen receiving app open the content URI without any
            // storage permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        context.startActivity(Intent.createChooser(shareIntent, "ارسال فایل logcat"))
    }

    override fun onClick(v: View) {
        when (v.id) {
            // This is the only branch that skips the click animation.
            R.id.nick_edit -> performNickEditFieldOnClickAction()
            R.id.discordButton -> {
                v.startAnimation(animation)
                performDiscordButtonAction()
            }
            R.id.telegramButton -> {
                v.startAnimation(animation)
                performTelegramButtonAction()
            }
            R.id.resetSettings -> {
                v.startAnimation(animation)
                performResetSettingsButtonAction()
            }
            R.id.reinstallGame -> {
                v.startAnimation(animation)
                performReinstallGameButtonAction()
            }
            R.id.validateCache -> {
                v.startAnimation(animation)
                performValidateCacheButtonAction()
            }
            R.id.shareLogButton -> {
                v.startAnimation(animation)
                // requireActivity throws if the fragment is no longer attached when the tap
                // arrives.
                val context = requireActivity()
                shareLogcat(context)
            }
        }
    }

    private fun performNickEditFieldOnClickAction() {
        EnterNicknameDialog(this)
    }

    private fun performReinstallGameButtonAction() {
        val confirmDialog = ConfirmDialog(activity, "Do you want to reinstall the game?")
        confirmDialog.setOnDialogCloseListener { isConfirm -> this.onConfirmReinstallFinished(isConfirm as Boolean) }
        confirmDialog.createDialog()
    }

    private fun onConfirmReinstallFinished(isConfirm: Boolean) {
        if (isConfirm) {
            // Deletes the entire external files directory, which holds gta_sa.set and logcat.txt
            // as well as the game files.
            FileUtils.delete(File(this.requireActivity().getExternalFilesDir(null).toString()))
            // The type is set before startActivity, so it is already in place when the loader
            // starts.
            MainUtils.setType(DownloadType.RELOAD_GAME_FILES)
            startActivity(Intent(activity, LoaderActivity::class.java))
        }
    }

    private fun performValidateCacheButtonAction() {
        val activity = requireActivity()
        // The overlay lives in the activity's layout, not the fragment's, so it can still be
        // hidden after this fragment has gone.
        val progressDialog = activity.findViewById<ConstraintLayout>(R.id.progressDialog)
        progressDialog.findViewById<TextView>(R.id.textView2).text =
            "Verifying game files..."
        progressDialog.visibility = View.VISIBLE

        // Check files in the background, then report the result on the main thread
        GlobalScope.launch {
            // This runs on the default dispatcher of GlobalScope, off the main thread, so the scan
            // does not block the UI.
            val filesToReload: List<FileInfo> = CacheChecker.getInvalidFilesList(activity)

            withContext(Dispatchers.Main) {
                // A fragment left meanwhile no longer reports; the overlay is hidden all the same.
                if (isAdded) doAfterCacheChecked(filesToReload)
                progressDialog.visibility = View.GONE
            }
        }
    }

    /**
     * An empty list means nothing failed the check and only a message is shown. Otherwise the list
     * goes on to a reload.
     */
    internal fun doAfterCacheChecked(filesToReload: List<FileInfo>) {
        if (filesToReload.isEmpty()) {
            activityService?.showInfoMessage("All files are up-to-date!", activity)
        } else {
            validateCache(filesToReload)
        }
    }

    private fun validateCache(filesToReloadList: List<FileInfo>) {
        // The list is put in a shared static field before the type is set and the loader is
        // started.
        MainUtils.FILES_TO_RELOAD = filesToReloadList
        MainUtils.setType(DownloadType.RELOAD_GAME_FILES)
        startActivity(Intent(activity, LoaderActivity::class.java))
    }

    private fun performResetSettingsButtonAction() {
        val confirmDialog = ConfirmDialog(activity, "Do you really want to reset game settings?")
        confirmDialog.setOnDialogCloseListener { isConfirm -> this.onConfirmResetSettingsFinished(isConfirm as Boolean) }
        confirmDialog.createDialog()
    }

    private fun onConfirmResetSettingsFinished(isConfirm: Boolean) {
        if (!isConfirm) {
            return
        }

        // The reset is refused unless the installation check passes. Only after that is the
        // settings file itself looked at.
        val isGameInstalled = activityService!!.isGameFileInstall(activity, "/gta_sa.set")
        if (!isGameInstalled) {
            activityService!!.showInfoMessage("Install the game first", activity)
            return
        }

        val gtaSettingFile = File(this.requireActivity().getExternalFilesDir(null).toString() + "/gta_sa.set")
        // An existing file is deleted and reported as a reset. A missing one is reported as
        // already on default settings.
        if (gtaSettingFile.exists()) {
            gtaSettingFile.delete()
            activityService!!.showInfoMessage("You have successfully reset your settings.!", activity)
        } else {
            activityService!!.showInfoMessage("The default settings are already set", activity)
        }
    }

    private fun performDiscordButtonAction() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/invite")))
    }

    private fun performTelegramButtonAction() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://channel.example/news")))
    }

    private fun initUserData() {
        // Reads the stored "name" property once, when the view is created.
        val nickname = NativeStorage.getClientProperty("name", activity)
        nicknameField!!.text = nickname
    }

    /**
     * Public so the nickname can be refreshed from outside. It assumes the view has been created,
     * because nicknameField is asserted non-null.
     */
    fun updateNicknameField(nickname: String) {
        nicknameField!!.text = nickname
    }

    companion object {
        private val GAME_DIRECTORY_EMPTY_SIZE = 0
        private val CONTACTS_VIEW_ACTION = Intent.ACTION_VIEW
    }

}
