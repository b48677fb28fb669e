package com.zendezo.launcher.async.dto.response

import java.io.Serializable

/** The game file list from the file server. */
data class GameFileInfoDto(val files: ArrayList<FileInfo> = ArrayList()) : Serializable
