/*
 * Function body that draws the TV settings content row from the state and data captured by its
 * constructor. On the compose path it builds a modifier tagged "tv_settings_content" and attaches
 * a TvSettingsKeyHandler to it. The handler is rebuilt only when certain inputs change. It then
 * emits a node with a row measure policy whose child content is TvSettingsSectionsContent, with
 * the layout direction passed through x81.j.a. When X reports nothing to do, only a0 runs.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public final class TvSettingsContent implements p03 {
    public final boolean isEnabled;
    public final boolean isFocused;
    public final rg5 focusState;
    public final rg5 hoverState;
    public final rg5 pressedState;
    public final rg5 dragState;
    public final LayoutDirection layoutDirection;
    public final ResourceRef resourceRef;
    public final List sections;
    public final TvSettingsPage page;
    public final ColorSpec primaryColor;
    public final ColorSpec secondaryColor;
    public final rg5 titleState;
    public final ColorSpec accentColor;
    public final rg5 visibleState;
    public final rg5 scrollState;
    public final rg5 pendingState;
    public final TvSettingsPage subPage;
    public final ResourceRef subRef;
    public final List subItems;
    public final String header;
    public final ArrayList rowItems;
    public final ColorSpec rowColor;

    public TvSettingsContent(boolean isEnabled, boolean isFocused, rg5 focusState, rg5 hoverState, rg5 pressedState, rg5 dragState, LayoutDirection layoutDirection, ResourceRef resourceRef, List sections, TvSettingsPage page, ColorSpec primaryColor, ColorSpec secondaryColor, rg5 titleState, ColorSpec accentColor, rg5 visibleState, rg5 scrollState, rg5 pendingState, TvSettingsPage subPage, ResourceRef subRef, List subItems, String header, ArrayList rowItems, ColorSpec rowColor) {
        this.isEnabled = isEnabled;
        this.isFocused = isFocused;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.dragState = dragState;
        this.layoutDirection = layoutDirection;
        this.resourceRef = resourceRef;
        this.sections = sections;
        this.page = page;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.titleState = titleState;
        this.accentColor = accentColor;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.subPage = subPage;
        this.subRef = subRef;
        this.subItems = subItems;
        this.header = header;
        this.rowItems = rowItems;
        this.rowColor = rowColor;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        z71 composer = (z71)object0;
        int flags = (Integer)object1;
        // shouldCompose is false only when the low two bits equal 2; for example flags 2 gives
        // false, while 0, 1 or 3 gives true. Bit 0 is passed to X separately.
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        e23 composerImpl = (e23)composer;
        if(composerImpl.X(forceFlag, shouldCompose)) {
            nc5 baseModifier = cqa.F(u9b.n0(androidx.compose.foundation.layout.b.c(kc5.b, 1.0f), 16.0f, 12.0f), "tv_settings_content");
            boolean isEnabled = this.isEnabled;
            // The change results are ORed, so a change in any of isEnabled, isFocused, focusState
            // or hoverState makes invalid true. pressedState and dragState are not checked, so a
            // handler built earlier keeps the ones it captured.
            boolean enabledChanged = composerImpl.h(isEnabled);
            boolean isFocused = this.isFocused;
            boolean focusedChanged = enabledChanged | composerImpl.h(isFocused);
            rg5 focusState = this.focusState;
            boolean focusChanged = focusedChanged | composerImpl.g(focusState);
            rg5 hoverState = this.hoverState;
            boolean invalid = focusChanged | composerImpl.g(hoverState);
            Object handler = composerImpl.S();
            rg5 pressedState = this.pressedState;
            rg5 dragState = this.dragState;
            // A new handler is built when invalid is set or S returned x71.a, and it is then
            // passed to p0. Otherwise the handler from S is used again.
            if(invalid || handler == x71.a) {
                handler = new TvSettingsKeyHandler(isEnabled, isFocused, pressedState, focusState, dragState, hoverState);
                composerImpl.p0(handler);
            }
            nc5 modifier = OnFocusChangedHelper.G(baseModifier, ((b03)handler));
            ComposeRowMeasurePolicy measurePolicy = RowKt.a(new rx(20.0f, true, new uc()), gb.u, composer, 6);
            // Long.hashCode folds the long from composerImpl.U into an int by XORing its high and
            // low halves.
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            g76 localMap = composerImpl.m();
            nc5 materialized = u9b.k0(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composerImpl.j0();
            // T chooses between calling l with LayoutNode.d0 and calling s0, and either way the
            // n27.v calls follow.
            if(composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            }
            else {
                composerImpl.s0();
            }
            // Measure policy, local map, key hash and materialized modifier each go to n27.v under
            // their own gb key, with n27.s called before the modifier.
            n27.v(composer, gb.J, measurePolicy);
            n27.v(composer, gb.I, localMap);
            Integer keyHash = compositeKeyHash;
            n27.v(composer, gb.K, keyHash);
            n27.s(composer);
            n27.v(composer, gb.H, materialized);
            // The child lambda receives every captured value it needs, including the local
            // isFocused, focusState, hoverState, dragState and pressedState.
            df0.a(x81.j.a(this.layoutDirection), poa.U(147661732, new TvSettingsSectionsContent(this.resourceRef, this.sections, this.page, this.primaryColor, this.secondaryColor, this.titleState, isFocused, focusState, hoverState, this.accentColor, this.visibleState, this.scrollState, dragState, this.pendingState, this.subPage, this.subRef, this.subItems, this.header, this.rowItems, this.rowColor, pressedState), composer), composer, 56);
            composerImpl.r(true);
        }
        else {
            composerImpl.a0();
        }
        // Both branches return qra.a.
        return qra.a;
    }
}
