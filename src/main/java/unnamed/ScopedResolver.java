package unnamed;

/**
 * The type parameter resolver of a declaration that declares type parameters: its own
 * parameters, numbered from indexOffset (not kept: no line reads it), then those of the enclosing
 * context.
 */
public final class ScopedResolver implements TypeResolver {
    public final ContextHolder context;
    public final OwnerDescriptor containingDeclaration;
    public final TypeParamOwner owner;

    public ScopedResolver(ContextHolder context, OwnerDescriptor containingDeclaration, TypeParamOwner owner, int indexOffset) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.owner = owner;
    }
}
