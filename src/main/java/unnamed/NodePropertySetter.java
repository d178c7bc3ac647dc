package unnamed;

/** A node property setter (NodeSetter: gb.H/I/J/K) under its short build-time name. */
public interface NodePropertySetter {
}
