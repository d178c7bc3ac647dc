package unnamed;

/** A node setter as a node's update step holds it (Updater.set runs it on the node); NodeSetter implements it. */
public interface UpdaterBlock {
}
