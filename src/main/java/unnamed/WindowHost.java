/*
 * Gives access to a host's dispatcher and lifecycle.
 */
package unnamed;

public interface WindowHost {
    AbstractSimpleType getDispatcher();

    HostLifecycle getLifecycle();
}
