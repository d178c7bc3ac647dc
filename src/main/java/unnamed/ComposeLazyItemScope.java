package unnamed;

/** LazyItemScope under its short build-time name (the item bodies only check it is there). */
public interface ComposeLazyItemScope extends LazyItemScope {
}
