package unnamed;

/** The second input of UiHelpers2.createStore (no caller): no member is read. */
public final class OrderRef {
}
