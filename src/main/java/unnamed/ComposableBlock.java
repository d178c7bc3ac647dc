/*
 * Renders composable content through invoke. If the base class holds a block, invoke hands off to
 * it; otherwise it picks one of three bodies by type. Each body reads the composer from the second
 * argument and the change flags from the third, and ignores the first. It then either emits its UI
 * or skips to the group end. The type 1 body builds a new type 2 block over the same state object,
 * so both bodies read one shared state.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import java.util.List;

/**
 * One lambda class for three composable bodies, chosen by type. Type 0 shows the title and
 * connection status, type 1 wraps a type 2 block in a Surface, and any other type shows a
 * collection count. state must hold a SyncCycleState for type 0 and a List of CollectionDto for
 * the others.
 *
 * Made with (key, tracked, block) it is a composable lambda (ComposableLambdaInstance) around block.
 */
public class ComposableBlock extends ComposableContent implements ThreeArgFunction {
    // Selects which composable body this lambda renders.
    public final int type;
    /**
     * Read through getValue each time a body runs, so each run shows the current value. The
     * key-based constructor leaves it null.
     */
    public final ActionCallback state;

    public ComposableBlock(ActionCallback state, int type) {
        // Passes no block, so invoke falls through to the type switch.
        super(0, false, null);
        this.type = type;
        this.state = state;
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        // These values are only left unread when a non-null block is passed, since invoke then
        // returns before the switch.
        this.type = -1;
        this.state = null;
    }

    @Override
    public Object invoke(Object params, Object params2, Object params3) {
        // With a block present, the base class invokes it and type is ignored.
        if (getBlock() != null) {
            return super.invoke(params, params2, params3);
        }
        switch (this.type) {
            case 0: {
                UiComposer $composer = (UiComposer) params2;
                int $changed = (Integer) params3;
                UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                // shouldExecute gets the low bit of $changed and whether bits 0 and 4 together
                // differ from 16. For $changed = 16 that gives 0 and false; for 17 it gives 1 and
                // true.
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String title = CoroutineUtilsKt.stringResourceFor((TextResource) TitleStrings.titleRes.getValue(), $composer, 0);
                    LocalKey themeKey = LocalTheme.key;
                    TextStyleSpec titleStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.titleLarge;
                    TextComponents.text(title, null, ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.onSurface, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131002);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Spacers.Spacer($composer, SizeKt.height(modifier, 14.0f));
                    SyncCycleState connectionState = (SyncCycleState) this.state.getValue();
                    // Only a CycleResult shows the status title and hint. Any other SyncCycleState
                    // falls to the empty-message branch.
                    if (connectionState instanceof CycleResult) {
                        composerImpl.startGroup(1525685352);
                        String string = CoroutineUtilsKt.stringResourceFor((TextResource) StatusStrings.statusTitle.getValue(), $composer, 0);
                        CycleResult cycleResult = (CycleResult) connectionState;
                        boolean z = cycleResult.retryable;
                        String hint;
                        // A retryable result shows fatalHint and a non-retryable one shows
                        // transientHint. Each branch has its own group key, so the composer keeps
                        // the two apart.
                        if (z) {
                            composerImpl.startGroup(1525836849);
                            hint = CoroutineUtilsKt.stringResourceFor((TextResource) StatusStrings.fatalHint.getValue(), $composer, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1525957873);
                            hint = CoroutineUtilsKt.stringResourceFor((TextResource) StatusStrings.transientHint.getValue(), $composer, 0);
                            composerImpl.endGroup(false);
                        }
                        AppHolder.TitleSubtitle(0, 0, ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.primary, $composer, string, hint);
                        String message = cycleResult.message;
                        // The message is dropped for a retryable result, so the action-label line
                        // only appears for a non-retryable result that carries a message.
                        if (message == null || z) {
                            message = null;
                        }
                        // An empty group is still started here, so each branch opens exactly one
                        // group with its own key.
                        if (message == null) {
                            composerImpl.startGroup(1526240251);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1526240252);
                            Spacers.Spacer($composer, SizeKt.height(modifier, 8.0f));
                            AppHolder.TitleSubtitle(0, 4, 0L, $composer, CoroutineUtilsKt.stringResourceFor((TextResource) StatusStrings.actionLabel.getValue(), $composer, 0), message);
                            composerImpl.endGroup(false);
                        }
                        // Closes the group opened for the CycleResult branch.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1526598240);
                        String emptyText = CoroutineUtilsKt.stringResourceFor((TextResource) StatusStrings.emptyMessage.getValue(), $composer, 0);
                        TextStyleSpec bodyStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyMedium;
                        TextComponents.text(emptyText, null, ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Skips the body and leaves what the composer already holds for this group.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer $composer2 = (UiComposer) params2;
                int $changed2 = (Integer) params3;
                UiComposerImpl composerImpl2 = (UiComposerImpl) $composer2;
                if (composerImpl2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // A new type 2 block over the same state is made on each run. It passes
                    // through rememberBlock under a fixed key before it reaches Surface.
                    AppUiUtils.Surface(384, 3, ComposableLambdas.rememberBlock(-1202473479, new ComposableBlock(this.state, 2), $composer2), $composer2, null);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer $composer3 = (UiComposer) params2;
                int $changed3 = (Integer) params3;
                UiComposerImpl composerImpl3 = (UiComposerImpl) $composer3;
                if (composerImpl3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    TextResource countLabel = (TextResource) CountStrings.countLabelRes.getValue();
                    // state is read twice, once for the count and once for the loop, and both
                    // reads must give a List of CollectionDto. For two collections with 3 and 4
                    // folders, the label gets 2 and 7.
                    Integer collectionCount = ((List) this.state.getValue()).size();
                    int itemCount = 0;
                    for (CollectionDto collection : (List<CollectionDto>) this.state.getValue()) {
                        itemCount += collection.folders.size();
                    }
                    // The arguments fill the label in order: collection count, then total folder
                    // count.
                    String label = CoroutineUtilsKt.stringResourceWithArgs(countLabel, new Object[]{collectionCount, itemCount}, $composer3);
                    LocalKey themeKey = LocalTheme.key;
                    TextStyleSpec textStyle = ((MaterialThemeValues) composerImpl3.consume(themeKey)).typography.bodyMedium;
                    TextComponents.text(label, null, ((MaterialThemeValues) composerImpl3.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 0, 0, 131066);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
