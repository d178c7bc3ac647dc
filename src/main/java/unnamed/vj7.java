package unnamed;

/**
 * The entry decorator the nav host's maker hands it (HomeScreenContent2.entryDecorator, second in its
 * decorators). Its maker is not in the sources, so what it wraps the entries in is not told: the
 * display composes an entry through the decorators it knows (SaveableStateHolderDecorator) only.
 */
public final class vj7 implements NavEntryDecorator {
}
