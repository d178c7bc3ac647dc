/*
 * Composable per-index content that renders one DownloadItem row, in two variants chosen by kind:
 * 0, or any other value. Each call takes the item scope, index, composer and change bits. It reads
 * the item at that index from items, builds five remembered callbacks from handler, actions and
 * the item, and passes them to DownloadItemViews.DownloadItemRow. The two variants run the same
 * steps. They differ only in the variant numbers given to DownloadHandlerCallback,
 * DownloadItemCallback and DownloadClickCallback, and in the key given to g0.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemContentLambda implements ComposableLambda4 {
    /**
     * 0 selects the case 0 branch, and any other value selects the default branch.
     */
    public final int kind;
    /**
     * Indexed by the index argument, so an index outside its range makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final SuspendFunction1 handler;
    public final ClickHandler actions;

    public ItemContentLambda(ArrayList items, SuspendFunction1 handler, ClickHandler actions, int kind) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                SpringFactory itemScope2 = (SpringFactory) $this$items;
                int index2 = ((Number) index).intValue();
                Composer composerArg = (Composer) composer;
                int changed = ((Number) $changed).intValue();
                int changed2 = changed;
                // When the caller left the bits under mask 6 clear, the scope is passed to g, and
                // 4 or 2 is recorded there. The index gets the same treatment under mask 48, with
                // e and 32 or 16.
                if ((changed & 6) == 0) {
                    changed2 |= ((ComposerImpl) composerArg).g((Object) itemScope2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed2 |= ((ComposerImpl) composerArg).e(index2) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // X receives the low bit and whether the bits under mask 147 differ from 146. When
                // it returns false, no row is built and a0 is called instead.
                if (composerImpl.X(changed2 & 1, (changed2 & 147) != 146)) {
                    DownloadItem item = (DownloadItem) this.items.get(index2);
                    composerImpl.g0(-1426916775);
                    // The non-short-circuit | makes both the g and the i call run on every pass,
                    // keeping the sequence of composer calls the same.
                    boolean changed4 = composerImpl.g((Object) this.handler) | composerImpl.i(item);
                    Object rememberedValue = composerImpl.S();
                    // The value from S is reused unless the combined g and i results are true or
                    // it is the ConstantsHolder4.EMPTY_STATE marker. In that case a new callback
                    // is built and handed to p0. The four callbacks below follow the same rule
                    // with their own inputs.
                    if (changed4 || rememberedValue == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue = new DownloadHandlerCallback(this.handler, item, 1);
                        composerImpl.p0(rememberedValue);
                    }
                    ResourceProvider onPlay = (ResourceProvider) rememberedValue;
                    boolean changed5 = composerImpl.i(item);
                    Object rememberedValue2 = composerImpl.S();
                    if (changed5 || rememberedValue2 == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue2 = new DownloadItemCallback(item, 3);
                        composerImpl.p0(rememberedValue2);
                    }
                    ResourceProvider onPause = (ResourceProvider) rememberedValue2;
                    boolean changed6 = composerImpl.i(item);
                    Object rememberedValue3 = composerImpl.S();
                    if (changed6 || rememberedValue3 == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue3 = new DownloadItemCallback(item, 4);
                        composerImpl.p0(rememberedValue3);
                    }
                    ResourceProvider onCancel = (ResourceProvider) rememberedValue3;
                    boolean changed7 = composerImpl.i(item);
                    Object rememberedValue4 = composerImpl.S();
                    if (changed7 || rememberedValue4 == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue4 = new DownloadItemCallback(item, 5);
                        composerImpl.p0(rememberedValue4);
                    }
                    ResourceProvider onDelete = (ResourceProvider) rememberedValue4;
                    boolean changed8 = composerImpl.g((Object) this.actions) | composerImpl.i(item);
                    Object rememberedValue5 = composerImpl.S();
                    if (changed8 || rememberedValue5 == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue5 = new DownloadClickCallback(this.actions, item, 1);
                        composerImpl.p0(rememberedValue5);
                    }
                    // The callbacks go in the order onPlay, onPause, onCancel, onDelete, then the
                    // DownloadClickCallback built from actions.
                    DownloadItemViews.DownloadItemRow(item, onPlay, onPause, onCancel, onDelete, (ResourceProvider) rememberedValue5, composerArg, 0);
                    // r(false) is called only on the path that called g0. The other path calls
                    // only a0.
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                break;
            // Same steps as the default branch, but it passes variant 0 to
            // DownloadHandlerCallback, variants 0, 1 and 2 to DownloadItemCallback, and variant 0
            // to DownloadClickCallback, where the default branch uses 1, then 3, 4 and 5, then 1.
            case 0:
                SpringFactory itemScope = (SpringFactory) $this$items;
                int index3 = ((Number) index).intValue();
                Composer composerArg2 = (Composer) composer;
                int changed9 = ((Number) $changed).intValue();
                int changed10 = changed9;
                if ((changed9 & 6) == 0) {
                    changed10 |= ((ComposerImpl) composerArg2).g((Object) itemScope) ? 4 : 2;
                }
                if ((changed9 & 48) == 0) {
                    changed10 |= ((ComposerImpl) composerArg2).e(index3) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composerArg2;
                if (composerImpl2.X(changed10 & 1, (changed10 & 147) != 146)) {
                    DownloadItem item2 = (DownloadItem) this.items.get(index3);
                    composerImpl2.g0(953704866);
                    boolean changed12 = composerImpl2.g((Object) this.handler) | composerImpl2.i(item2);
                    Object rememberedValue6 = composerImpl2.S();
                    if (changed12 || rememberedValue6 == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue6 = new DownloadHandlerCallback(this.handler, item2, 0);
                        composerImpl2.p0(rememberedValue6);
                    }
                    ResourceProvider onPlay2 = (ResourceProvider) rememberedValue6;
                    boolean changed13 = composerImpl2.i(item2);
                    Object rememberedValue7 = composerImpl2.S();
                    if (changed13 || rememberedValue7 == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue7 = new DownloadItemCallback(item2, 0);
                        composerImpl2.p0(rememberedValue7);
                    }
                    ResourceProvider onPause2 = (ResourceProvider) rememberedValue7;
                    boolean changed14 = composerImpl2.i(item2);
                    Object rememberedValue8 = composerImpl2.S();
                    if (changed14 || rememberedValue8 == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue8 = new DownloadItemCallback(item2, 1);
                        composerImpl2.p0(rememberedValue8);
                    }
                    ResourceProvider onCancel2 = (ResourceProvider) rememberedValue8;
                    boolean changed15 = composerImpl2.i(item2);
                    Object rememberedValue9 = composerImpl2.S();
                    if (changed15 || rememberedValue9 == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue9 = new DownloadItemCallback(item2, 2);
                        composerImpl2.p0(rememberedValue9);
                    }
                    ResourceProvider onDelete2 = (ResourceProvider) rememberedValue9;
                    boolean changed16 = composerImpl2.g((Object) this.actions) | composerImpl2.i(item2);
                    Object rememberedValue10 = composerImpl2.S();
                    if (changed16 || rememberedValue10 == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue10 = new DownloadClickCallback(this.actions, item2, 0);
                        composerImpl2.p0(rememberedValue10);
                    }
                    DownloadItemViews.DownloadItemRow(item2, onPlay2, onPause2, onCancel2, onDelete2, (ResourceProvider) rememberedValue10, composerArg2, 0);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.a0();
                }
                break;
        }
        return unit;
    }
}
