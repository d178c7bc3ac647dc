/*
 * Packs thirty small callbacks into one function object: invoke switches on classId, fixed at
 * construction, and treats the receiver and the argument as that branch needs. Most branches
 * update a setting held in static fields of BadgeSettings, TmdbSettings, AppSettings or
 * SyncManager. They load the settings first and change and persist only when the new value
 * differs, then return UnitValue.INSTANCE. Branches 13 to 23 persist through a second bound
 * reference built on the spot; several of these are new instances of this class with ids 24 to 29,
 * whose branches each write one preference key. Branches 5, 6 and 9 return a Boolean instead,
 * branch 9 after routing a key event into text editing.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class CallbackAdapter3 extends BoundFunctionReference implements UnaryFunction {
    /**
     * Selects the branch of invoke. The receiver given to the constructor must be of the type that
     * branch casts it to, or invoke throws ClassCastException. Ids above 28, and negative ids, all
     * fall to the default branch.
     */
    public final int classId;

    // Bound reference to the registry's authentication check
    public CallbackAdapter3(int classId) {
        // Always binds ModuleRegistry.INSTANCE with arity 1 and flags 0, so it suits the branches
        // that cast the receiver to ModuleRegistry, which are 5 and 6.
        super(1, 0, ModuleRegistry.class, ModuleRegistry.INSTANCE, "isAuthenticated",
                "isAuthenticated(Lcom/pelvevel/app/features/tracking/TrackingProviderId;)Z");
        this.classId = classId;
    }

    /**
     * Takes its arguments in a different order from the superclass constructor and reorders them,
     * with flags moved to second place. Branches 15 to 19 and 22 use it with a TmdbSettings2
     * receiver and ids 24 to 29.
     */
    public CallbackAdapter3(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    /**
     * Returns UnitValue.INSTANCE from every setter branch and a Boolean from 5, 6 and 9. The
     * argument is cast to the type the branch expects, so a wrong type throws ClassCastException
     * and a null Boolean throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                NavBarStyle layoutMode = (NavBarStyle) obj;
                // The getClass() calls on the argument and on the receiver throw
                // NullPointerException for null before any setting changes. The receiver is not
                // used further because the setter is called statically.
                layoutMode.getClass();
                ((AppSettings) this.receiver).getClass();
                AppSettings.setLayoutMode(layoutMode);
                return UnitValue.INSTANCE;
            case 1:
                // Passes the value straight on with no check against the current state, unlike the
                // badge and TMDB branches below.
                boolean syncEnabled = ((Boolean) obj).booleanValue();
                ((SyncManager) this.receiver).getClass();
                SyncManager.setEnabled(syncEnabled);
                return UnitValue.INSTANCE;
            case 2:
                boolean showFileSizeBadges = ((Boolean) obj).booleanValue();
                ((BadgeSettings) this.receiver).getClass();
                // Loads the stored badge settings before comparing, so the comparison is made
                // against persisted values. When the value is unchanged nothing is saved or
                // written, so a repeated call with the same value costs only the load and one
                // comparison.
                BadgeSettings.ensureLoaded();
                if (BadgeSettings.showFileSizeBadges != showFileSizeBadges) {
                    BadgeSettings.showFileSizeBadges = showFileSizeBadges;
                    // saveSettings runs before the single key is written through PrefsWriter;
                    // branches 3 and 4 keep the same order with their own keys.
                    BadgeSettings.saveSettings();
                    PrefsWriter.putBoolean("show_file_size_badges", showFileSizeBadges);
                }
                return UnitValue.INSTANCE;
            case 3:
                boolean showBadgesInPlayer = ((Boolean) obj).booleanValue();
                ((BadgeSettings) this.receiver).getClass();
                BadgeSettings.ensureLoaded();
                if (BadgeSettings.showBadgesInPlayer != showBadgesInPlayer) {
                    BadgeSettings.showBadgesInPlayer = showBadgesInPlayer;
                    BadgeSettings.saveSettings();
                    PrefsWriter.putBoolean("show_badges_in_player", showBadgesInPlayer);
                }
                return UnitValue.INSTANCE;
            case 4:
                boolean showAddonLogo = ((Boolean) obj).booleanValue();
                ((BadgeSettings) this.receiver).getClass();
                BadgeSettings.ensureLoaded();
                if (BadgeSettings.showAddonLogo != showAddonLogo) {
                    BadgeSettings.showAddonLogo = showAddonLogo;
                    BadgeSettings.saveSettings();
                    PrefsWriter.putBoolean("show_addon_logo", showAddonLogo);
                }
                return UnitValue.INSTANCE;
            case 5:
                MdbListSource mdbListSource = (MdbListSource) obj;
                mdbListSource.getClass();
                ((ModuleRegistry) this.receiver).getClass();
                // Answers whether the given source is enabled; branch 6 performs the same check on
                // its argument.
                return Boolean.valueOf(ModuleRegistry.isEnabled(mdbListSource));
            case 6:
                MdbListSource sourceToCheck = (MdbListSource) obj;
                sourceToCheck.getClass();
                ((ModuleRegistry) this.receiver).getClass();
                return Boolean.valueOf(ModuleRegistry.isEnabled(sourceToCheck));
            case 7:
                // Takes the packed offset from the argument and the node from the receiver.
                long offset = ((OffsetUtil) obj).offset;
                CoordinatesTrackingNode coordinatesTrackingNode = (CoordinatesTrackingNode) this.receiver;
                coordinatesTrackingNode.getClass();
                // Looks up the ActionModeCallbackHost currently provided to this node. When none
                // is present, the offset is dropped and nothing is launched.
                ActionModeCallbackHost actionModeCallbackHost = (ActionModeCallbackHost) LocalValueReader.currentValueOf(coordinatesTrackingNode, ConverterHolder.bufferPool);
                if (actionModeCallbackHost != null) {
                    // The callback and the launched task both capture the node and the offset. The
                    // task runs in the node's own coroutine scope, so its lifetime follows that
                    // scope.
                    NodeOffsetCallback offsetCallback = new NodeOffsetCallback(coordinatesTrackingNode, offset);
                    CoroutineLauncher.launch(coordinatesTrackingNode.coroutineScope(), null, null, new NodeOffsetTask(coordinatesTrackingNode, offset, actionModeCallbackHost, offsetCallback, null), 3);
                }
                return UnitValue.INSTANCE;
            case 8:
                UnaryFunction callback = (UnaryFunction) obj;
                ((QueuePair) this.receiver).completed.add(callback);
                return UnitValue.INSTANCE;
            case 9:
                // Handles a key event and reports whether it was consumed. A printable character
                // on key down is committed as text; any other event is matched against the key map
                // and dispatched as an editing command.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                PendingText pendingText = keyInputHandler.pendingText;
                boolean commitEnabled = keyInputHandler.commitEnabled;
                TextCommit textCommit;
                // Action 0 is KeyEvent.ACTION_DOWN. Key-up events and control characters,
                // including the 0 that getUnicodeChar returns for keys with no character, never
                // produce text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyState = keyInputHandler.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT and 0x7fffffff is its mask,
                    // so the stored value is the bare accent. A dead key yields no code point and
                    // so falls through to the key-map path below.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep its accent to combine with the next character
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // Combines the stored accent with this character, for example an acute
                            // accent and e give é. getDeadChar returns 0 when the pair has no
                            // combined form; then only the plain character is committed, and the
                            // accent, already cleared, is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // Builds a string from one code point, so a character outside the Basic
                    // Multilingual Plane becomes a surrogate pair.
                    textCommit = codePoint != null ? new TextCommit(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                } else {
                    textCommit = null;
                }
                // A character that could become text is consumed only when commitEnabled is set.
                // With it off, the event is reported as not handled and the pending text is left
                // as it was.
                if (textCommit != null) {
                    if (commitEnabled) {
                        keyInputHandler.commit(ListUtils.listOf(textCommit));
                        // The pending text is cleared only on this commit path; the dispatch path
                        // below hands pendingText to KeyScope instead.
                        pendingText.text = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Only events that KeyUtil.classify puts in class 2 go on to the key map; every
                // other event is reported as unhandled.
                if (KeyUtil.classify(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                KeyBinding lookup = keyInputHandler.keyMap.lookup(keyEvent);
                // A repeatable binding is refused while commitEnabled is false; a non-repeatable
                // binding runs either way.
                if (lookup == null || (lookup.repeatable && !commitEnabled)) {
                    return Boolean.FALSE;
                }
                // loadFlag starts true and is handed to the dispatch. Its value afterwards becomes
                // the result, so the event counts as handled unless the dispatch sets it false.
                LoadFlag loadFlag = new LoadFlag(0);
                loadFlag.value = true;
                KeyDispatch keyDispatch = new KeyDispatch(lookup, keyInputHandler, loadFlag, 2);
                TextChange textChange = keyInputHandler.baseState;
                // KeyScope starts from the base state with the keyboard flags, a snapshot of the
                // composer and the pending text. Its nextState and nextOwner are read after the
                // dispatch.
                KeyScope keyScope = new KeyScope(textChange, keyInputHandler.keyboardFlags, keyInputHandler.composer.snapshot(), pendingText);
                keyDispatch.invoke(keyScope);
                boolean areEqual = SelectionRange.isSame(keyScope.nextState, textChange.state);
                TextOwner textOwner = keyScope.nextOwner;
                // onChange fires only if the selection state or the owner differs from the base,
                // so a command that changes nothing sends no update. The copy carries the new
                // owner and state.
                if (!areEqual || !ProfileUtils.equalsNullable(textOwner, textChange.owner)) {
                    keyInputHandler.onChange.invoke(TextChange.copy(textChange, textOwner, keyScope.nextState, 4));
                }
                BoundedTextBuffer boundedTextBuffer = keyInputHandler.buffer;
                // The buffer is optional. When present, it is marked trimmed after every
                // dispatched command, whether or not anything changed.
                if (boundedTextBuffer != null) {
                    boundedTextBuffer.trimmed = true;
                }
                return Boolean.valueOf(loadFlag.value);
            case 10:
                boolean tmdbEnabled = ((Boolean) obj).booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                // Follows the same order as the badge branches: load, compare, then store.
                // publishSettings runs before the value is saved under tmdb_enabled.
                TmdbSettings.ensureLoaded();
                if (TmdbSettings.enabled != tmdbEnabled) {
                    TmdbSettings.enabled = tmdbEnabled;
                    TmdbSettings.publishSettings();
                    TmdbSettings2.INSTANCE.getClass();
                    TmdbSettings2.saveBoolean("tmdb_enabled", tmdbEnabled);
                }
                return UnitValue.INSTANCE;
            case 11:
                String apiKeyInput = (String) obj;
                apiKeyInput.getClass();
                ((TmdbSettings) this.receiver).getClass();
                TmdbSettings.ensureLoaded();
                // Trims the input before comparing, so "  abc " against a stored "abc" counts as
                // equal and nothing is written.
                String apiKey = StringUtils.trim(apiKeyInput).toString();
                if (!ProfileUtils.equalsNullable(TmdbSettings.apiKey, apiKey)) {
                    TmdbSettings.apiKey = apiKey;
                    TmdbSettings.publishSettings();
                    TmdbSettings2.INSTANCE.getClass();
                    SharedPreferences tmdbPrefs = TmdbSettings2.prefs;
                    // The preference write is skipped when TmdbSettings2.prefs or its editor is
                    // null. The in-memory key is still updated and the cache steps below still
                    // run.
                    if (tmdbPrefs != null) {
                        SharedPreferences.Editor editor = tmdbPrefs.edit();
                        if (editor != null) {
                            // The key is stored under a name suffixed with ForegroundId.profileId.
                            SharedPreferences.Editor keyEditor = PrefsEditorUtil.putSuffixedString("tmdb_api_key_", ForegroundId.profileId, editor, apiKey);
                            if (keyEditor != null) {
                                keyEditor.apply();
                            }
                        }
                    }
                    // Both steps run only when the key changed, after it is stored; the cache is
                    // evicted for the current profile alone.
                    Repository.invalidate();
                    CacheRegistry.INSTANCE.getClass();
                    CacheRegistry.evict(ForegroundId.profileId);
                }
                return UnitValue.INSTANCE;
            case 12:
                String languageInput = (String) obj;
                languageInput.getClass();
                ((TmdbSettings) this.receiver).getClass();
                TmdbSettings.ensureLoaded();
                // The input is normalized before the comparison, so two spellings that normalize
                // alike cause no save.
                String normalizeHyphenated = FontTypefaceLoader.normalizeHyphenated(languageInput);
                if (!ProfileUtils.equalsNullable(TmdbSettings.language, normalizeHyphenated)) {
                    TmdbSettings.language = normalizeHyphenated;
                    TmdbSettings.publishSettings();
                    TmdbSettings2.INSTANCE.getClass();
                    TmdbSettings2.saveLanguage(normalizeHyphenated);
                }
                return UnitValue.INSTANCE;
            case 13:
                Boolean useTrailersBoxed = (Boolean) obj;
                boolean useTrailers = useTrailersBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                // Branches 13 to 23 share one shape. Each notes the old flag, builds a bound save
                // reference, loads, and on change sets the field, publishes, then calls the
                // reference with the boxed argument. The reference is built even when nothing
                // changes.
                boolean previousTrailers = TmdbSettings.trailers;
                // TmdbSaveReference binds the TmdbSettings2 method named by its strings; branches
                // 14, 20, 21 and 23 use it the same way.
                TmdbSaveReference saveUseTrailers = new TmdbSaveReference(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseTrailers", "saveUseTrailers(Z)V", 0, 4);
                TmdbSettings.ensureLoaded();
                if (previousTrailers != useTrailers) {
                    TmdbSettings.trailers = useTrailers;
                    TmdbSettings.publishSettings();
                    saveUseTrailers.invoke(useTrailersBoxed);
                }
                return UnitValue.INSTANCE;
            case 14:
                Boolean useMoreLikeThisBoxed = (Boolean) obj;
                boolean useMoreLikeThis = useMoreLikeThisBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                boolean previousMoreLikeThis = TmdbSettings.moreLikeThis;
                TmdbSaveReference saveUseMoreLikeThis = new TmdbSaveReference(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseMoreLikeThis", "saveUseMoreLikeThis(Z)V", 0, 0);
                TmdbSettings.ensureLoaded();
                if (previousMoreLikeThis != useMoreLikeThis) {
                    TmdbSettings.moreLikeThis = useMoreLikeThis;
                    TmdbSettings.publishSettings();
                    saveUseMoreLikeThis.invoke(useMoreLikeThisBoxed);
                }
                return UnitValue.INSTANCE;
            case 15:
                Boolean useCollectionsBoxed = (Boolean) obj;
                boolean useCollections = useCollectionsBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                boolean previousCollections = TmdbSettings.collections;
                // A new CallbackAdapter3 with id 26, so invoking it runs the branch below that
                // writes tmdb_use_collections. For example, a change to false saves false under
                // that key.
                CallbackAdapter3 saveUseCollections = new CallbackAdapter3(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseCollections", "saveUseCollections(Z)V", 0, 26);
                TmdbSettings.ensureLoaded();
                if (previousCollections != useCollections) {
                    TmdbSettings.collections = useCollections;
                    TmdbSettings.publishSettings();
                    saveUseCollections.invoke(useCollectionsBoxed);
                }
                return UnitValue.INSTANCE;
            case 16:
                Boolean useArtworkBoxed = (Boolean) obj;
                boolean useArtwork = useArtworkBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                boolean previousArtwork = TmdbSettings.artwork;
                // Id 24 routes the save to the branch that writes tmdb_use_artwork.
                CallbackAdapter3 saveUseArtwork = new CallbackAdapter3(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseArtwork", "saveUseArtwork(Z)V", 0, 24);
                TmdbSettings.ensureLoaded();
                if (previousArtwork != useArtwork) {
                    TmdbSettings.artwork = useArtwork;
                    TmdbSettings.publishSettings();
                    saveUseArtwork.invoke(useArtworkBoxed);
                }
                return UnitValue.INSTANCE;
            case 17:
                Boolean useBasicInfoBoxed = (Boolean) obj;
                boolean useBasicInfo = useBasicInfoBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                boolean previousBasicInfo = TmdbSettings.basicInfo;
                // Id 25 routes the save to the branch that writes tmdb_use_basic_info.
                CallbackAdapter3 saveUseBasicInfo = new CallbackAdapter3(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseBasicInfo", "saveUseBasicInfo(Z)V", 0, 25);
                TmdbSettings.ensureLoaded();
                if (previousBasicInfo != useBasicInfo) {
                    TmdbSettings.basicInfo = useBasicInfo;
                    TmdbSettings.publishSettings();
                    saveUseBasicInfo.invoke(useBasicInfoBoxed);
                }
                return UnitValue.INSTANCE;
            case 18:
                Boolean useDetailsBoxed = (Boolean) obj;
                boolean useDetails = useDetailsBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                boolean previousDetails = TmdbSettings.details;
                // Id 28 routes the save to the branch that writes tmdb_use_details.
                CallbackAdapter3 saveUseDetails = new CallbackAdapter3(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseDetails", "saveUseDetails(Z)V", 0, 28);
                TmdbSettings.ensureLoaded();
                if (previousDetails != useDetails) {
                    TmdbSettings.details = useDetails;
                    TmdbSettings.publishSettings();
                    saveUseDetails.invoke(useDetailsBoxed);
                }
                return UnitValue.INSTANCE;
            case 19:
                Boolean useCreditsBoxed = (Boolean) obj;
                boolean useCredits = useCreditsBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                boolean previousCredits = TmdbSettings.credits;
                // Id 27 routes the save to the branch that writes tmdb_use_credits.
                CallbackAdapter3 saveUseCredits = new CallbackAdapter3(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseCredits", "saveUseCredits(Z)V", 0, 27);
                TmdbSettings.ensureLoaded();
                if (previousCredits != useCredits) {
                    TmdbSettings.credits = useCredits;
                    TmdbSettings.publishSettings();
                    saveUseCredits.invoke(useCreditsBoxed);
                }
                return UnitValue.INSTANCE;
            case 20:
                Boolean useProductionsBoxed = (Boolean) obj;
                boolean useProductions = useProductionsBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                boolean previousProductions = TmdbSettings.productions;
                TmdbSaveReference saveUseProductions = new TmdbSaveReference(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseProductions", "saveUseProductions(Z)V", 0, 2);
                TmdbSettings.ensureLoaded();
                if (previousProductions != useProductions) {
                    TmdbSettings.productions = useProductions;
                    TmdbSettings.publishSettings();
                    saveUseProductions.invoke(useProductionsBoxed);
                }
                return UnitValue.INSTANCE;
            case 21:
                Boolean useNetworksBoxed = (Boolean) obj;
                boolean useNetworks = useNetworksBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                boolean previousNetworks = TmdbSettings.networks;
                TmdbSaveReference saveUseNetworks = new TmdbSaveReference(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseNetworks", "saveUseNetworks(Z)V", 0, 1);
                TmdbSettings.ensureLoaded();
                if (previousNetworks != useNetworks) {
                    TmdbSettings.networks = useNetworks;
                    TmdbSettings.publishSettings();
                    saveUseNetworks.invoke(useNetworksBoxed);
                }
                return UnitValue.INSTANCE;
            case 22:
                Boolean useEpisodesBoxed = (Boolean) obj;
                boolean useEpisodes = useEpisodesBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                boolean previousEpisodes = TmdbSettings.episodes;
                // Id 29 has no case of its own and reaches the default branch, which writes
                // tmdb_use_episodes.
                CallbackAdapter3 saveUseEpisodes = new CallbackAdapter3(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseEpisodes", "saveUseEpisodes(Z)V", 0, 29);
                TmdbSettings.ensureLoaded();
                if (previousEpisodes != useEpisodes) {
                    TmdbSettings.episodes = useEpisodes;
                    TmdbSettings.publishSettings();
                    saveUseEpisodes.invoke(useEpisodesBoxed);
                }
                return UnitValue.INSTANCE;
            case 23:
                Boolean useSeasonPostersBoxed = (Boolean) obj;
                boolean useSeasonPosters = useSeasonPostersBoxed.booleanValue();
                ((TmdbSettings) this.receiver).getClass();
                boolean previousSeasonPosters = TmdbSettings.seasonPosters;
                TmdbSaveReference saveUseSeasonPosters = new TmdbSaveReference(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseSeasonPosters", "saveUseSeasonPosters(Z)V", 0, 3);
                TmdbSettings.ensureLoaded();
                if (previousSeasonPosters != useSeasonPosters) {
                    TmdbSettings.seasonPosters = useSeasonPosters;
                    TmdbSettings.publishSettings();
                    saveUseSeasonPosters.invoke(useSeasonPostersBoxed);
                }
                return UnitValue.INSTANCE;
            case 24:
                boolean artworkValue = ((Boolean) obj).booleanValue();
                ((TmdbSettings2) this.receiver).getClass();
                // Branches 24 to 28 and the default write one boolean straight through, with no
                // comparison and no publish. The check against the current value happens in the
                // branch that built the reference.
                TmdbSettings2.saveBoolean("tmdb_use_artwork", artworkValue);
                return UnitValue.INSTANCE;
            case 25:
                boolean basicInfoValue = ((Boolean) obj).booleanValue();
                ((TmdbSettings2) this.receiver).getClass();
                TmdbSettings2.saveBoolean("tmdb_use_basic_info", basicInfoValue);
                return UnitValue.INSTANCE;
            case 26:
                boolean collectionsValue = ((Boolean) obj).booleanValue();
                ((TmdbSettings2) this.receiver).getClass();
                TmdbSettings2.saveBoolean("tmdb_use_collections", collectionsValue);
                return UnitValue.INSTANCE;
            case 27:
                boolean creditsValue = ((Boolean) obj).booleanValue();
                ((TmdbSettings2) this.receiver).getClass();
                TmdbSettings2.saveBoolean("tmdb_use_credits", creditsValue);
                return UnitValue.INSTANCE;
            case 28:
                boolean detailsValue = ((Boolean) obj).booleanValue();
                ((TmdbSettings2) this.receiver).getClass();
                TmdbSettings2.saveBoolean("tmdb_use_details", detailsValue);
                return UnitValue.INSTANCE;
            default:
                // Reached by id 29 and by any id without a case, so an unexpected id still writes
                // tmdb_use_episodes when the argument is a Boolean.
                boolean episodesValue = ((Boolean) obj).booleanValue();
                ((TmdbSettings2) this.receiver).getClass();
                TmdbSettings2.saveBoolean("tmdb_use_episodes", episodesValue);
                return UnitValue.INSTANCE;
        }
    }
}
