package unnamed;

/** The column scope instance (ColumnScopeInstance) under the name the list screens read it by: a31 is it. */
public interface ColumnScopeRef {
    a31 INSTANCE = a31.a;
}
