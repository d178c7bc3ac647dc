/*
 * Declares an abstract type that implements ValueFunction2 and adds no members of its own.
 */
package unnamed;

public abstract class AbstractPluginHandler implements ValueFunction2 {
}
