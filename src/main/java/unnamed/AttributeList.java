package unnamed;

/** A markup tag's attributes as a token prints them: how many there are. Attributes is the one class made. */
public interface AttributeList {
    int size();
}
