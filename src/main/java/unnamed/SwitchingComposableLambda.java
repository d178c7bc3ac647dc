/*
 * Acts as one composable lambda over a shared item list, with kind choosing what it draws. Kind 0
 * draws a centred header with a section title and the item count, kind 1 draws a section whose
 * content is a new kind-0 lambda over the same items, and any other kind draws one row per item.
 * Each body runs only when the composer cannot skip it; otherwise it jumps to the group end.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwitchingComposableLambda implements Function3 {
    public final int kind;
    public final List items;

    public SwitchingComposableLambda(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit result;
        // p0 must match the kind, because each branch casts it to a different scope type.
        switch (this.kind) {
            case 0:
                sectionHeader((ColumnScope) p0, (Composer) p1, ((Integer) p2).intValue());
                result = Unit.INSTANCE;
                break;
            case 1:
                sectionCard((SpringFactory) p0, (Composer) p1, ((Integer) p2).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                itemRow((StreamRowScope) p0, (Composer) p1, ((Integer) p2).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    private Unit itemRow(StreamRowScope scope, Composer composer, int changed) {
        // Bit 8 chooses between changedInstance and changed for checking the scope, and the result
        // is stored as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope)
                    : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            for (Item item : (List<Item>) this.items) {
                // An item with a primary value is drawn as a primary item even if it also has a
                // secondary one.
                if (item.primary != null) {
                    composerImpl.startReplaceGroup(-1485927578);
                    // The shift moves the scope's change bits (1 to 3) into bits 19 to 21 of the
                    // flags passed to the callee.
                    StreamsUiKt.primaryItem(item.title, item.subtitle, item.primary, item.action, null, scope, composer,
                            changed << 18 & 0x380000);
                    composerImpl.end(false);
                    continue;
                }
                if (item.secondary != null) {
                    composerImpl.startReplaceGroup(-1485780638);
                    StreamsUiKt.secondaryItem(item.title, item.subtitle, item.secondary, item.action, null, scope,
                            composer, changed << 18 & 0x380000);
                    composerImpl.end(false);
                    continue;
                }
                // Items without content still open and close an empty group.
                composerImpl.startReplaceGroup(-1485666279);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit sectionCard(SpringFactory scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This body never reads its scope, so it never asks the composer whether the scope
        // changed.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A new kind-0 lambda over the same items becomes the section's content, so the header
            // shows this list's title and count.
            LazyKt.section(384, 3,
                    Preconditions.composableLambda(1648930625, new SwitchingComposableLambda(0, this.items), composer),
                    composer, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit sectionHeader(ColumnScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Children are spaced 6 apart and centred horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlignment()), ComposeColors.CENTER_HORIZONTALLY,
                    composer, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ComposeUtils2.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposerKey.INSTANCE.getClass();
            // Creates the column node on first insertion or reuses it, and the end(true) below
            // closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, ComposeColors.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeColors.SET_COMPOSITION_LOCALS, localMap);
            Updater.set(composer, ComposeColors.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
            Updater.commitCompositeKeyHash(composer);
            Updater.set(composer, ComposeColors.SET_MODIFIER, modifier);
            String title = StringResources.stringResource((StringResource) Settings2.SECTION_TITLE.getValue(), composer, 0);
            ThemeLocal themeLocal = LocalTheme.LOCAL;
            TextStyle3 titleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.sectionTitle;
            BasicText.text(title, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The list's current size is passed as the only format argument, so the label follows
            // the items this lambda was built with.
            String countLabel = StringResources.formattedStringResource((StringResource) Settings2.ITEM_COUNT.getValue(),
                    new Object[]{this.items.size()}, composer);
            TextStyle3 countStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.caption;
            FontFamily emphasis = FontFamily.EMPHASIS;
            BasicText.text(countLabel, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.primary, 0L,
                    emphasis, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 131002);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
