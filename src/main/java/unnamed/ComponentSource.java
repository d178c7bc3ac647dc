package unnamed;

/**
 * The components NotificationBuilderWrapper kind 6 makes one slot each for (ComponentFactory.create
 * lists them). No code makes that kind and what a component is is not in the sources: only the
 * object instance and the type the kind iterates.
 */
public class ComponentSource {
    public static final ComponentSource instance = new ComponentSource();
}
