/*
 * Serializable wrapper around a mutable list of entry records, empty by default.
 */
package com.zendezo.launcher.ui.fragment

import java.io.Serializable

data class CustomizeMainItemResponseDto(
    var items: MutableList<CustomizeMainItemItemDto> = mutableListOf()
) : Serializable
