/*
 * Shows a two-column grid of customize items from a web service, filtered by whichever type button
 * is pressed, and lets the user import an alpha_pak file. onCreateView builds the grid and starts
 * loadResources, whose callback fills customItems; the type buttons later copy matching entries
 * into the adapter through changeItems and updateMainItem. The host activity's shared progress
 * overlay is shown while loading or extracting and hidden when that ends. Tapping an item opens
 * the activity's customizeDialog WebView with a script bridge for that item, and the modify_mode
 * toggle is persisted through NativeStorage.
 */
package com.zendezo.launcher.ui.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannedString
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.ToggleButton

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zendezo.game.R
import com.zendezo.launcher.NetworkService
import com.zendezo.launcher.service.ActivityService
import com.zendezo.launcher.service.impl.ActivityServiceImpl
import com.zendezo.launcher.storage.NativeStorage
import com.zendezo.launcher.utils.AlphaPakExtractor
import com.zendezo.launcher.utils.NimaUtils

import java.net.InetAddress
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.Dns
import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class CustomizeFragment : Fragment(), View.OnClickListener, CustomizeMainAdapterListener {

    // SERVICES
    var activityService: ActivityService? = null

    // OTHERS
    private var mRowsList: ArrayList<CustomizeMainItem>? = null
    private var mCustomRecyclerView: RecyclerView? = null
    private var customizeAdapter: CustomizeAdapter? = null
    private var animation: Animation? = null
    private var modifyMode: ToggleButton? = null
    private var webview: WebView? = null
    private var customizeDialog: ConstraintLayout? = null

    // alpha_pak import state
    private val alphaPakFilePicker: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                // The chosen file goes on to the password prompt; backing out of the picker
                // delivers a null uri, which only produces a message.
                showAlphaPakPasswordDialog(uri)
            } else {
                activityService?.showInfoMessage("No file selected.", requireActivity())
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        activityService = ActivityServiceImpl()

        val rootView = inflater.inflate(R.layout.fragment_customize, container, false)
        // Played on every button handled by onClick.
        animation = AnimationUtils.loadAnimation(context, R.anim.button_click)

        mCustomRecyclerView =
            rootView.findViewById<RecyclerView?>(R.id.recycleCustomize)
        // If the layout has no recycleCustomize view, the grid setup is skipped and the adapter is
        // never attached.
        if (mCustomRecyclerView != null) {
            mCustomRecyclerView!!.layoutManager =
                GridLayoutManager(requireActivity(), 2)
        }

        customizeAdapter =
            CustomizeAdapter(this, requireActivity())

        mRowsList = ArrayList<CustomizeMainItem>()

        mCustomRecyclerView?.adapter = customizeAdapter

        // Looked up in the host activity's layout, not rootView, so the item WebView dialog lives
        // outside this fragment's own view.
        customizeDialog =
            requireActivity().findViewById<ConstraintLayout>(R.id.customizeDialog)

        // Runs after the adapter is attached. The request is asynchronous and only fills
        // customItems, so the grid stays empty until a type button is pressed.
        loadResources()

        this.modifyMode = rootView.findViewById<ToggleButton?>(R.id.modifyMode)
        val modifyModeProperty: String? =
            NativeStorage.getClientProperty("modify_mode", getActivity())
        // A stored value of 1 turns the toggle on; a missing property or any other number leaves
        // it off.
        if (modifyModeProperty != null && modifyModeProperty.toInt() == 1) {
            this.modifyMode?.setChecked(true)
        } else {
            this.modifyMode?.setChecked(false)
        }
        // Attached after the initial setChecked, so restoring the saved state does not write it
        // straight back to storage.
        this.modifyMode?.setOnCheckedChangeListener { _, isChecked: Boolean ->
            if (isChecked) {
                NativeStorage.addClientProperty("modify_mode", "1", getActivity())
            } else {
                NativeStorage.addClientProperty("modify_mode", "0", getActivity())
            }
        }

        // All four buttons share onClick, which dispatches on the view id.
        rootView.findViewById<View>(R.id.changeAim).setOnClickListener(this)
        rootView.findViewById<View>(R.id.changeFist).setOnClickListener(this)
        rootView.findViewById<View>(R.id.changePack).setOnClickListener(this)
        rootView.findViewById<View>(R.id.importAlphaPak).setOnClickListener(this)

        return rootView
    }

    // Shows a dialog asking for the alpha_pak password, then runs the
    // extraction off the main thread and reports the result.
    private fun showAlphaPakPasswordDialog(uri: Uri) {
        val passwordInput = android.widget.EditText(requireContext()).apply {
            // Combining the text class with the password variation masks the typed characters.
            inputType = android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD or
                    android.text.InputType.TYPE_CLASS_TEXT
            hint = "alpha_pak password (leave empty if has no password)"
            setPadding(
                resources.getDimensionPixelSize(R.dimen._14sdp),
                resources.getDimensionPixelSize(R.dimen._10sdp),
                resources.getDimensionPixelSize(R.dimen._14sdp),
                resources.getDimensionPixelSize(R.dimen._10sdp)
            )
        }
        val container = android.widget.LinearLayout(requireContext()).apply {
            orientation = android.widget.LinearLayout.VERTICAL
            addView(passwordInput)
        }
        com.google.android.material.dialog.MaterialAlertDialogBuilder(requireContext())
            .setTitle("Import alpha_pak")
            .setView(container)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                var password = passwordInput.text?.toString() ?: ""
                // An empty entry is replaced by config string 184, so extraction runs with that
                // configured value instead of the empty text.
                if (password.isEmpty()) password = NimaUtils.Config.getNimaHashedStr(184)!!
                runAlphaPakExtraction(uri, password)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun runAlphaPakExtraction(uri: Uri, password: String) {
        // If the fragment is already detached, nothing is shown and no extraction starts.
        val activity = getActivity() ?: return
        // The progress overlay belongs to the activity and is shared with loadResources.
        val progressDialog = activity.findViewById<ConstraintLayout>(R.id.progressDialog)
        val progressText = progressDialog.findViewById<TextView?>(R.id.textView2)
        progressDialog.visibility = View.VISIBLE
        progressText?.text = "Extracting..."

        // The background job keeps only the application context, not the fragment's or the
        // activity's.
        val appContext = requireContext().applicationContext
        // GlobalScope is not cancelled with the fragment, so the result can arrive after the
        // fragment is gone.
        GlobalScope.launch(Dispatchers.IO) {
            val result = AlphaPakExtractor.extract(appContext, uri, password)
            withContext(Dispatchers.Main) {
                try {
                    // When detached, no message is shown, but the finally block still hides the
                    // overlay.
                    if (!isAdded) return@withContext
                    progressDialog.visibility = View.GONE
                    progressText?.text = "Verifying game files"
                    when (result) {
                        is AlphaPakExtractor.Result.Success ->
                            activityService?.showInfoMessage("alpha_pak imported successfully.", activity)
                        is AlphaPakExtractor.Result.Failure ->
                            activityService?.showInfoMessage(result.message, activity)
                    }
                } finally {
                    // Runs on every exit, including the early return above, so the shared overlay
                    // never stays visible after extraction.
                    progressDialog.visibility = View.GONE
                    progressText?.text = "Verifying game files"
                }
            }
        }
    }

    // show progress dialog and load resources from webservice
    private fun loadResources() {
        val progressDialogResources: ConstraintLayout =
            requireActivity().findViewById<ConstraintLayout>(R.id.progressDialog)
        val progressText2: TextView? = progressDialogResources.findViewById<TextView>(R.id.textView2)
        progressDialogResources.visibility = View.VISIBLE
        // Requires the overlay to contain textView2; the !! throws if it does not.
        progressText2!!.text = "Loading modifying data..."
        // Tries the system resolver first; if that throws for any reason, every hostname resolves
        // to the single address from config string 7.
        val dns: Dns = object : Dns { override fun lookup(hostname: String): List<InetAddress> {
            try {
                return Dns.SYSTEM.lookup(hostname)
            } catch (e: Exception) {
                return listOf(InetAddress.getByName(NimaUtils.Config.getNimaHashedStr(7)))
            }
        }}
        // Connect and read each get 20 seconds before the call ends in onFailure.
        val client = OkHttpClient.Builder()
            .dns(dns)
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build()
        val retrofit: Retrofit =
            Retrofit.Builder()
                .baseUrl(NimaUtils.Config.getNimaHashedStr(86)!!)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        val requestInstance: NetworkService =
            retrofit.create(NetworkService::class.java)
        val call: Call<CustomizeMainItemResponseDto>? = requestInstance.getCustomizeInfo()
        // When the service returns no call, the overlay stays visible, since only the callbacks
        // hide it.
        if (call != null) {
            call.enqueue(object : Callback<CustomizeMainItemResponseDto?> {
                override fun onResponse(
                    call: Call<CustomizeMainItemResponseDto?>,
                    response: Response<CustomizeMainItemResponseDto?>
                ) {
                    if (response.isSuccessful) {
                        val itemResponse = response.body()
                        if (itemResponse != null) {
                            // An empty body keeps the previous list, which starts out empty, and
                            // still reports success.
                            customItems = itemResponse.items
                        }
                        // The response can arrive after the fragment has detached; without an
                        // activity the overlay and message are skipped.
                        if (getActivity() != null) {
                            requireActivity().runOnUiThread {
                                progressDialogResources.visibility =
                                    View.GONE
                                progressText2.text =
                                    "Verifying game files"
                                activityService?.showInfoMessage("Modify system loaded successfully.",
                                    requireActivity()
                                )
                            }
                        }
                    } else {
                        // An error status ends like a failed request.
                        onFailure(call, retrofit2.HttpException(response))
                    }
                }

                override fun onFailure(
                    call: Call<CustomizeMainItemResponseDto?>,
                    t: Throwable
                ) {
                    // Logged for both network errors and the HTTP errors forwarded from
                    // onResponse.
                    Log.d("Modify", "onFailure = " + t.message)
                    if (getActivity() != null) {
                        requireActivity().runOnUiThread {
                            progressDialogResources.visibility =
                                View.GONE
                            progressText2.text =
                                "Verifying game files"
                            activityService?.showInfoMessage("Modify system load failed.",
                                requireActivity()
                            )
                        }
                    }
                }
            })
        }
    }

    /**
     * Initialized during construction, before onCreateView calls loadResources, so the callback
     * always finds a list to replace.
     */
    private var customItems: MutableList<CustomizeMainItemItemDto> =
        ArrayList<CustomizeMainItemItemDto>()

    /**
     * Clears the grid, then adds each item whose numeric type equals the chosen enum's ordinal;
     * for PACK, ordinal 2, only items of type 2 are shown. They get indexes 0, 1, 2 and so on, and
     * each lands past the end of the emptied list, so updateMainItem appends it. Each item.color
     * must be a string Color.parseColor accepts, such as #RRGGBB, or the call throws.
     */
    private fun showItemsByType(customizeItemType: CustomizeItemType?) {
        changeItems()
        // The item type is the enum's ordinal, as the adapter reads status by CustomizeItemStatus.
        customItems.filter { it.type == customizeItemType?.ordinal }.forEachIndexed { index, item ->
            updateMainItem(index, CustomizeMainItem(item.id, SpannedString.valueOf(item.name), item.iconImage,
                item.getUrl, item.size, item.status, ColorStateList.valueOf(Color.parseColor(item.color)), item.type))
        }
    }

    override fun onClick(view: View) {
        view.startAnimation(animation)
        when (view.id) {
            R.id.changeAim -> showItemsByType(CustomizeItemType.AIM)

            R.id.changeFist -> showItemsByType(CustomizeItemType.FIST)

            R.id.changePack -> showItemsByType(CustomizeItemType.PACK)

            R.id.importAlphaPak -> alphaPakFilePicker.launch("*/*")
        }
    }

    override fun CustomizeMainAdapter_OnClickGet(item: CustomizeMainItem) {
        // Reveals the activity-level dialog that holds the item's WebView.
        customizeDialog?.visibility = View.VISIBLE
        webview = customizeDialog?.findViewById<WebView?>(R.id.customizeWeb)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webview?.webViewClient = WebViewClient()
        // Script is enabled so the page can call the NimaCustomize bridge registered below.
        webview?.settings?.javaScriptEnabled = true
        webview?.addJavascriptInterface(
            CustomizeWebInterface(
                requireActivity(),
                item,
                customizeDialog,
                webview,
                activityService
            ), "NimaCustomize"
        )
        // Loaded once the bridge is registered, so the page's script finds it.
        // The page URL is config string 85 with the item id appended, one page per item.
        webview?.loadUrl(NimaUtils.Config.getNimaHashedStr(85) + item.id)
    }

    override fun onDestroy() {
        webview?.apply {
            // The bridge is removed and the view destroyed before super.onDestroy.
            removeJavascriptInterface("NimaCustomize")
            clearHistory()
            clearCache(true)
            destroy()
        }
        // Cleared so nothing touches the destroyed WebView afterwards.
        webview = null
        super.onDestroy()
    }

    private fun changeItems() {
        // A fresh empty list replaces the old one, and a full refresh follows because every
        // position may have changed.
        customizeAdapter?.list = ArrayList<CustomizeMainItem?>()
        customizeAdapter?.notifyDataSetChanged()
    }

    /**
     * Replaces the entry at index or appends when index is past the end, always on the UI thread.
     * For example, with 3 entries, index 1 replaces the second one and notifies position 1, while
     * index 3 appends and notifies an insert at 3.
     */
    private fun updateMainItem(index: Int, customizeMainItem: CustomizeMainItem) {
        println("Index = " + index + " Type = " + customizeMainItem.type + " Name = " + customizeMainItem.name)
        // Skipped when the fragment has no activity, so late calls are dropped.
        if (getActivity() != null) {
            requireActivity().runOnUiThread {
                if (customizeAdapter == null) return@runOnUiThread
                if (index < customizeAdapter!!.list.size) {
                    customizeAdapter!!.list[index] = customizeMainItem
                    customizeAdapter!!.notifyItemChanged(index)
                } else {
                    customizeAdapter!!.list.add(customizeMainItem)
                    customizeAdapter!!.notifyItemInserted(customizeAdapter!!.list.size - 1)
                }
            }
        }
    }
}
