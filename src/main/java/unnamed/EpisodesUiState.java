package unnamed;

/**
 * The episodes panel's state of a playback (StreamViewModel.episodesState, made empty with the
 * view model); its fields are not in the sources.
 */
public final class EpisodesUiState {
}
