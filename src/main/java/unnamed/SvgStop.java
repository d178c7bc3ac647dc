package unnamed;

/**
 * The SVG stop element: the only child a gradient element (SvgGradient) accepts.
 */
public final class SvgStop extends NodeBase {
    @Override
    public final String typeName() {
        return "stop";
    }
}
