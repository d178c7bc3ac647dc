package unnamed;

/**
 * A node that lists itself in its focus requester's registry while it is attached (LifecycleWatcher,
 * the node of FocusRequesterElement): onStart when it comes into the node chain, onStop when it
 * leaves it.
 */
public interface RegistryMember {
    void onStart();

    void onStop();
}
