/*
 * An immutable pair of a function type kind and an arity, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class KindWithArity {
    public final FunctionTypeKind kind;
    public final int arity;

    public KindWithArity(FunctionTypeKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KindWithArity) {
                KindWithArity that = (KindWithArity) other;
                // Two instances are equal only when their kinds are equal by equals and their
                // arities match.
                return this.kind.equals(that.kind) && this.arity == that.arity;
            } else return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the kind's hash times 31 plus the arity; for example, a kind hash of 2 and
        // an arity of 3 give 65.
        int result = this.kind.hashCode() * 31;
        return Integer.hashCode(this.arity) + result;
    }

    @Override
    public final String toString() {
        return TextOutlines.appendLast(new StringBuilder("KindWithArity(kind=").append(this.kind).append(", arity="), this.arity, ')');
    }
}
