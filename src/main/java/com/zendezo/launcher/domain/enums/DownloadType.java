package com.zendezo.launcher.domain.enums;

/** What the loader downloads. */
public enum DownloadType {
    /** Only the files in MainUtils.FILES_TO_RELOAD. */
    RELOAD_GAME_FILES
}
