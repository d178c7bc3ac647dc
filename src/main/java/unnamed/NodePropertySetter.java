package unnamed;

/** A node property setter (NodeSetter: gb.H/I/J/K). */
public interface NodePropertySetter {
}
