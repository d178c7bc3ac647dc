package unnamed;

/**
 * The facade of the classSimpleName extension property that ClassSimpleNameProperty references
 * (owner class and getter signature getClassSimpleName(Object)): a value's class simple name.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String getClassSimpleName(Object receiver) {
        return receiver.getClass().getSimpleName();
    }
}
