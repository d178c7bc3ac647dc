package unnamed;

/** The key a watch-progress entry is stored under (MalEpisodeKey: a MAL id and episode). */
public interface ProgressKey {
}
