package unnamed;

/** The list buildList fills (kotlin's createListBuilder): a MutableItemList the builder adds to. */
public final class MutableListBuilder extends MutableItemList<Object> {
}
