package unnamed;

/** LazyItemScope under its short build-time name (the item bodies only check it is there). */
public interface q84 extends LazyItemScope {
}
