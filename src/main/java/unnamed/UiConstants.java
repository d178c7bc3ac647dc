package unnamed;

/**
 * The same layout constants as DefaultAlignments (the layout node setters), under the name that
 * part of the code gives them.
 */
public final class UiConstants extends DefaultAlignments {
    private UiConstants() {
    }
}
