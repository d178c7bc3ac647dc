package unnamed;

/**
 * Four singleton kinds. Without an equals override, they compare by identity.
 */
public final class StateVariant extends SerialKind {
    public static final StateVariant FIRST = new StateVariant();
    public static final StateVariant SECOND = new StateVariant();
    public static final StateVariant THIRD = new StateVariant();
    public static final StateVariant FOURTH = new StateVariant();
    /** StructureKind.CLASS, the first of the four (CLASS, LIST, MAP, OBJECT). */
    public static final StateVariant CLASS = FIRST;
}
