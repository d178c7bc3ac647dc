package unnamed;

/**
 * One video of the thumbnail row ComposableContentLambda3 kind 4 lists (each shown as a
 * VideoThumbnailCard, clicked with the video). No code in the sources makes that kind or a video of
 * this kind and no line reads a member of it, so it has none.
 */
public final class VideoThumbnail {
}
