package unnamed;

/**
 * A node setter as a node's update step holds it (Updater.set runs it on the node, as the
 * two-argument function of node and value it is); NodeSetter implements it.
 */
public interface UpdaterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
