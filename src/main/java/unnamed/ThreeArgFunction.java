/*
 * Function type taking three untyped arguments and returning an untyped result.
 */
package unnamed;

public interface ThreeArgFunction
extends KotlinFunction {
    public Object invoke(Object first, Object second, Object third);
}
