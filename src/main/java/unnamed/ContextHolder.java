package unnamed;

/**
 * A resolver context for Java declarations (LazyJavaResolverContext): the shared components, the
 * type parameter resolver of the declaration it is for, and its default type qualifiers,
 * computed on first use.
 */
public final class ContextHolder {
    public final Object components;
    public final Object resolver;
    public final LazyValue<Object> defaultQualifiers;

    public ContextHolder(ContextComponents components, TypeResolver resolver, LazyValue<?> defaultQualifiers) {
        this.components = components;
        this.resolver = resolver;
        this.defaultQualifiers = (LazyValue<Object>) defaultQualifiers;
    }
}
