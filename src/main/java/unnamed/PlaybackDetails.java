package unnamed;

/** The playback details UiContentLambda2 kind 4 hands to the status composable (no code makes that kind): no member is read. */
public final class PlaybackDetails {
}
