/*
 * Composable content for an empty-results panel, chosen by variant. Variant 0 wraps a container
 * around a new EmptyStateContent that carries the same states with variant 1. Variant 1 lays out a
 * column with 14-unit spacing holding a title, a description and an item list. Both variants run
 * the composer check built from the flags argument and call a0 when it returns false. The rg5
 * fields are read during composition, so the text shown follows their current values.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Locale;

public final class EmptyStateContent implements ThreeArgFunction {
    /**
     * 0 selects the outer container wrapper. Any other value selects the column body.
     */
    public final int variant;
    public final rg5 errorState;
    public final SectionInfo section;
    public final rg5 resultsState;
    public final String label;
    public final rg5 textState;
    public final rg5 titleState;

    public EmptyStateContent(SectionInfo section, rg5 errorState, rg5 textState, rg5 resultsState, String label, rg5 titleState, int variant) {
        this.variant = variant;
        this.section = section;
        this.errorState = errorState;
        this.textState = textState;
        this.resultsState = resultsState;
        this.label = label;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                SpringFactory springFactory = (SpringFactory) obj;
                z71 composer = (z71) obj2;
                int flags = ((Integer) obj3).intValue();
                springFactory.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear. Flags 16 gives
                // false, while 17 and 0 give true. Bit 0 is passed on separately as force.
                boolean changed = (flags & 17) != 16;
                int force = flags & 1;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(force, changed)) {
                    // The nested instance uses variant 1, so the container's content renders the
                    // column branch below.
                    AppUiUtils.container(384, 3, poa.U(446137891, new EmptyStateContent(this.section, this.errorState, this.textState, this.resultsState, this.label, this.titleState, 1), composer), composer, null);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            default: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                z71 composer2 = (z71) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int force = flags & 1;
                e23 composerImpl2 = (e23) composer2;
                if (composerImpl2.X(force, changed)) {
                    // The column uses 14-unit spacing between its children with the default column
                    // alignment.
                    MeasurePolicy2 columnPolicy = RememberCache.measurePolicy(new SpacedArrangement(14.0f, true, new Errors()), DefaultAlignments.columnAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composerImpl2.U);
                    CompositionLocals compositionLocals = composerImpl2.m();
                    ListState modifier = ComposeUtils2.rememberModifier(composer2, EmptyArray.EMPTY);
                    ComposerKey.INSTANCE.getClass();
                    composerImpl2.j0();
                    if (composerImpl2.T) {
                        composerImpl2.l(LayoutNode.d0);
                    } else {
                        composerImpl2.s0();
                    }
                    // The node properties are applied in this order: measure policy, composition
                    // locals, key hash, default key, then modifier.
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.measurePolicySetter, columnPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.localsSetter, compositionLocals);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.keyHashSetter, Integer.valueOf(keyHash));
                    SerialDescriptorUtils.applyDefaultKey(composer2);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.modifierSetter, modifier);
                    String title = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.emptyTitle.getValue(), composer2, 0);
                    NullProvider themeKey = LocalTheme.KEY;
                    TextKt.b(title, null, ((MaterialThemeValues) composerImpl2.k(themeKey)).colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composerImpl2.k(themeKey)).typography.titleStyle, composer2, 0, 0, 131066);
                    SectionInfo currentSection = this.section;
                    String description;
                    // The description comes from the section when both the section and its
                    // description are non-null. Otherwise a string resource is chosen from whether
                    // resultsState holds an empty list.
                    if (currentSection == null || (description = currentSection.description) == null) {
                        if (((List) this.resultsState.getValue()).isEmpty()) {
                            // Each branch opens and closes its own group with a distinct key, so
                            // switching branches does not mix up remembered slots.
                            composerImpl2.g0(1081984279);
                            description = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.noResultsText.getValue(), composer2, 0);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.g0(1082103257);
                            description = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.fallbackText.getValue(), composer2, 0);
                            composerImpl2.r(false);
                        }
                    }
                    TextKt.b(description, null, ((MaterialThemeValues) composerImpl2.k(themeKey)).colors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composerImpl2.k(themeKey)).typography.bodyStyle, composer2, 0, 0, 131066);
                    List list = (List) this.resultsState.getValue();
                    rg5 mutableState = this.textState;
                    String text = (String) mutableState.getValue();
                    // A non-null label drops the text from textState, so null is passed to ItemListSection.
                    if (this.label != null) {
                        text = null;
                    }
                    Character firstChar = s49.c0((String) this.titleState.getValue());
                    // The default initial is used when the title lookup returns null.
                    String initial = "V";
                    if (firstChar != null) {
                        String letter = String.valueOf(firstChar.charValue());
                        letter.getClass();
                        // Locale.ROOT keeps the upper-casing the same on every device locale.
                        initial = letter.toUpperCase(Locale.ROOT);
                        initial.getClass();
                    }
                    rg5 mutableState2 = this.errorState;
                    // The | operator (not ||) makes g run on both states, so each one's check is
                    // recorded.
                    boolean statesChanged = composerImpl2.g(mutableState2) | composerImpl2.g(mutableState);
                    Object callback = composerImpl2.S();
                    // The callback is rebuilt and stored only when either state check reports true
                    // or the slot still holds the empty marker. Otherwise the remembered instance
                    // is reused.
                    if (statesChanged || callback == SlotMarkers.EMPTY_STATE) {
                        callback = new StatePairAction(mutableState2, mutableState, 11);
                        composerImpl2.p0(callback);
                    }
                    DeepLinkUtils.ItemListSection(list, text, initial, (b03) callback, null, composer2, 0);
                    // Closes the column node that was opened before the property updates.
                    composerImpl2.r(true);
                } else {
                    composerImpl2.a0();
                }
                break;
            }
        }
        return qra.a;
    }
}
