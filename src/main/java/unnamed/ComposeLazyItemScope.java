package unnamed;

/** LazyItemScope (the item bodies only check it is there). */
public interface ComposeLazyItemScope extends LazyItemScope {
}
