package unnamed;

/** A test of an item's text (FunctionDispatcher kind 7, made by no code). */
public interface ItemPredicate {
    boolean test(String text);
}
