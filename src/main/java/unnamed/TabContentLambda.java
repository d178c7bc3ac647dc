/*
 * One composable callback class serving four uses, chosen by switchCase from the constructor used:
 * a labeled row (0), a settings section (1), a media detail header (2) and a tab bar (3). The
 * generic Object fields hold different types in each mode and invoke casts them back, so each
 * field must be filled by the matching constructor. The tab bar mode draws a message box, one
 * LabelRow per ScreenId entry with a remembered TabClickAction, and a final profile row.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class TabContentLambda implements p03 {
    /**
     * Set only by the constructors: 3 by the ScreenId one, and 2, 1 and 0 by the others; invoke
     * treats any value other than 0, 1 and 2 as the tab bar.
     */
    public final int switchCase;
    public final Object selectedTab;
    public final Callback modifier;
    public final Object tabLabels;
    public final boolean enabled;
    public final Object tabContent;
    public final Object title;

    /**
     * Tab bar mode: title is the selected destination, selectedTab the b03 handed to each
     * TabClickAction, tabLabels the map from ScreenId to ColorSpec, tabContent the rg5, and
     * modifier the profile row's click callback.
     */
    public TabContentLambda(Callback modifier, ScreenId title, boolean enabled, b03 tabClick, Map tabEnabled, rg5 navigation) {
        this.switchCase = 3;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.selectedTab = tabClick;
        this.tabLabels = tabEnabled;
        this.tabContent = navigation;
    }

    @Override
    public final Object invoke(Object composer, Object lambda1) {
        int switchCase = this.switchCase;
        Unit unit = qra.a;
        Object tabContent = this.tabContent;
        Object tabLabels = this.tabLabels;
        Object selectedTab = this.selectedTab;
        Object title = this.title;
        switch (switchCase) {
            case 0:
                String title2 = (String) title;
                String icon = (String) selectedTab;
                RowSpec label = (RowSpec) tabLabels;
                Callback onClick = (Callback) tabContent;
                z71 composer2 = (z71) composer;
                ((Integer) lambda1).getClass();
                int rowFlags = UiHelpers3.mixBits(1);
                LabeledRows.LabeledRow(title2, icon, this.enabled, label, this.modifier, onClick, composer2, rowFlags);
                return unit;
            case 1:
                String title3 = (String) title;
                b03 onToggle = (b03) selectedTab;
                ColorSpec group = (ColorSpec) tabLabels;
                ListState content = (ListState) tabContent;
                z71 composer3 = (z71) composer;
                ((Integer) lambda1).getClass();
                int sectionFlags = UiHelpers3.mixBits(3073);
                SettingsSectionKt.SettingsSection(title3, onToggle, this.modifier, group, this.enabled, content, composer3, sectionFlags);
                return unit;
            case 2:
                StreamViewModel streamViewModel = (StreamViewModel) selectedTab;
                ViewedStateTracker enabled2 = (ViewedStateTracker) tabLabels;
                String themeVersion = (String) title;
                Float colorSpec = (Float) tabContent;
                z71 composer4 = (z71) composer;
                ((Integer) lambda1).getClass();
                int headerFlags = UiHelpers3.mixBits(9);
                AppUtils.MediaDetailHeader(streamViewModel, enabled2, themeVersion, colorSpec, this.enabled, this.modifier, composer4, headerFlags);
                return unit;
            default:
                ScreenId destination = (ScreenId) title;
                b03 viewModel = (b03) selectedTab;
                Map screen = (Map) tabLabels;
                rg5 isPlayingTrailer = (rg5) tabContent;
                z71 composer5 = (z71) composer;
                int intValue = (Integer) lambda1;
                e23 composerImpl = (e23) composer5;
                // The first argument is bit 1 of the integer and the second is true unless its low
                // two bits equal 2; when X returns false only a0 runs and none of the rows below
                // are emitted. For example 2 gives (0, false) and 3 gives (1, true).
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    EmptyArray destinations = EmptyArray.INSTANCE;
                    AppHelpers2.MessageBox(6, 4, composer5,
                            ComposeUtils2.paddingEdgesDefault(
                                    androidx.compose.foundation.layout.b.i(
                                            androidx.compose.foundation.layout.b.r(destinations, 144.0f), 34.0f, 0.0f, 2),
                                    0.0f, 0.0f, 0.0f, 12.0f, 7),
                            CoroutineUtilsKt.stringResourceFor((StringResource) Constants.headerLabel.getValue(), composer5, 0),
                            false);
                    composerImpl.g0(-692963441);
                    // Ordinals 0 to 3 map to four labels; an entry with any other ordinal calls
                    // ErrorReporter.unreachable and makes invoke return null instead of unit.
                    for (ScreenId tab : (Iterable<ScreenId>) ScreenId.entries) {
                        int ordinal = tab.ordinal();
                        StringResource tabLabel;
                        if (ordinal == 0) {
                            tabLabel = (StringResource) StateHolder3.firstTabLabel.getValue();
                        } else if (ordinal == 1) {
                            tabLabel = (StringResource) StateHolder3.secondTabLabel.getValue();
                        } else if (ordinal == 2) {
                            tabLabel = (StringResource) StateHolder3.thirdTabLabel.getValue();
                        } else if (ordinal == 3) {
                            tabLabel = (StringResource) StateHolder3.fourthTabLabel.getValue();
                        } else {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        String tabTitle = CoroutineUtilsKt.stringResourceFor(tabLabel, composer5, 0);
                        boolean isSelected = tab == destination;
                        // The non-short-circuit | makes all three checks run on every pass. The
                        // action is rebuilt when any check reports a change or nothing is stored
                        // yet; isPlayingTrailer is not checked, so a change to it alone keeps the
                        // stored action.
                        boolean dirty = composerImpl.e(tab.ordinal()) | composerImpl.h(this.enabled) | composerImpl.g(viewModel);
                        Object rememberedValue = composerImpl.S();
                        if (dirty || rememberedValue == ConstantsHolder4.EMPTY_STATE) {
                            rememberedValue = new TabClickAction(tab, this.enabled, viewModel, isPlayingTrailer);
                            composerImpl.p0(rememberedValue);
                        }
                        // The tab's ColorSpec comes from the screen map through
                        // ProfileUtils.requireValue, so the map is expected to hold every
                        // ScreenId; the test tag is "tv_tab_" followed by the entry's name.
                        Composables.LabelRow(0, composer5, (Callback) rememberedValue,
                                UiHelpers.testTagModifier(
                                        SpecModifiers.withSpec(destinations, (ColorSpec) ProfileUtils.requireValue(tab, screen)),
                                        "tv_tab_" + tab.name()),
                                tabTitle, isSelected);
                    }
                    composerImpl.r(false);
                    String settings = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.profileLabel.getValue(), composer5, 0);
                    ListState profileTab = UiHelpers.testTagModifier(destinations, "tv_tab_Profile");
                    // The profile row follows the loop, is never marked selected, and uses
                    // modifier itself as its click callback, tagged "tv_tab_Profile".
                    Composables.LabelRow(3120, composer5, this.modifier, profileTab, settings, false);
                } else {
                    composerImpl.a0();
                }
                return unit;
        }
    }

    /**
     * Header mode: selectedTab, tabLabels, title and tabContent carry the view model, tracker,
     * title and Float that case 2 casts back.
     */
    public TabContentLambda(StreamViewModel viewModel, ViewedStateTracker tracker, String title, Float value, boolean enabled, Callback modifier, int flags) {
        this.switchCase = 2;
        this.selectedTab = viewModel;
        this.tabLabels = tracker;
        this.title = title;
        this.tabContent = value;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * Settings-section mode: title, onToggle, group and content go into title, selectedTab,
     * tabLabels and tabContent.
     */
    public TabContentLambda(String title, b03 onToggle, Callback modifier, ColorSpec group, boolean enabled, ListState content, int flags) {
        this.switchCase = 1;
        this.title = title;
        this.selectedTab = onToggle;
        this.modifier = modifier;
        this.tabLabels = group;
        this.enabled = enabled;
        this.tabContent = content;
    }

    /**
     * Labeled-row mode: title, icon, label and onClick go into title, selectedTab, tabLabels and
     * tabContent.
     */
    public TabContentLambda(String title, String icon, boolean enabled, RowSpec label, Callback modifier, Callback onClick, int flags) {
        this.switchCase = 0;
        this.title = title;
        this.selectedTab = icon;
        this.enabled = enabled;
        this.tabLabels = label;
        this.modifier = modifier;
        this.tabContent = onClick;
    }
}
