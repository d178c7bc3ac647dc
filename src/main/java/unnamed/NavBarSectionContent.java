/*
 * Composable icon for one navigation bar entry. The variant picks home, search or library artwork
 * and a label. The icon is drawn at a square size and tinted with the selected colour when the
 * current screen matches the entry. Otherwise it uses a copy of a fixed colour at 0.7 alpha.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavBarSectionContent implements Function2 {
    public final ScreenId screen;
    public final float size;
    /**
     * 0 draws home, 1 draws search, and any other value draws library.
     */
    public final int variant;

    public NavBarSectionContent(float size, ScreenId screen, ItemHolder holder, int variant) {
        this.variant = variant;
        this.size = size;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Tint used when this section is the selected screen.
        long selectedColor = -2823580219867136L;
        switch (this.variant) {
            default: {
                Composer2 composer = (Composer2)composerArg;
                int changed = (Integer)changedArg;
                Modifier2 modifier = Modifier2.empty;
                float iconSize = this.size;
                // Drawing is skipped only when the low two bits equal 2 and the force bit is
                // clear.
                if (((ComposerImpl)composer).shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The library and search entries load a drawable painter with flags 8. The
                    // home entry uses a vector icon with flags 0.
                    PainterImageKt.painterIcon(PainterResources.painterResource((DrawableResource)ResDrawables.libraryIcon.getValue(), composer, 0), StringResources.stringResource((StringResource)StateHolder3.libraryLabel.getValue(), composer, 0), androidx.compose.foundation.layout.b.n(modifier, iconSize), this.screen != ScreenId.Library ? ColorUtils.copyWithAlpha(-4294967296L, 0.7f) : selectedColor, composer, 8, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2)composerArg;
                int changed = (Integer)changedArg;
                Modifier2 modifier = Modifier2.empty;
                if (((ComposerImpl)composer).shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The tint compares the screen with Search. Only the artwork, label and that
                    // comparison differ from the library case.
                    PainterImageKt.painterIcon(PainterResources.painterResource((DrawableResource)ResDrawables.searchIcon.getValue(), composer, 0), StringResources.stringResource((StringResource)StateHolder3.searchLabel.getValue(), composer, 0), androidx.compose.foundation.layout.b.n(modifier, this.size), this.screen != ScreenId.Search ? ColorUtils.copyWithAlpha(-4294967296L, 0.7f) : selectedColor, composer, 8, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 0: {
                Composer2 composer = (Composer2)composerArg;
                int changed = (Integer)changedArg;
                Modifier2 modifier = Modifier2.empty;
                float iconSize = this.size;
                if (((ComposerImpl)composer).shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The home tint is chosen by comparing the screen with Home.
                    PainterImageKt.vectorIcon(AppIcons.homeIcon(), StringResources.stringResource((StringResource)StateHolder3.homeLabel.getValue(), composer, 0), androidx.compose.foundation.layout.b.n(modifier, iconSize), this.screen != ScreenId.Home ? ColorUtils.copyWithAlpha(-4294967296L, 0.7f) : selectedColor, composer, 0, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
