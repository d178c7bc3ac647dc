package unnamed;

/**
 * Each flag is queried on its own; getType gives the declared type.
 */
public interface ConstantDeclaration extends nua {
    ia1 getType();

    boolean isConst();

    boolean isPublic();

    boolean isStatic();
}
