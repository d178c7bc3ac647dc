package unnamed;

/** A declaration that names a type: a class, or a type alias or parameter. */
public abstract class ClassifierRef {
    protected ClassifierRef() {
    }
}
