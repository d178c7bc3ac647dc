/*
 * A one-argument function with three bodies, chosen by kind; each of the three constructors fixes
 * its own kind. Kinds 0 and 2 add one lazy-list item per list entry to a ComposeLazyListScope.
 * Kind 1 saves a QueryConfig under a key in the shuffle profile, then shows a message. The shared
 * Object fields hold different values for each kind, so each body casts them back to the types its
 * constructor stored.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SectionLoaderFunction implements b03 {
    public final int kind;
    /**
     * Kinds 0 and 2: the item list; kind 1: the config key string.
     */
    public final Object items;
    public final int index;
    /**
     * Kind 0: a Map; kind 1: the previous QueryConfig; kind 2: a ColorSpec.
     */
    public final Object config;
    /**
     * title, subtitle, label and extra also change meaning by kind; the matching case in invoke
     * shows which value each one carries.
     */
    public final Object title;
    public final Object subtitle;
    public final Object label;
    public final Object extra;

    public SectionLoaderFunction(List list, ColorSpec config, b03 label, ColorSpec title, ColorSpec subtitle, int i, zz2 extra) {
        // Kind 2 constructor. The kind 2 body passes list, config, label, title, subtitle, index
        // and extra on in the same order as these parameters.
        this.kind = 2;
        this.items = list;
        this.config = config;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.index = i;
        this.extra = extra;
    }

    public SectionLoaderFunction(List list, Map map, ProfileRef title, int i, SelectionModel subtitle, b03 label, b03 extra) {
        // Kind 0 constructor; index is passed unchanged into the item content.
        this.kind = 0;
        this.items = list;
        this.config = map;
        this.title = title;
        this.index = i;
        this.subtitle = subtitle;
        this.label = label;
        this.extra = extra;
    }

    public SectionLoaderFunction(String str, int i, QueryConfig query, String str4, String str5, String str6, String str7) {
        // Kind 1 constructor. index carries the profile id, and the last four strings are the
        // messages shown after a save attempt.
        this.kind = 1;
        this.items = str;
        this.index = i;
        this.config = query;
        this.title = str4;
        this.subtitle = str5;
        this.label = str6;
        this.extra = str7;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = qra.a;
        // Only kind 1 reads this; it is cleared when the visible setting did not change.
        int changed = 1;
        switch (kind) {
            case 0:
                {
                    List list = (List) this.items;
                    Map map = (Map) this.config;
                    ProfileRef profile = (ProfileRef) this.title;
                    SelectionModel selection = (SelectionModel) this.subtitle;
                    b03 onSelect = (b03) this.label;
                    b03 onLongPress = (b03) this.extra;
                    ComposeLazyListScope scope = (ComposeLazyListScope) obj;
                    // The key and content-type functions wrap the same list that the item body
                    // renders, so they all index the same entries.
                    ItemKeyLambda keyLambda = new ItemKeyLambda(25);
                    int size = list.size();
                    GridItemLambda keys = new GridItemLambda(14, keyLambda, list);
                    GridItemLambda contentTypes = new GridItemLambda(15, list);
                    ComposableContentLambda2 content = new ComposableContentLambda2(list, map, profile, this.index, selection, onSelect, onLongPress);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(802480018, true, content);
                    ((rb4) scope).N0(size, keys, contentTypes, composable);
                    return unit;
                }
            case 1:
                {
                    String key = (String) this.items;
                    QueryConfig previousConfig = (QueryConfig) this.config;
                    String failureMessage = (String) this.title;
                    String disabledMessage = (String) this.subtitle;
                    String autoplayMessage = (String) this.label;
                    String manualMessage = (String) this.extra;
                    QueryConfig newConfig = (QueryConfig) obj;
                    // Read from the new config and used only to choose the success message.
                    boolean playNext = newConfig.playNextEpisodeAutomatically;
                    JsonStringCodec instance = ShuffleStore.instance;
                    boolean saved;
                    // When s49.l0(key) returns true, nothing is saved and saved stays false, so
                    // the failure message is shown.
                    if (s49.l0(key)) {
                        saved = false;
                    } else {
                        Integer cachedId = ShuffleStore.cachedProfileId;
                        int profileId = this.index;
                        EpisodeShuffleProfile profile;
                        // The cached profile is reused only when its id matches profileId; a null
                        // cachedId always leads to a fresh load.
                        if (cachedId == null || cachedId.intValue() != profileId) {
                            profile = ShuffleStore.loadProfile(profileId);
                        } else {
                            profile = (EpisodeShuffleProfile) ShuffleStore.cachedProfile.getValue();
                        }
                        Map currentConfigs = profile.configs;
                        Map configs;
                        // An empty map becomes an immutable one-entry map. Otherwise the entries
                        // are copied into a LinkedHashMap, where the key is replaced or appended
                        // while existing order is kept, and the profile's own map is left
                        // untouched.
                        if (currentConfigs.isEmpty()) {
                            configs = Collections.singletonMap(key, newConfig);
                        } else {
                            AbstractMap updatedConfigs = new LinkedHashMap<>(currentConfigs);
                            updatedConfigs.put(key, newConfig);
                            configs = updatedConfigs;
                        }
                        // The false and 1 are passed to EpisodeShuffleProfile.copy unchanged,
                        // along with the new configs.
                        saved = ShuffleStore.saveProfile(EpisodeShuffleProfile.copy(profile, false, configs, 1), profileId);
                        if (saved) {
                            // After a successful save, one change notification is sent for each
                            // PlaybackScope entry, for this profile and key.
                            for (PlaybackScope scope : (Iterable<PlaybackScope>) PlaybackScope.entries) {
                                ShuffleStore.changeNotifier.notifyChanged(profileId, key, scope);
                            }
                        }
                    }
                    boolean wasEnabled = previousConfig.autoFocusFirst;
                    boolean enabled = newConfig.autoFocusFirst;
                    // Example: autoFocusFirst false before and after gives changed 0, so a
                    // successful save shows nothing; true before and after with
                    // playNextEpisodeAutomatically flipped gives changed 1.
                    if (wasEnabled == enabled && (!enabled || previousConfig.playNextEpisodeAutomatically == playNext)) {
                        changed = 0;
                    }
                    // A failed save always shows failureMessage for 2500 ms; a successful save
                    // shows a message only when changed is 1.
                    if (!saved) {
                        SessionScope session = SessionScope.INSTANCE;
                        SessionScope.show(2500L, failureMessage);
                    } else if (changed != 0) {
                        SessionScope session = SessionScope.INSTANCE;
                        // Enabled with playNext shows autoplayMessage, enabled without it shows
                        // manualMessage, and disabled shows disabledMessage.
                        SessionScope.show(2500L, enabled ? playNext ? autoplayMessage : manualMessage : disabledMessage);
                    }
                    // Kind 1 returns the boxed Boolean saved, not Unit.
                    return saved;
                }
            default:
                {
                    List episodes = (List) this.items;
                    ColorSpec seasons = (ColorSpec) this.config;
                    b03 compactSeason = (b03) this.label;
                    ColorSpec playInQueue = (ColorSpec) this.title;
                    ColorSpec loadState = (ColorSpec) this.subtitle;
                    zz2 playSeason = (zz2) this.extra;
                    ComposeLazyListScope scope = (ComposeLazyListScope) obj;
                    // Kind 2 uses the same four-part item registration as kind 0, but over the
                    // episodes list.
                    MultiFunctionDispatch dispatch = new MultiFunctionDispatch(18, (byte) 0);
                    int size = episodes.size();
                    IndexedLambda keys = new IndexedLambda(dispatch, episodes, 5);
                    ItemLabelFunction contentTypes = new ItemLabelFunction(7, episodes, false);
                    ComposableContentLambda2 content = new ComposableContentLambda2(episodes, seasons, compactSeason, playInQueue, loadState, this.index, playSeason);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(2039820996, true, content);
                    ((rb4) scope).N0(size, keys, contentTypes, composable);
                    return unit;
                }
        }
    }
}
