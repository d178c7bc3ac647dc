/*
 * Shared NodeInfoWrapper constants, each wrapping one default: the int 4, an empty marker, true,
 * and a scale of 1.0.
 */
package unnamed;

public abstract class DefaultArguments {
    public static final NodeInfoWrapper defaultInt = new NodeInfoWrapper(4);
    public static final NodeInfoWrapper defaultGeneric = new NodeInfoWrapper(EmptyMarker.INSTANCE);
    public static final NodeInfoWrapper defaultFlag = new NodeInfoWrapper(Boolean.TRUE);
    public static final NodeInfoWrapper defaultScale = new NodeInfoWrapper(1.0);
}
