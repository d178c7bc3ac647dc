package unnamed;

/**
 * The scope of a lazy list item's content (LazyItemScopeImpl) as SpringFactory takes it; it is the
 * item scope (ComposeLazyItemScope, LazyItemScope) that the lazy list hands its item contents (LazyListScopeImpl).
 */
public class SpringFactoryImpl implements SpringFactory, ComposeLazyItemScope {
}
