/*
 * Turns a settings control's chosen value into a call on the repository bound as the reference's
 * receiver. The kind fixed at construction picks the setter, the value is cast to that setter's
 * type, and each call returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The settings layouts' bound one-argument references to the appearance setters of
 * ProgressRepository (ScreenContentLambda): kinds 21/26 setTheme, 22/27 setAmoled, 23/28
 * setLiquidGlassNativeTabBar, 24/29 setAppLanguage, 25 setNavBarStyle (the compact layout's
 * numbers, then the wide one's).
 */
public final class UnaryMethodReference extends FunctionReferenceImpl implements SuspendFunction1, Callback1 {
    /**
     * Paired kinds, such as 21 and 26, reach the same setter.
     */
    public final int kind;

    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The bound receiver must be a ProgressRepository, or this cast throws ClassCastException.
        ProgressRepository repository = (ProgressRepository) this.receiver;
        switch (this.kind) {
            case 21:
            case 26:
                repository.setTheme((ColorValues) value);
                break;
            case 22:
            case 27:
                repository.setAmoled((Boolean) value);
                break;
            case 23:
            case 28:
                repository.setLiquidGlassNativeTabBar((Boolean) value);
                break;
            case 24:
            case 29:
                repository.setAppLanguage((AppLanguage) value);
                break;
            // Any kind not listed above, 25 included, ends here, so the value must be a
            // NavBarStyle.
            default:
                repository.setNavBarStyle((NavBarStyle) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
