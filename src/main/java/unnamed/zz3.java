package unnamed;

/**
 * A declaration container (Kotlin's KDeclarationContainer): the owner of a function reference and
 * the base of the class type ReflectKClass. A class-based one gives its Java class (xv4.v).
 */
public interface zz3 {
}
