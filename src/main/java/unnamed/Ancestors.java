package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The step from a declaration to the declaration it is declared in (kotlin-reflect's parents
 * sequence: generateSequence(declaration) { it.containingDeclaration }).
 */
public final class Ancestors implements Function1 {
    public static final Ancestors PARENT = new Ancestors();

    private Ancestors() {
    }

    @Override
    public Object invoke(Object declaration) {
        return ((DeclarationNode) declaration).containingDeclaration();
    }
}
