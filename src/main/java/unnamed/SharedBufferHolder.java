/*
 * primary and shared name the same NodeResult; flag and state start as false and null.
 */
package unnamed;

public final class SharedBufferHolder {
    public final NodeResult primary = new NodeResult(19);
    public final NodeResult shared = primary;
    public boolean flag;
    public BufferState state;
}
