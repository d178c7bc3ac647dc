package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The streams sources panel's list (SourceCardRenderer hands it to the lazy column; the first
 * commit's SectionListRenderer): each section's title as a heading item (keyed by the section's
 * position, so two sections of one title keep distinct keys), then its entries, each keyed by its entry
 * key: the stream's card (renderSourceItem with the panel's quality and showDetails) on a focusable,
 * clickable surface. Focusing an entry records its key in focusedKey and hands the stream to
 * onStreamFocused; a click leaves the entry's key pending (so the focus comes back to it when the
 * dialog the selection opens closes) and hands the stream to onStreamSelected. Each entry's focus
 * requester is kept in focusRequesters under its key (the panel's focus effect reads them there).
 * While the panel loads, a loading item (key "loading", content type "status") comes last.
 */
public final class SourceListContent implements OneArgAction {
    public final List sections;
    public final boolean loading;
    public final Map focusRequesters;
    public final boolean showDetails;
    public final OneArgAction onStreamSelected;
    public final OneArgAction onStreamFocused;
    public final MutableValue focusedKey;
    public final MutableValue pendingFocus;
    public final StreamQuality quality;

    public SourceListContent(List sections, boolean loading, Map focusRequesters, boolean showDetails,
            OneArgAction onStreamSelected, OneArgAction onStreamFocused, MutableValue focusedKey,
            MutableValue pendingFocus, StreamQuality quality) {
        this.sections = sections;
        this.loading = loading;
        this.focusRequesters = focusRequesters;
        this.showDetails = showDetails;
        this.onStreamSelected = onStreamSelected;
        this.onStreamFocused = onStreamFocused;
        this.focusedKey = focusedKey;
        this.pendingFocus = pendingFocus;
        this.quality = quality;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        int sectionIndex = 0;
        for (Object item : this.sections) {
            SourceSection section = (SourceSection) item;
            list.item("heading:" + sectionIndex++, "heading", (Function3) (itemScope, composer, changed) -> {
                header(section, (UiComposerImpl) composer);
                return Unit.INSTANCE;
            });
            List entries = section.entries;
            list.items(entries.size(), index -> ((KeyedItem) entries.get((Integer) index)).key.toString(),
                    index -> "source", (Function4) (itemScope, index, composer, changed) -> {
                        entry((KeyedItem) entries.get((Integer) index), (UiComposerImpl) composer);
                        return Unit.INSTANCE;
                    });
        }
        if (this.loading) {
            list.item("loading", "status", CaptionUtils.displayFont);
        }
        return Unit.INSTANCE;
    }

    private static void header(SourceSection section, UiComposerImpl e) {
        AppTheme theme = (AppTheme) e.consume(ThemeLocals.localTheme);
        TextComposables.text(section.title != null ? section.title : "", null, theme.colors.onSurface, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, theme.typography.titleStyle, e, 0, 0, 131066);
    }

    private void entry(KeyedItem entry, UiComposerImpl e) {
        String key = entry.key.toString();
        StreamCandidate stream = (StreamCandidate) entry.value;
        FocusHandle requester = (FocusHandle) this.focusRequesters.get(key);
        if (requester == null) {
            requester = new FocusHandle();
            this.focusRequesters.put(key, requester);
        }
        Modifier3 modifier = FocusModifiers.focusRequester(EmptyModifier.INSTANCE, requester);
        modifier = FocusEvents.onFocusChanged(modifier, (Function1) focus -> {
            if (((FocusStateKind) focus).isFocused()) {
                this.focusedKey.setValue(key);
                this.onStreamFocused.invoke(stream);
            }
            return Unit.INSTANCE;
        });
        modifier = UnitHelpers.clickable(modifier, true, null, null, () -> {
            this.pendingFocus.setValue(key);
            this.onStreamSelected.invoke(stream);
            return Unit.INSTANCE;
        }, 6);
        CallbackHolder card = new CallbackHolder(key.hashCode(), true, (Function2) (composer, changed) -> {
            SourceCardRenderer.renderSourceItem(stream, this.quality, this.showDetails, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        Surfaces.surfaceCard(modifier, null, card, e, 0, 0);
    }
}
