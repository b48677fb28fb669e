/*
 * Binds NimaNews entries into colored news cards. On each bind the entry's color string is parsed
 * once and used both to tint the card background and to color the title. Tapping the card passes
 * the entry's click text to an ActivityService, which shows it as an info message against the
 * hosting Activity.
 */
package com.zendezo.launcher.ui.adapters

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zendezo.game.R
import com.zendezo.launcher.async.dto.response.NimaNews
import com.zendezo.launcher.service.ActivityService
import com.zendezo.launcher.service.impl.ActivityServiceImpl

class NimaNewsAdapter(
    private val context: Activity,
    private val news: List<NimaNews>
) : RecyclerView.Adapter<NimaNewsAdapter.NimaNewsViewHolder>() {

    private var activityService: ActivityService = ActivityServiceImpl()
    private var selectedItem = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NimaNewsViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_nima_news, parent, false)
        return NimaNewsViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: NimaNewsViewHolder, position: Int) {
        val item = news[position]
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for a string it cannot parse, so a bad color fails the bind.
        val color = Color.parseColor(item.color)

        // SRC_ATOP paints the color only where the background drawable already has pixels, so the
        // drawable keeps its shape.
        holder.backColor.background.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        holder.news_title.text = item.news_title
        holder.news_title.setTextColor(color)
        holder.news_detail.text = item.news_detail
        // The listener is replaced on every bind, so it always captures the entry now shown;
        // entries with empty click text do nothing.
        holder.container.setOnClickListener {
            if (item.click_text.isNotEmpty()) {
                activityService.showInfoMessage(item.click_text, context)
            }
        }

    }

    override fun getItemCount(): Int {
        return news.size
    }

    class NimaNewsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val news_title: TextView = itemView.findViewById(R.id.news_title)
        val news_detail: TextView = itemView.findViewById(R.id.news_detail)
        val backColor: LinearLayout = itemView.findViewById(R.id.backColor)
        val container: FrameLayout = itemView.findViewById(R.id.container)
    }}
