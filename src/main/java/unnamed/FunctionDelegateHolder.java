/*
 * Gives access to the KotlinFunction delegate that an implementation holds.
 */
package unnamed;

public interface FunctionDelegateHolder {
    KotlinFunction getFunctionDelegate();
}
