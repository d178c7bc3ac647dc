package unnamed;

/**
 * The Material button defaults (ButtonStyles) as SeriesListContent types its instance.
 */
public interface ActionGroup {
}
