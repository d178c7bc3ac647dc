/*
 * Nine SerialKind singletons, each created once at class load with no state of its own, so they
 * can be told apart only by identity.
 */
package unnamed;

public final class StateMarker extends SerialKind {

    public static final StateMarker FIRST = new StateMarker();
    public static final StateMarker SECOND = new StateMarker();
    public static final StateMarker THIRD = new StateMarker();
    public static final StateMarker FOURTH = new StateMarker();
    public static final StateMarker FIFTH = new StateMarker();
    public static final StateMarker SIXTH = new StateMarker();
    public static final StateMarker SEVENTH = new StateMarker();
    public static final StateMarker EIGHTH = new StateMarker();
    public static final StateMarker NINTH = new StateMarker();
}
