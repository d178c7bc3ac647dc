package unnamed;

/** The factory side of ImmutableList (its companion): ImmutableList.factory; see ImmutableList.ofArray. */
public final class ImmutableListFactory {
    ImmutableListFactory() {
    }
}
