package com.zendezo.launcher.utils;

import com.zendezo.launcher.async.dto.response.FileInfo;
import com.zendezo.launcher.domain.enums.DownloadType;

import java.util.ArrayList;
import java.util.List;

/** State that the launcher's screens hand to the loader. */
public class MainUtils {
    /** The files that the loader fetches again when the type is RELOAD_GAME_FILES. */
    public static List<FileInfo> FILES_TO_RELOAD = new ArrayList<>();
    /** Texture paths that the file list reports as unused. */
    public static final List<String> uselessTextures = new ArrayList<>();
    private static DownloadType type;

    public static void setType(DownloadType downloadType) {
        type = downloadType;
    }

    public static DownloadType getType() {
        return type;
    }
}
