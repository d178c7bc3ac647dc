package unnamed;

/** A value a text field's binding keeps (DispatchFunction2 kind 0; No line of the sources makes that kind): no members until a caller needs one. */
public final class ComposeLocalValue {
}
