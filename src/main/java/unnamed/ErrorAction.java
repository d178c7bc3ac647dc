package unnamed;

/**
 * The update of the card depth style when one card kind is toggled (ActionFunction kind 24): the
 * current CardStyleValue with the option's toggle set to enabled, every other value kept. Kind 0 is
 * the only kind the sources make.
 */
public final class ErrorAction implements UnaryFunction {
    public final CardStyleOption option;
    public final boolean enabled;
    public final int kind;

    public ErrorAction(CardStyleOption option, boolean enabled, int kind) {
        this.option = option;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        CardStyleValue value = (CardStyleValue) current;
        boolean on = this.enabled;
        switch (this.option) {
            case POSTERS:
                return CardStyleValue.copy(value, false, 0, 0, 0, on, false, false, false, false, 0x1ef);
            case CONTINUE_WATCHING:
                return CardStyleValue.copy(value, false, 0, 0, 0, false, on, false, false, false, 0x1df);
            case EPISODE_CARDS:
                return CardStyleValue.copy(value, false, 0, 0, 0, false, false, on, false, false, 0x1bf);
            case CAST:
                return CardStyleValue.copy(value, false, 0, 0, 0, false, false, false, on, false, 0x17f);
            default:
                return CardStyleValue.copy(value, false, 0, 0, 0, false, false, false, false, on, 0x0ff);
        }
    }
}
