package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Static helpers that the build gathered under one name (each says whom it serves). */
public final class MediaUtils3 {
    private MediaUtils3() {
    }

    /**
     * The recent-search history after a search for head (RecentSearchesStore.add): head first, then
     * the earlier entries without head (each kept once, in their order), at most the store's ten.
     */
    public static List distinctWithHead(String head, List history) {
        ArrayList result = new ArrayList();
        result.add(head);
        for (Object entry : history) {
            if (result.size() >= 10) {
                break;
            }
            if (!result.contains(entry)) {
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * The player's next-episode card (UiHelpersKt shows it while the next episode is on and the
     * controls are hidden; ContentLambda2 restarts it): the next episode's label (the label given,
     * else the episode's own label, else its title) as one node that starts the next episode when
     * tapped, the countdown's seconds when there are some, and a node that dismisses the card.
     * Nothing is shown without an episode. active (loading, counting down or showing seconds),
     * countdown and autoPlay change only how the card looks; the countdown itself is the caller's.
     */
    public static void NextEpisodeCard(NextEpisodeInfo info, boolean active, boolean countdown, String label, Integer seconds,
            boolean autoPlay, ContentSlot onNext, ContentSlot onDismiss, ListState modifier, Composer composer, int changed) {
        if (info == null) {
            return;
        }
        String text = label != null ? label : info.label != null ? info.label : info.title;
        Modifier3 outer = modifier != null ? modifier : Modifier3.empty;
        BasicText.text(text != null ? text : "", UiKit.clickable(outer, true, null, null, onNext, 0), 0L, 0L, null, 0L, null, 0L,
                1, true, 1, 0, null, null, composer, 0, 0, 0);
        if (seconds != null) {
            BasicText.text(String.valueOf(seconds), Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 0, null, null,
                    composer, 0, 0, 0);
        }
        Spacers.spacer(composer, UiKit.clickable(Modifier3.empty, true, null, null, onDismiss, 0));
    }

    /**
     * A count badge (count, modifier, flag, composer, changed, defaults): the count as text when it
     * is above 0. Defaults bit 2 leaves the modifier unset; the flag changes nothing shown here.
     */
    public static void CountBadge(int count, Modifier3 modifier, boolean flag, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1457207603);
        if (count > 0) {
            BasicText.text(String.valueOf(count), (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0,
                    null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The player screen's metadata, action and title sections (PlayerEventHandler kinds 2-4, which
     * no code makes; the P2P settings also call the metadata one). Their bodies are not in the
     * sources and what they show can't be told: they compose nothing (the fewest lines that let
     * their callers run). The view model (their callers' StreamViewModel) is taken as Object.
     */
    public static void MetadataSection(Object viewModel, Composer composer, int changed) {
    }

    public static void ActionButtons(Object viewModel, Composer composer, int changed) {
    }

    public static void TitleSection(Object viewModel, Composer composer, int changed) {
    }

    /**
     * The toggle with its count that CompositionRecomposeLambda restarts: the toggle row's switch
     * (SwitchHelper.m, same arguments), whose body is not in the sources.
     */
    public static void IconButton(boolean enabled, int count, b03 onToggle, ListState modifier, z71 composer, int changed, int defaults) {
        SwitchHelper.m(enabled, count, onToggle, modifier, composer, changed, defaults);
    }

    /**
     * Material's ProvideContentColorTextStyle(contentColor, textStyle, content): the content composed with
     * contentColor as LocalContentColor (qb1.a), so its icons and texts take it (RenderLambda2 kind 1 and its default). The
     * text style only changes how the texts are drawn, which is the renderer's.
     */
    public static void ProvideContentColor(long contentColor, wh9 textStyle, Object content, z71 composer, int changed) {
        LocalsProvider.provide(qb1.a.provides(new h21(contentColor)), content, composer, changed);
    }
}
