package unnamed;

import kotlin.Unit;

/**
 * The season header of a show's downloads (DownloadsScreenLambda kind 0 with a show selected): the season's
 * label (episodes_season, with the season's number), as a list item (scope, composer, changed).
 */
public final class SeasonHeaderLambda implements ThreeArgFunction {
    public final int seasonNumber;
    public final int kind;

    public SeasonHeaderLambda(int seasonNumber, int kind) {
        this.seasonNumber = seasonNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BasicText.text(ResourceStrings.stringResourceFormatted(new ComposeStringResources6(28).invoke(), new Object[]{this.seasonNumber},
                composer), null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
