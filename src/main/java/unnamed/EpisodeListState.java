package unnamed;

/** The player's episode picker selection (see FilterStateHolder) under the name PlayerEventHandler gives it. */
public class EpisodeListState extends FilterStateHolder {
    /** The selection with request given; defaults says which arguments take their default (null). */
    public EpisodeListState(MetaVideo request, int defaults) {
        super(request, null, defaults);
    }
}
