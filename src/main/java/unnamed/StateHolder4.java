package unnamed;

/** A state value that names its own type key (the key shared by every instance of its class). */
public interface StateHolder4 {
    ClassKey getType();
}
