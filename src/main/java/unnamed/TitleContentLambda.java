package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A row's trailing title (DetailTextLambda kind 0, kind 7): the title's text in the label style. None (the downloads
 * list's route has an empty title, its default) shows nothing.
 */
public final class TitleContentLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final int kind;

    public TitleContentLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 3) != 2)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        if (!this.title.isEmpty()) {
            BasicText.text(this.title, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 1, false, 1, 0, null,
                    AppTheme.typography(composer).labelLarge, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
