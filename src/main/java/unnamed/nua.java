package unnamed;

/**
 * Base of the declarations (ConstantDeclaration names its own members). No code calls a member of it, so it declares none (fewest members).
 */
public interface nua {
}
