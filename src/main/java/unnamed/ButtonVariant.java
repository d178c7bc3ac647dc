package unnamed;

/** The button looks under the name the P2P consent dialog reads them by: ButtonStyle's. */
public final class ButtonVariant {
    public static final ButtonStyle Destructive = ButtonStyle.Destructive;

    private ButtonVariant() {
    }
}
