package unnamed;

/** A slot value that wraps another (a remember observer's holder): wrapped is the value it holds. */
public interface ObserverHolder {
    Object wrapped();
}
