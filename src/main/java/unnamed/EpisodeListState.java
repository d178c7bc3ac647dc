package unnamed;

/** The player's episode picker selection (FilterStateDefaults) under the name PlayerEventHandler gives it. */
public class EpisodeListState extends FilterStateDefaults {
    public EpisodeListState(MetaVideo request, int defaults) {
        super(request, defaults);
    }
}
