package com.zendezo.launcher.async.dto.response

/** A news entry from the server's news list; color is a Color.parseColor string, an empty click_text makes a tap do nothing. */
data class NimaNews(
    val color: String = "#FFFFFFFF",
    val news_title: String = "",
    val news_detail: String = "",
    val click_text: String = ""
)
