/*
 * Composable lambda that draws a navigation bar: an outer Box, an optional shadow layer and a Row
 * of four tabs. The shadow layer is drawn only when the shadowAlpha value exceeds 0.01, using
 * three colors whose alpha scales with it. The Home, Search, Library and Settings tabs each get a
 * label from their StringResource, a selected flag from comparing currentScreen, and a NavTabClick
 * over onNavigate with index 0 to 3. The first three share tabPadding and a NavBarSectionContent
 * icon lambda. Settings uses its own padding and offsets and a SettingsTabContent lambda.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NavBarContent implements p03 {
    public final RoundedCornerShape shape;
    public final boolean compact;
    public final boolean wide;
    public final ItemHolder itemHolder;
    public final float itemSpacing;
    /**
     * Animated alpha, read three times per pass: once for the 0.01 threshold and once for each of
     * the two tinted colors.
     */
    public final ComposeRuntimeState shadowAlpha;
    public final ScreenId currentScreen;
    public final b03 onNavigate;
    public final float tabWidth;
    public final float tabHeight;
    public final float tabPadding;
    public final wh9 labelStyle;
    public final float settingsTabPadding;
    public final float settingsTabOffsetX;
    public final float settingsTabOffsetY;
    public final ComposeAnimationState tabAnimation;
    public final float iconSize;
    public final b03 onSettingsAction;
    public final zz2 onSettingsClick;
    /**
     * Passed only into SettingsTabContent.
     */
    public final int badgeCount;
    public final StateHolder stateHolder;
    public final rg5 settingsState;

    public NavBarContent(RoundedCornerShape shape, boolean compact, boolean wide, ItemHolder itemHolder, float itemSpacing, ComposeAnimationState shadowAlpha, ScreenId currentScreen, b03 onNavigate, float tabWidth, float tabHeight, float tabPadding, wh9 labelStyle, float settingsTabPadding, float settingsTabOffsetX, float settingsTabOffsetY, ComposeAnimationState tabAnimation, float iconSize, b03 onSettingsAction, zz2 onSettingsClick, int badgeCount, StateHolder stateHolder, rg5 settingsState) {
        this.shape = shape;
        this.compact = compact;
        this.wide = wide;
        this.itemHolder = itemHolder;
        this.itemSpacing = itemSpacing;
        this.shadowAlpha = shadowAlpha;
        this.currentScreen = currentScreen;
        this.onNavigate = onNavigate;
        this.tabWidth = tabWidth;
        this.tabHeight = tabHeight;
        this.tabPadding = tabPadding;
        this.labelStyle = labelStyle;
        this.settingsTabPadding = settingsTabPadding;
        this.settingsTabOffsetX = settingsTabOffsetX;
        this.settingsTabOffsetY = settingsTabOffsetY;
        this.tabAnimation = tabAnimation;
        this.iconSize = iconSize;
        this.onSettingsAction = onSettingsAction;
        this.onSettingsClick = onSettingsClick;
        this.badgeCount = badgeCount;
        this.stateHolder = stateHolder;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z71 composer = (z71) obj;
        int changed = (Integer) obj2;
        // X receives the low bit of changed and whether its two low bits differ from 2. A false
        // result skips all drawing and calls a0.
        if (((e23) composer).X(changed & 1, (changed & 3) != 2)) {
            // Box measure policy built from gb.l with false; it is set on the node through the
            // gb.J key below.
            ComposeMeasurePolicy boxPolicy = BoxKt.d(gb.l, false);
            int hash = Long.hashCode(((e23) composer).U);
            g76 compositionLocalMapM = ((e23) composer).m();
            kc5 modifierCompanion = kc5.b;
            // The modifier for the outer node is produced by u9b.k0 from kc5.b before the node is
            // set up.
            nc5 listStateE = u9b.k0(composer, modifierCompanion);
            ComposeUiNodeCompanion.c.getClass();
            ((e23) composer).j0();
            // T picks between l(LayoutNode.d0) and s0(). The n27.v calls that follow then set the
            // measure policy, locals, hash and modifier, in that order.
            if (((e23) composer).T) {
                ((e23) composer).l(LayoutNode.d0);
            } else {
                ((e23) composer).s0();
            }
            NodePropertySetter measurePolicyKey = gb.J;
            n27.v(composer, measurePolicyKey, boxPolicy);
            NodePropertySetter localMapKey = gb.I;
            n27.v(composer, localMapKey, compositionLocalMapM);
            NodePropertySetter hashKey = gb.K;
            n27.v(composer, hashKey, Integer.valueOf(hash));
            // n27.s runs between setting the hash and the modifier on the outer node; the Row
            // below uses fo8.v for its hash step instead.
            n27.s(composer);
            NodePropertySetter modifierKey = gb.H;
            n27.v(composer, modifierKey, listStateE);
            ComposeRuntimeState actionCallback = this.shadowAlpha;
            // Below the 0.01 threshold only the g0 and r pair runs, so a near-zero alpha draws no
            // shadow layer.
            if (((Number) actionCallback.getValue()).floatValue() > 0.01f) {
                ((e23) composer).g0(-1830837491);
                nc5 listStateH = AppUiUtils.withTint(BoxScopeInstance.a.b(), this.shape);
                ComposeColor[] brushColorPairArr = new ComposeColor[3];
                long j2 = -4294967296L;
                // Both colors derive from j2, with alpha scaled by the animated value. At 0.5 they
                // get 0.07 and 0.015, and the third color, 0L, ends the list.
                brushColorPairArr[0] = new ComposeColor(ComposeColor.c(j2, ((Number) actionCallback.getValue()).floatValue() * 0.14f));
                brushColorPairArr[1] = new ComposeColor(ComposeColor.c(j2, ((Number) actionCallback.getValue()).floatValue() * 0.03f));
                brushColorPairArr[2] = new ComposeColor(0L);
                // The color list goes through qo0.H and i68.v into xv4.h on the shape-tinted box
                // modifier, and BoxKt.a draws it.
                BoxKt.a(xv4.h(listStateH, i68.v(qo0.H(brushColorPairArr), 0.0f, 14), null, 6), composer, 0);
                ((e23) composer).r(false);
            } else {
                ((e23) composer).g0(-1830155181);
                ((e23) composer).r(false);
            }
            boolean z = this.compact;
            // First and second padding values: compact gives 8 and 4. Otherwise, wide gives 12 and
            // 8, and neither flag gives 10 and 8. Compact wins when both flags are true.
            nc5 listStateU = u9b.n0(modifierCompanion, z ? 8.0f : this.wide ? 12.0f : 10.0f, z ? 4.0f : 8.0f);
            uc errors = new uc();
            float f = this.itemSpacing;
            // Row arrangement spaced by itemSpacing through rx and aligned with gb.v.
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(f, true, errors), gb.v, composer, 48);
            int hash2 = Long.hashCode(((e23) composer).U);
            g76 compositionLocalMapM2 = ((e23) composer).m();
            nc5 listStateE2 = u9b.k0(composer, listStateU);
            ((e23) composer).j0();
            if (((e23) composer).T) {
                ((e23) composer).l(LayoutNode.d0);
            } else {
                ((e23) composer).s0();
            }
            n27.v(composer, measurePolicyKey, rowPolicy);
            n27.v(composer, localMapKey, compositionLocalMapM2);
            fo8.v(hash2, composer, hashKey, composer);
            n27.v(composer, modifierKey, listStateE2);
            // Each tab repeats the same steps: label lookup, selected flag, then a NavTabClick.
            // The NavTabClick is rebuilt only when g reports onNavigate or S returns x71.a.
            String stringResourceFor = ed7.m((StringResource) StateHolder3.homeTab.getValue(), composer, 0);
            ScreenId screenId = this.currentScreen;
            boolean z2 = screenId == ScreenId.Home;
            b03 onNavigate = this.onNavigate;
            boolean zG2 = ((e23) composer).g(onNavigate);
            Object objS2 = ((e23) composer).S();
            w71 emptyValue = x71.a;
            if (zG2 || objS2 == emptyValue) {
                objS2 = new NavTabClick(onNavigate, 0);
                ((e23) composer).p0(objS2);
            }
            zz2 contentSlot = (zz2) objS2;
            ComposeAnimationState floatAnimationState = this.tabAnimation;
            // Regular tabs get zero x and y offsets and pass 384 as the last int. The icon lambda
            // gets index 0 here, 1 for Search and 2 for Library.
            AppUiUtils.navBarItem(stringResourceFor, z2, contentSlot, ((Number) floatAnimationState.getValue()).floatValue(), this.tabWidth, this.tabHeight, this.tabPadding, 0.0f, 0.0f, this.labelStyle, poa.U(-468882676, new NavBarSectionContent(this.iconSize, screenId, this.itemHolder, 0), composer), composer, 0, 384);
            String stringResourceFor2 = ed7.m((StringResource) StateHolder3.searchTab.getValue(), composer, 0);
            boolean z3 = screenId == ScreenId.Search;
            boolean zG3 = ((e23) composer).g(onNavigate);
            Object objS3 = ((e23) composer).S();
            if (zG3 || objS3 == emptyValue) {
                objS3 = new NavTabClick(onNavigate, 1);
                ((e23) composer).p0(objS3);
            }
            AppUiUtils.navBarItem(stringResourceFor2, z3, (zz2) objS3, ((Number) floatAnimationState.getValue()).floatValue(), this.tabWidth, this.tabHeight, this.tabPadding, 0.0f, 0.0f, this.labelStyle, poa.U(-1262071357, new NavBarSectionContent(this.iconSize, screenId, this.itemHolder, 1), composer), composer, 0, 384);
            String stringResourceFor3 = ed7.m((StringResource) StateHolder3.libraryTab.getValue(), composer, 0);
            boolean z4 = screenId == ScreenId.Library;
            boolean zG4 = ((e23) composer).g(onNavigate);
            Object objS4 = ((e23) composer).S();
            if (zG4 || objS4 == emptyValue) {
                objS4 = new NavTabClick(onNavigate, 2);
                ((e23) composer).p0(objS4);
            }
            AppUiUtils.navBarItem(stringResourceFor3, z4, (zz2) objS4, ((Number) floatAnimationState.getValue()).floatValue(), this.tabWidth, this.tabHeight, this.tabPadding, 0.0f, 0.0f, this.labelStyle, poa.U(-1040159676, new NavBarSectionContent(this.iconSize, screenId, this.itemHolder, 2), composer), composer, 0, 384);
            String stringResourceFor4 = ed7.m((StringResource) StateHolder3.settingsTab.getValue(), composer, 0);
            boolean z5 = screenId == ScreenId.Settings;
            boolean zG5 = ((e23) composer).g(onNavigate);
            Object objS5 = ((e23) composer).S();
            if (zG5 || objS5 == emptyValue) {
                objS5 = new NavTabClick(onNavigate, 3);
                ((e23) composer).p0(objS5);
            }
            // The Settings tab differs from the others: settingsTabPadding and both settings
            // offsets replace tabPadding and the zeros, and the last int is 0. Its content lambda
            // also carries onNavigate, both settings callbacks, badgeCount, stateHolder and
            // settingsState.
            AppUiUtils.navBarItem(stringResourceFor4, z5, (zz2) objS5, ((Number) floatAnimationState.getValue()).floatValue(), this.tabWidth, this.tabHeight, this.settingsTabPadding, this.settingsTabOffsetX, this.settingsTabOffsetY, this.labelStyle, poa.U(-818247995, new SettingsTabContent(screenId, onNavigate, this.onSettingsAction, this.onSettingsClick, this.badgeCount, this.stateHolder, this.settingsState), composer), composer, 0, 0);
            ((e23) composer).r(true);
            ((e23) composer).r(true);
        } else {
            ((e23) composer).a0();
        }
        // qra.a is returned on both the drawing path and the skipped path.
        return qra.a;
    }
}
