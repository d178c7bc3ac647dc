package unnamed;

/** The scope of a lazy list item's content (LazyItemScopeImpl) as SpringFactory takes it. */
public class SpringFactoryImpl implements SpringFactory {
}
