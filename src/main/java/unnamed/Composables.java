/*
 * Builds two composable pieces and shares one outline modifier between them. LabelRow draws a
 * selectable, padded row with one line of label text, and its colors come from the theme depending
 * on selection. TabContent keeps per-screen color maps and two boolean states (search mode and
 * gesture lock) in composer slots. It launches a selection effect, lays out the pager content
 * left-to-right, and shows an extra scaffold while search mode is on. Both composables register a
 * restart object so they can run again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Composables {
    /**
     * Each of the three providers is built from a DefaultValueSupplier2 with its own code: 25, 26
     * or 27.
     */
    public static final NullProvider firstLocal;
    public static final NullProvider secondLocal;
    public static final NullProvider thirdLocal;

    static {
        firstLocal = new NullProvider(new DefaultValueSupplier2(25));
        secondLocal = new NullProvider(new DefaultValueSupplier2(26));
        thirdLocal = new NullProvider(new DefaultValueSupplier2(27));
    }

    public static final void LabelRow(int flags, Composer composer, ContentSlot content, nc5 modifier, String label, boolean selected) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-63072740);

        // Each parameter has its own bits in the flags. The label adds 4 when impl.g reports it as
        // changed and 2 otherwise. A slot the caller already filled, such as 0x30 or 0xC00, is
        // left as it is.
        int nextFlags = flags | (impl.g(label) ? 4 : 2);
        if ((flags & 0x30) == 0) nextFlags |= impl.h(selected) ? 32 : 16;
        nextFlags |= impl.i(content) ? 256 : 128;
        if ((flags & 0xC00) == 0) nextFlags |= impl.g(modifier) ? 2048 : 1024;

        // Mask 0x493 selects bit 0 plus each parameter's "unchanged" bit. If every parameter is
        // unchanged, the flags are 2+16+128+1024 = 1170, the comparison is false, and impl.X may
        // skip to a0.
        if (impl.X(nextFlags & 1, (nextFlags & 0x493) != 1170)) {
            Dp2 padding = Padding.of(12.0f);

            // A width fraction of 1.0 and a size value of 52 are applied to the caller's modifier
            // before the background and padding.
            nc5 baseModifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.b.e(modifier, 1.0f), 52.0f, 0.0f, 2);

            long backgroundColor;
            // The g0/r pairs wrap each branch in its own group, so switching selection replaces
            // that group instead of mixing slots. An unselected row gets color value 0L.
            if (selected) {
                impl.g0(-483352626);
                backgroundColor = ((MaterialThemeValues) impl.k(LocalTheme.LOCAL)).colors.selectedContainer;
                impl.r(false);
            } else {
                impl.g0(-483351673);
                impl.r(false);
                backgroundColor = 0L;
            }

            nc5 rowModifier = BackgroundModifiers.withBackground(baseModifier, backgroundColor, padding);
            // Padding is applied after the background, so the background covers the padded area.
            // The result then gets the focus outline.
            nc5 paddedRow = paddedModifier(rowModifier, padding, impl);

            // Clicking the row calls content, and the selected flag is passed in so the row
            // reports its selection state.
            nc5 clickedModifier = UiEffects.selectable(paddedRow, selected, false, new LayoutStyle(4), content, 10);
            nc5 finalBox = ComposeUtils2.padded(clickedModifier, 16.0f, 10.0f);

            MeasurePolicy columnTemplate = BoxKt.d(DefaultAlignments.defaultAlignment, false);
            // The key hash, locals and materialized modifier are gathered before the node starts
            // so they can be written into it.
            int compositeKeyHash = Long.hashCode(impl.U);
            CompositionLocals locals = impl.m();
            nc5 finalModifier = ComposeUtils2.materialize(impl, finalBox);

            ComposerKey.Companion.getClass();
            impl.j0();

            // When T is set the composer is inserting, so a new layout node is created. Otherwise
            // the existing node is reused.
            if (impl.T) impl.l(LayoutNode.d0);
            else impl.s0();

            // The measure policy, locals, key hash and modifier are each written only when they
            // differ from the node's stored value.
            SerialDescriptorUtils.updateIfChanged(impl, DefaultAlignments.setMeasurePolicy, columnTemplate);
            SerialDescriptorUtils.updateIfChanged(impl, DefaultAlignments.setLocalMap, locals);
            SerialDescriptorUtils.updateIfChanged(impl, DefaultAlignments.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            SerialDescriptorUtils.applyDefaultKey(impl);
            SerialDescriptorUtils.updateIfChanged(impl, DefaultAlignments.setModifier, finalModifier);

            long textColor;
            // A selected row uses the on-selected container color. An unselected row uses the
            // muted surface color.
            if (selected) {
                impl.g0(-264771414);
                textColor = ((MaterialThemeValues) impl.k(LocalTheme.LOCAL)).colors.onSelectedContainer;
            } else {
                impl.g0(-264769761);
                textColor = ((MaterialThemeValues) impl.k(LocalTheme.LOCAL)).colors.onSurfaceMuted;
            }
            impl.r(false);

            // Passing nextFlags & 0xE forwards only the label's change bits to the text.
            BasicText.render(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((MaterialThemeValues) impl.k(LocalTheme.LOCAL)).typography.labelText, impl, nextFlags & 0xE, 0, 131066);

            // Closes the box node that was opened above.
            impl.r(true);
        } else {
            impl.a0();
        }

        // The restart object captures the original arguments so this row can run again by itself.
        ComposeRecomposeScope scope = impl.v();
        if (scope != null) {
            scope.d = new LabelRowRestart(label, selected, content, modifier, flags);
        }
    }

    /**
     * Renders one screen's tab. It remembers color maps and flags across runs, runs a selection
     * effect, and provides pager content. In search mode it also shows a scaffold with toggle and
     * close actions.
     */
    public static final void TabContent(ScreenId screen, boolean selected, b03 onSelect, ContentSlot title, ContentSlot onClose, nc5 modifier, boolean isActive, CallbackHolder contentHolder, Composer composer, int flags) {
        // The getClass calls make a null screen, onSelect, title or onClose fail right away.
        screen.getClass();
        onSelect.getClass();
        title.getClass();
        onClose.getClass();

        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-809450555);

        int nextFlags = flags | (impl.e(screen.ordinal()) ? 4 : 2);
        nextFlags |= impl.h(selected) ? 32 : 16;
        if ((flags & 0x180) == 0) nextFlags |= impl.i(onSelect) ? 256 : 128;
        if ((flags & 0xC00) == 0) nextFlags |= impl.i(title) ? 2048 : 1024;
        nextFlags |= impl.g(modifier) ? 131072 : 65536;

        // Mask 0x492493 equals 4793491, which is 4793490 plus bit 0. When every parameter matches
        // the unchanged pattern, the body may be skipped.
        if (impl.X(nextFlags & 1, (nextFlags & 0x492493) != 4793490)) {
            // Each impl.S reads the next remembered slot in order, so the sequence of S calls
            // below must not change. EMPTY_STATE marks a first run: the value is built, then
            // stored with p0.
            Object stateMapObj = impl.S();
            EmptyValue emptyState = ConstantsHolder4.EMPTY_STATE;
            if (stateMapObj == emptyState) {
                EntryList entries = ScreenId.ENTRIES;
                // The map capacity comes from the number of entries, with 10 used as a fallback,
                // and is never below 16. Every screen starts with a fresh ColorSpec.
                int capacity = MapUtils.capacityFor(CollectionUtilsKt.sizeOrDefault(entries, 10));
                if (capacity < 16) capacity = 16;
                LinkedHashMap stateMap = new LinkedHashMap(capacity);
                EntryIterator iterator = new EntryIterator(entries);
                while (iterator.hasNext()) {
                    stateMap.put((ScreenId) iterator.next(), new ColorSpec());
                }
                impl.p0(stateMap);
                stateMapObj = stateMap;
            }
            Map colorMap = (Map) stateMapObj;

            Object iconColorMapObj = impl.S();
            ColorSpec contentColor = iconColorMapObj == emptyState ? (ColorSpec) ReflectionUtils.collectToBuffer(impl) : (ColorSpec) iconColorMapObj;

            Object pagerColorMapObj = impl.S();
            if (pagerColorMapObj == emptyState) {
                // The pager map covers only the Search, Library and Settings screens.
                Iterable pagerTabs = (Iterable) qo0.H(new ScreenId[]{ScreenId.Search, ScreenId.Library, ScreenId.Settings});
                int capacity = MapUtils.capacityFor(CollectionUtilsKt.sizeOrDefault(pagerTabs, 10));
                if (capacity < 16) capacity = 16;
                LinkedHashMap pagerMap = new LinkedHashMap(capacity);
                for (Object item : pagerTabs) {
                    pagerMap.put((ScreenId) item, new ColorSpec());
                }
                impl.p0(pagerMap);
                pagerColorMapObj = pagerMap;
            }
            Map pagerColorMap = (Map) pagerColorMapObj;

            // Looks up the ColorSpec for the current screen in the full color map.
            ColorSpec screenColor = (ColorSpec) MapUtils.requireValue(screen, colorMap);

            // Search mode and gesture lock both start as false and keep their values across runs.
            Object searchModeObj = impl.S();
            if (searchModeObj == emptyState) {
                searchModeObj = AppHelpersKt.createStateRecord(Boolean.FALSE);
                impl.p0(searchModeObj);
            }
            MutableState searchMode = (MutableState) searchModeObj;

            Object gestureLockObj = impl.S();
            if (gestureLockObj == emptyState) {
                gestureLockObj = AppHelpersKt.createStateRecord(Boolean.FALSE);
                impl.p0(gestureLockObj);
            }
            MutableState gestureLock = (MutableState) gestureLockObj;

            Boolean isSelectedState = Boolean.valueOf(selected);
            Object isSearchModeVal = searchMode.getValue();
            // Reading both values here makes them keys for the effect below, so a change in either
            // one relaunches it.
            isSearchModeVal.getClass();
            Object isGestureLockedVal = gestureLock.getValue();
            isGestureLockedVal.getClass();

            // The effect is rebuilt when the screen slot reports a change (bits equal 4), when
            // screenColor changes, or when selected changes (bits equal 32).
            boolean requiresReLaunch = (nextFlags & 0xE) == 4 | impl.g(screenColor);
            if ((nextFlags & 0x70) == 32) requiresReLaunch |= true;

            Object sideEffectObj = impl.S();
            if (requiresReLaunch || sideEffectObj == emptyState) {
                sideEffectObj = new TabSelectionEffect(selected, screen, isActive, screenColor, searchMode, gestureLock, null);
                impl.p0(sideEffectObj);
            }
            // launchEffect is keyed on selection, screen, search mode and gesture lock, and
            // restarts whenever any of these keys changes.
            UiEffects.launchEffect(isSelectedState, screen, isSearchModeVal, isGestureLockedVal, (p03) sideEffectObj, impl);

            // The row is active only while the tab is selected and search mode is off.
            boolean isSearchActive = selected && !((Boolean) searchMode.getValue()).booleanValue();

            // The callback is rebuilt when the screen or the colorMap identity changes, or when
            // the onSelect slot reports a change (bits equal 256).
            boolean requiresReLaunch2 = (nextFlags & 0xE) == 4 | impl.i(colorMap);
            if ((nextFlags & 0x380) == 256) requiresReLaunch2 |= true;

            Object callbackObj = impl.S();
            if (requiresReLaunch2 || callbackObj == emptyState) {
                callbackObj = new TaskRunner(screen, colorMap, onSelect, searchMode, gestureLock);
                impl.p0(callbackObj);
            }
            ComposeUtils2.SwitchRow(isSearchActive, (ContentSlot) callbackObj, impl, 0);

            RequestCacheFactory ltrLocal = CompositionLocals2.localLayoutDirection;
            // The caller's direction is read before the Ltr override, so the pager content still
            // receives it.
            Object activeDirection = impl.k(ltrLocal);

            // Content is always laid out left-to-right; the real direction is passed along.
            df0.a(ltrLocal.provides(LayoutDirection.Ltr), poa.U(1181018245, new TabPagerContent(modifier, pagerColorMap, screen, screenColor, contentColor, gestureLock, (LayoutDirection) activeDirection, title, selected, onSelect, colorMap, contentHolder, searchMode), impl), impl, 56);

            // While search mode is on, the scaffold gets a toggle action (using gesture lock and
            // search mode) and a close action (calling onClose). Each action is remembered once.
            if (((Boolean) searchMode.getValue()).booleanValue()) {
                impl.g0(1904958078);
                Object toggleCallbackObj = impl.S();
                if (toggleCallbackObj == emptyState) {
                    toggleCallbackObj = new UiStateAction(gestureLock, searchMode, 18);
                    impl.p0(toggleCallbackObj);
                }
                Object closeCallbackObj = impl.S();
                if (closeCallbackObj == emptyState) {
                    closeCallbackObj = new DismissAction(onClose, searchMode, 10);
                    impl.p0(closeCallbackObj);
                }
                FontTypefaceLoader.ScaffoldWrapper((ContentSlot) toggleCallbackObj, (ContentSlot) closeCallbackObj, impl, 6);
                impl.r(false);
            } else {
                impl.g0(1905203133);
                impl.r(false);
            }
        } else {
            impl.a0();
        }

        // Registers a restart with all the original arguments, including isActive and
        // contentHolder.
        ComposeRecomposeScope scope = impl.v();
        if (scope != null) {
            scope.d = new TabContentRestart(screen, selected, onSelect, title, onClose, modifier, isActive, contentHolder, flags);
        }
    }

    /** paddedModifier as the TV search editor takes its result, a ListState (every concrete modifier is one). */
    public static final ListState paddedModifier(ListState modifier, Dp2 padding, Composer composer) {
        return (ListState) paddedModifier((nc5) modifier, padding, composer);
    }

    /**
     * Remembers a pressed flag and a setter for it. Focus changes call the setter through
     * onFocusChanged. The result draws an outline 3 wide with the chosen color and the given
     * padding.
     */
    public static final nc5 paddedModifier(nc5 modifier, Dp2 padding, Composer composer) {
        modifier.getClass();
        ComposerImpl impl = (ComposerImpl) composer;

        // Both slots are read in this order on every run. Changing the order would swap the
        // remembered flag and its setter.
        Object pressedStateObj = impl.S();
        if (pressedStateObj == ConstantsHolder4.EMPTY_STATE) {
            pressedStateObj = AppHelpersKt.createStateRecord(Boolean.FALSE);
            impl.p0(pressedStateObj);
        }
        MutableState isPressed = (MutableState) pressedStateObj;

        Object dataModifier = impl.S();
        if (dataModifier == ConstantsHolder4.EMPTY_STATE) {
            dataModifier = new PressStateSetter(0, isPressed);
            impl.p0(dataModifier);
        }

        nc5 pointerModifier = FocusModifiers.onFocusChanged(modifier, (b03) dataModifier);
        // The outline only gets a visible color while the flag is set.
        long pressedColor = ((Boolean) isPressed.getValue()).booleanValue() ? -4294967296L : 0L;

        return poa.j(pointerModifier, 3.0f, pressedColor, padding);
    }
}
