/*
 * Binds a one-argument callback to a fixed argument chosen by variant. Calling the no-argument
 * invoke passes that argument to the callback, discards what the callback returns, and returns
 * Unit. The argument is a settings route, one of the strings intro, recap or outro, an empty
 * string, the default subtitle style, or null.
 */
package unnamed;

import kotlin.Unit;

public final class ConstantArgInvoker implements NoArgFunction {
    /**
     * Selects the argument in invoke. Variants 0 to 15 pass settings routes, 16 and 17 an empty
     * string, 18 to 20 the literal strings, and 21 SubtitleStyle.DEFAULT. Every other value passes
     * null, negative values included.
     */
    public final int variant;
    public final OneArgFunction callback;

    public ConstantArgInvoker(OneArgFunction callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /** The same, over a callback of another one-argument type (the settings pages' item click). */
    public ConstantArgInvoker(kotlin.jvm.functions.Function1 callback, int variant) {
        // The Kotlin function is wrapped in a method reference, so both constructors store the
        // same callback type.
        this((OneArgFunction) callback::invoke, variant);
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        OneArgFunction callback = this.callback;
        switch (this.variant) {
            case 0:
                callback.invoke(SettingsRoute.APPEARANCE);
                break;
            case 1:
                callback.invoke(SettingsRoute.PLAYER);
                break;
            case 2:
                callback.invoke(SettingsRoute.TRACKING);
                break;
            case 3:
                callback.invoke(SettingsRoute.ACCOUNTS);
                break;
            // Variants 4 and 13 both pass ADVANCED, 5 and 14 both pass ABOUT, and 6 and 15 both
            // pass LICENSES. Removing either variant of a pair leaves the route reachable through
            // the other.
            case 4:
                callback.invoke(SettingsRoute.ADVANCED);
                break;
            case 5:
                callback.invoke(SettingsRoute.ABOUT);
                break;
            case 6:
                callback.invoke(SettingsRoute.LICENSES);
                break;
            case 7:
                callback.invoke(SettingsRoute.GENERAL);
                break;
            case 8:
                callback.invoke(SettingsRoute.PLAYBACK);
                break;
            case 9:
                callback.invoke(SettingsRoute.SUBTITLES);
                break;
            case 10:
                callback.invoke(SettingsRoute.AUDIO);
                break;
            case 11:
                callback.invoke(SettingsRoute.LANGUAGE);
                break;
            case 12:
                callback.invoke(SettingsRoute.STORAGE);
                break;
            case 13:
                callback.invoke(SettingsRoute.ADVANCED);
                break;
            case 14:
                callback.invoke(SettingsRoute.ABOUT);
                break;
            case 15:
                callback.invoke(SettingsRoute.LICENSES);
                break;
            case 16:
                callback.invoke("");
                break;
            case 17:
                callback.invoke("");
                break;
            case 18:
                callback.invoke("intro");
                break;
            case 19:
                callback.invoke("recap");
                break;
            case 20:
                callback.invoke("outro");
                break;
            case 21:
                callback.invoke(SubtitleStyle.DEFAULT);
                break;
            // Variants 22 and 23 give the same result as the default branch: the callback must
            // accept null.
            case 22:
                callback.invoke(null);
                break;
            case 23:
                callback.invoke(null);
                break;
            default:
                callback.invoke(null);
                break;
        }
        return unit;
    }
}
