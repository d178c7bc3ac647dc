/*
 * Registers itself with the controller's registry when started and unregisters when stopped;
 * controller must be set before onStart.
 */
package unnamed;

public final class LifecycleWatcher extends ModifierNode implements RegistryMember {
    public ColorSpec controller;

    @Override
    public final void onStart() {
        this.controller.registry.register(this);
    }

    @Override
    public final void onStop() {
        this.controller.registry.unregister(this);
    }
}
