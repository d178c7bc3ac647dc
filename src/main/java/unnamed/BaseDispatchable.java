/*
 * Abstract subclass of ResourcesStub that declares no members of its own.
 */
package unnamed;

public abstract class BaseDispatchable extends ResourcesStub {
}
