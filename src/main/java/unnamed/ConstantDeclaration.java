/*
 * Declaration contract exposing a ReflectConstantValue type and const, public and static flags.
 */
package unnamed;

public interface ConstantDeclaration extends nua {
    ReflectConstantValue getType();

    boolean isConst();

    boolean isPublic();

    boolean isStatic();
}
