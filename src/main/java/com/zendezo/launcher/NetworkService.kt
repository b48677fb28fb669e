package com.zendezo.launcher

import com.zendezo.launcher.ui.fragment.CustomizeMainItemResponseDto
import retrofit2.Call
import retrofit2.http.GET

/** The customize API, relative to its base URL (config string 86). */
interface NetworkService {
    @GET("customize")
    fun getCustomizeInfo(): Call<CustomizeMainItemResponseDto>
}
