package unnamed;

import kotlin.Unit;

/**
 * A route's content of the root's route table (HomeScreenContent2): kind 0 the settings page route's
 * (SettingsPageRoute), kind 1 the collections route's (CollectionsRoute), each with the root's
 * view model and a text. Kind 1 composes CollectionsScreen with the text as its title; kind 0's
 * screen is the settings pages' (not in this class).
 */
public final class or4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final zwa viewModel;
    public final String text;
    public final int kind;

    public or4(zwa viewModel, String text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    /** (route, composer, changed) */
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        if (this.kind == 1) {
            CollectionsScreen.content(this.text, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
