/*
 * Abstract base that implements Effect and adds no members itself.
 */
package unnamed;

public abstract class BaseEffect implements Effect {
}
