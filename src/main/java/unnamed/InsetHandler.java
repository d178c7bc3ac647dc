package unnamed;

import kotlin.Unit;

/**
 * The sign-in form's back button label (its text depends on whether the HTTPS warning shows). Its
 * texts are not in the sources, so the button shows no text.
 */
public final class InsetHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean showHttpsWarning;

    public InsetHandler(boolean showHttpsWarning, int flags) {
        this.showHttpsWarning = showHttpsWarning;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
