package unnamed;

/**
 * A grab-bag of statics under one name (key events, focus search, icons, rows...). Written here:
 * the palette of the custom accent choice. Others may add members.
 */
public final class KeyUtil {
    private KeyUtil() {
    }

    /** The neutral dark backgrounds (those of ColorPalettes.GREY): page, elevated, card. */
    private static final long BACKGROUND = -68384069854953472L;
    private static final long BACKGROUND_ELEVATED = -64710545671979008L;
    private static final long BACKGROUND_CARD = -62449915405533184L;

    /**
     * The palette of the CUSTOM accent choice, made from the user's colors: the accent and its
     * variant as the palette's accent pair, the third color as the focus ring, and the neutral
     * dark backgrounds. Text on each accent is black on a light accent and white on a dark one.
     */
    public static ThemeColorPalette paletteForTheme(ColorValue2 theme) {
        int onMask = (isLight(theme.value) ? 0 : 0x10) | (isLight(theme.secondary) ? 0 : 0x20);
        return new ThemeColorPalette(theme.value, theme.secondary, hex(theme.value), theme.tertiary,
                ColorValue.withAlpha(theme.value, 0.2F), BACKGROUND, BACKGROUND_ELEVATED,
                BACKGROUND_CARD, onMask);
    }

    private static boolean isLight(long color) {
        float luminance = 0.2126F * ColorValue.red(color) + 0.7152F * ColorValue.green(color) + 0.0722F * ColorValue.blue(color);
        return luminance > 0.5F;
    }

    private static String hex(long color) {
        int red = Math.round(ColorValue.red(color) * 255.0F);
        int green = Math.round(ColorValue.green(color) * 255.0F);
        int blue = Math.round(ColorValue.blue(color) * 255.0F);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /** The key event's action (android's KeyEvent.getAction: 0 down, 1 up). */
    public static int getAction(android.view.KeyEvent keyEvent) {
        return keyEvent.getAction();
    }

    /**
     * The key event's type as compose's KeyEventType: 2 KeyDown for a down action, 1 KeyUp for an
     * up action, 0 Unknown otherwise.
     */
    public static int getType(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** getType under the name the text field's key handler calls it by (2 is KeyDown). */
    public static int classify(android.view.KeyEvent keyEvent) {
        return getType(keyEvent);
    }
    /**
     * Whether target can take part in a focus search (compose isEligibleForFocusSearch): it is
     * attached and sits on a layout node.
     */
    public static boolean isEligible(FocusTarget target) {
        return target.isAttached && target.layoutNode != null;
    }

    /** isEligible under the name MediaHelpers' search calls it by. */
    public static boolean isEligibleForSearch(FocusTarget target) {
        return isEligible(target);
    }

    /** isEligible under the name the focus order comparator calls it by. */
    public static boolean isEligibleForFocusSearch(FocusTargetNode target) {
        return isEligible(target);
    }

    /**
     * The target's bounds in the root (compose focusRect). The renderer lays nothing out, so every
     * target's bounds are the empty rect at the origin.
     */
    public static Rect2 focusRect(FocusTarget target) {
        return Rect2.ZERO;
    }

    /**
     * The nearest focus target below target that holds focus or has a focused descendant (compose
     * activeChild): null when target is detached or none does.
     */
    public static FocusTarget activeChild(FocusTarget target) {
        if (!target.isAttached) {
            return null;
        }
        for (FocusTarget child : focusChildren(target)) {
            if (child.getFocusState() != FocusStateKind.Inactive) {
                return child;
            }
        }
        return null;
    }

    /** activeChild for StreamUtils' FocusNode. */
    public static FocusNode activeChild(FocusNode target) {
        return (FocusNode) activeChild((FocusTarget) target);
    }

    /**
     * The focus target that holds focus at or below target (compose findActiveFocusNode): target
     * itself when Active or Captured, the active child's when ActiveParent, null when Inactive.
     */
    public static FocusTarget findActiveFocusNode(FocusTarget target) {
        switch (target.getFocusState()) {
            case Active:
            case Captured:
                return target;
            case ActiveParent: {
                FocusTarget child = activeChild(target);
                return child != null ? findActiveFocusNode(child) : null;
            }
            default:
                return null;
        }
    }

    /** findActiveFocusNode for StreamUtils' FocusNode. */
    public static FocusNode findActiveFocusNode(FocusNode target) {
        return (FocusNode) findActiveFocusNode((FocusTarget) target);
    }

    /**
     * The nearest focus targets below node, one per branch (compose visitChildren with the
     * focus-target kind): node's own chain after it, then the chains of its layout node's children.
     */
    private static java.util.List<FocusTarget> focusChildren(ModifierNode node) {
        java.util.List<FocusTarget> found = new java.util.ArrayList<>();
        NodeVector branches = new NodeVector(new ModifierNode[16]);
        ModifierNode first = node.node.child;
        if (first == null) {
            DelegatableNodeUtils.addLayoutNodeChildren(branches, node.node);
        } else {
            branches.add(first);
        }
        while (branches.size != 0) {
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            if ((branch.aggregateChildKindSet & FocusTarget.KIND) == 0) {
                DelegatableNodeUtils.addLayoutNodeChildren(branches, branch);
                continue;
            }
            for (ModifierNode current = branch; current != null; current = current.child) {
                if ((current.kindSet & FocusTarget.KIND) != 0) {
                    collectFocusTargets(current, found);
                    break;
                }
            }
        }
        return found;
    }

    /** Adds node, or the focus targets among the nodes it delegates to, to found. */
    private static void collectFocusTargets(ModifierNode node, java.util.List<FocusTarget> found) {
        if (node instanceof FocusTarget) {
            if (node.isAttached) {
                found.add((FocusTarget) node);
            }
        } else if (node instanceof DelegatingNode) {
            for (ModifierNode delegate = ((DelegatingNode) node).delegate; delegate != null; delegate = delegate.child) {
                if ((delegate.kindSet & FocusTarget.KIND) != 0) {
                    collectFocusTargets(delegate, found);
                }
            }
        }
    }

    /**
     * The downloads list's row of one item with its five actions (play, start, stop, stop, pick;
     * UiContentLambda2 kind 1 restarts it; the actions are the callers', DownloadItemViews.DownloadItemRow),
     * under the item's title. The row's layout is not in the sources; its plainest form: the item's title,
     * a finished one's a tap on its play (the others have no file to play), and while not finished its
     * status (downloads_status_downloading, _paused, _failed) with the part of the file that has come, in
     * percent once its size is known, a failed one's with the reason it holds. Then its actions, each a
     * tap under the project's own label: a paused or failed one's resume (the start, PayloadDispatcher
     * 0/3/6), a running one's pause and cancel (the two stops, 1/2, 4/5, 7/8: the manager stops its job),
     * and every row's delete (the pick: the screen's delete dialog, DownloadsRouteContent). Their look is not in the sources.
     * An episode's row (one not finished: a finished one is listed under its show) is the show's name over
     * the row under the episode's title, as a show's season rows show it (renderItem).
     */
    public static void downloadItemRow(DownloadItem item, ContentSlot onPlay, ContentSlot onStart, ContentSlot onStop,
            ContentSlot onCancel, ContentSlot onPick, UiComposer composer, int changed) {
        if (item.episodeTitle != null) {
            BasicText.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
        }
        downloadRow(item, item.episodeTitle != null ? item.episodeTitle : item.title, onPlay, onStart, onStop, onCancel, onPick, composer);
    }

    /**
     * A show's downloaded episode's row (ComposableContentLambda3 kind 6, the show's downloads by season):
     * the downloads list's row under the episode's title (the show's where it has none), with the same
     * actions (open, start, stop, stop, pick).
     */
    public static void renderItem(DownloadItem item, ContentSlot onStart, ContentSlot onPause, ContentSlot onCancel,
            ContentSlot onRetry, ContentSlot onRemove, UiComposer composer, int changed) {
        downloadRow(item, item.episodeTitle != null ? item.episodeTitle : item.title, onStart, onPause, onCancel, onRetry, onRemove, composer);
    }

    private static void downloadRow(DownloadItem item, String title, ContentSlot onPlay, ContentSlot onStart, ContentSlot onStop,
            ContentSlot onCancel, ContentSlot onPick, UiComposer composer) {
        AppUiUtils.n(null, title, null, 0L, item.status == DownloadStatus.Completed ? onPlay : null, (Composer) composer, 0);
        if (item.status == DownloadStatus.Failed && item.errorMessage != null) {
            BasicText.text(item.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
        }
        if (item.status != DownloadStatus.Completed) {
            int label = item.status == DownloadStatus.Downloading ? 7 : item.status == DownloadStatus.Paused ? 10 : 9;
            String status = ResourceStrings.stringResource(new ComposeStringResources6(label).invoke(), composer, 0);
            Long total = item.totalBytes;
            BasicText.text(total != null && total > 0L ? status + " " + item.downloadedBytes * 100L / total + "%" : status, null, 0L, 0L,
                    null, 0L, null, 0L, 1, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
        }
        if (item.status == DownloadStatus.Paused || item.status == DownloadStatus.Failed) {
            // action_resume
            AppUiUtils.n(null, ResourceStrings.stringResource(new StringResourceIndex(11).invoke(), composer, 0), null, 0L, onStart,
                    (Composer) composer, 0);
        } else if (item.status == DownloadStatus.Downloading) {
            AppUiUtils.n(null, ResourceStrings.stringResource(StateHolder3.toggleOnLabel.getValue(), composer, 0), null, 0L, onStop,
                    (Composer) composer, 0);
            AppUiUtils.n(null, ResourceStrings.stringResource(CommonStrings.cancel.getValue(), composer, 0), null, 0L, onCancel,
                    (Composer) composer, 0);
        }
        AppUiUtils.n(null, ResourceStrings.stringResource(ActionStrings.delete.getValue(), composer, 0), null, 0L, onPick, (Composer) composer, 0);
    }

    /**
     * The icon of ComposeLambda kind 2's "off" state: which icon the build used is not in the
     * sources and no code makes kind 2, so there is none (null: the label alone), said here.
     */
    public static VectorImage F() {
        return null;
    }

    /**
     * A key row (key, modifier, focused, focus listener): the composable whose restart block is ComposeSwitchLambda kind 2. No line of the sources
     * makes that kind or calls this, so its body can't be told: it composes nothing (the fewest
     * lines that let the restart block run).
     */
    public static void keyItem(String key, UiModifier modifier, boolean focused, ModifierHolder focusListener, Composer composer,
            int changed) {
    }

    /**
     * The browse screen's sort selection for the library view: the chosen sort over the lists
     * requested (explicit list ids only on TV for a non-local account). A server-side order that
     * would make the view keep the default sort is not in the sources, so the chosen sort applies.
     */
    public static SortSelection resolveSortSelection(AccountSession account, java.util.List requestedListIds, SortMode sort,
            UiComposerImpl composer) {
        return new SortSelection(false, requestedListIds);
    }

    /** The player controls' repeat and fullscreen icons (PlayerIcons). */
    public static ImageVector getRepeatIcon() {
        return PlayerIcons.named("Rounded.Repeat");
    }

    public static ImageVector getFullscreenIcon() {
        return PlayerIcons.named("Rounded.Fullscreen");
    }

    /**
     * A message row with its action (ComposeContentRenderer kinds 0 and 1: the cloud library not
     * connected, or with no results): the title, the subtitle under it, and the action, a tap
     * running onAction. The padding is the renderer's.
     */
    public static void renderRow(String title, String subtitle, UiModifier modifier, String action, ContentSlot onAction, Composer composer,
            int changed, int defaults) {
        AppUiUtils.textRow(title, null, 0L, false, null, null, null, composer, 0, 0);
        AppUiUtils.textRow(subtitle, null, 0L, false, null, null, null, composer, 0, 0);
        AppUiUtils.textRow(action, null, 0L, false, null, onAction, null, composer, 0, 0);
    }

    /** renderRow under its short build-time name (the library's failed cloud and server rows, CloudRowContent). */
    public static void i(String title, String subtitle, Modifier2 modifier, String action, ContentSlot onAction, Composer2 composer,
            int changed, int defaults) {
        renderRow(title, subtitle, modifier, action, onAction, composer, changed, defaults);
    }
}
