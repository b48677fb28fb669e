package com.zendezo.launcher.async.dto.response

import java.io.Serializable

/** A game file as the file server lists it: its path under the files folder and its Adler-32 hash. */
data class FileInfo(val path: String, val hash: Long) : Serializable
