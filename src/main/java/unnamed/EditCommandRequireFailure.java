package unnamed;

/** require's failure under the short name the edit commands call it by: RequireFailure, whose a it inherits. */
public final class EditCommandRequireFailure extends RequireFailure {
    private EditCommandRequireFailure() {
    }
}
