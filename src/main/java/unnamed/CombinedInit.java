package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Computes the default type qualifiers of a child context (kind 1): those of the parent context,
 * as no qualifier annotation of the declaration is read here.
 */
public final class CombinedInit implements Function0<Object> {
    public final ContextHolder parent;
    public final boolean flag;
    public final OwnerDescriptor declaration;
    public final int kind;

    public CombinedInit(ContextHolder parent, boolean flag, OwnerDescriptor declaration, int kind) {
        this.parent = parent;
        this.flag = flag;
        this.declaration = declaration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.parent.defaultQualifiers.getValue();
    }
}
