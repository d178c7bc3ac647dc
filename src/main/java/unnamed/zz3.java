package unnamed;

/**
 * A declaration container (Kotlin's KDeclarationContainer): the owner of a function reference and
 * the base of the class type kz3. A class-based one gives its Java class (xv4.v).
 */
public interface zz3 {
}
