package unnamed;

/** A vertical alignment by bias (BiasAlignment.Vertical) under the name ComposableLambda2 kind 0 types a row's alignment with; VerticalAlign is one. */
public interface BiasAlignment {
}
