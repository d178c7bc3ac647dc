package unnamed;

/** require's failure under the short name the edit commands call it by: tl3, whose a it inherits. */
public final class EditCommandRequireFailure extends tl3 {
    private EditCommandRequireFailure() {
    }
}
