package unnamed;

/** The same as RowPolicies (the row measure policies), under the name part of the code gives it. */
public final class RowLayouts extends RowPolicies {
    private RowLayouts() {
    }
}
