/*
 * Creating an instance builds and shows the nickname dialog at once. Save trims the input and
 * refuses an empty result. Otherwise it stores the name, updates the owning SettingsFragment and
 * closes the dialog.
 */
package com.zendezo.launcher.ui.dialogs

import android.app.Dialog
import com.zendezo.game.databinding.ItemChangeNikBinding
import com.zendezo.launcher.service.impl.ActivityServiceImpl
import com.zendezo.launcher.storage.NativeStorage
import com.zendezo.launcher.ui.fragment.SettingsFragment

/** Opens at once: Save keeps a non-empty nickname as the "name" property; an empty one is refused and the dialog stays. */
class EnterNicknameDialog(fragment: SettingsFragment) {
    init {
        // requireActivity throws if the fragment is not attached, so this must be created while it
        // is.
        val activity = fragment.requireActivity()
        val binding = ItemChangeNikBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        // Prefills with the stored name, or an empty field when none is stored.
        binding.nickInput.setText(NativeStorage.getClientProperty("name", activity) ?: "")
        binding.nickInputCancelBtn.setOnClickListener { dialog.dismiss() }
        binding.nickInputSaveBtn.setOnClickListener {
            // Trimming makes all-space input count as empty, and " Nick " is stored as "Nick".
            val nickname = binding.nickInput.text.toString().trim()
            if (nickname.isEmpty()) {
                ActivityServiceImpl().showInfoMessage("Nickname cannot be empty", activity)
            } else {
                NativeStorage.addClientProperty("name", nickname, activity)
                // The fragment is told only after the property is written, so its field and the
                // stored value agree.
                fragment.updateNicknameField(nickname)
                dialog.dismiss()
            }
        }
        dialog.show()
    }
}
