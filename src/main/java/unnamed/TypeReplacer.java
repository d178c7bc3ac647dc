package unnamed;

import java.util.List;

/**
 * A type with its arguments replaced (kotlin-reflect's TypeSubstitutionKt.replace with its defaults
 * mask), as UiHelpers' captured-type approximation (kotlin-reflect's, over the project's type model; no code calls it) rebuilds a type. The project's type model cannot make a type, so only a replacement
 * that keeps every argument gives a type (the same one).
 */
public final class TypeReplacer {
    private TypeReplacer() {
    }

    public static TypeRef replaceArguments(TypeRef type, List projections, Object annotations, int mask) {
        if (projections.equals(type.getArguments())) {
            return type;
        }
        throw new UnsupportedOperationException("The reflection model cannot make a type with other arguments");
    }
}
