package unnamed;

/**
 * A mutable snapshot state under the name most callers read and write it with (getValue,
 * setValue). The runtime's states (yy5) are StateHolders.
 */
public interface StateHolder<T> extends rg5<T> {
}
