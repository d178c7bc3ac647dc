package unnamed;

/**
 * A nav entry decorator (navigation3's NavEntryDecorator): what wraps
 * each entry's content in the nav host's display (HomeScreenContent2's decorators: SaveableStateHolderDecorator, vj7).
 */
public interface NavEntryDecorator {
}
