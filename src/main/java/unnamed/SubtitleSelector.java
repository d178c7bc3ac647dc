package unnamed;

/**
 * A player controller that can show one of the addon subtitles by its id (the preferred-language
 * auto pick, ComposeComponentsKt.tryDispatchOption, hands it the chosen option's id). None of the
 * controllers in the sources is one, so the auto pick leaves the choice to the picker.
 */
public interface SubtitleSelector {
    void select(String subtitleId);
}
