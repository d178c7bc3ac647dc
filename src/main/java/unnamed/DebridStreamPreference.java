package unnamed;

/**
 * The sort presets that the debrid search settings offer (DebridUiKt.preferenceValuePage), in the
 * order of their chips: keep the addon's original order, best quality first, largest or smallest
 * file first, best audio first, preferred language first. resolveSortMode maps stored sort
 * criteria to one of them and sortPresetLabel names them by ordinal.
 */
public enum DebridStreamPreference {
    ORIGINAL,
    BEST_QUALITY,
    LARGEST,
    SMALLEST,
    AUDIO,
    LANGUAGE
}
