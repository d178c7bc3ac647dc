package unnamed;

/** How ASS subtitles are shown: as cues in the subtitle view, or drawn by libass in an OpenGL overlay. */
public enum SubtitleRenderMode {
    CUES,
    OVERLAY_OPEN_GL
}
