/*
 * Composable lambda class whose variant picks one of three nested layers of a settings screen.
 * Variant 1 builds a SettingsSection whose content is a variant 2 instance, and variant 2 builds a
 * SettingsCard whose content is a variant 0 instance. Variant 0 lists five SettingsItem rows
 * separated by SettingsDivider. The expanded flag and five content slots are passed unchanged down
 * the chain, and each branch returns qra.a.
 */
package unnamed;

public final class ScreenSectionsLambda implements KotlinFunction3 {
  public final int variant;
  public final boolean isExpanded;
  public final zz2 overlineContent;
  public final zz2 leadingContent;
  public final zz2 supportingContent;
  public final zz2 trailingContent;
  public final zz2 actionsContent;

  /**
   * The constructor takes the five content slots in the order leading, supporting, trailing,
   * overline, actions, which is the order variant 0 uses them; the last argument is the variant.
   */
  public ScreenSectionsLambda(boolean expanded, zz2 leadingContent, zz2 supportingContent, zz2 trailingContent, zz2 overlineContent, zz2 actionsContent, int i) {
    this.variant = i;
    this.isExpanded = expanded;
    this.leadingContent = leadingContent;
    this.supportingContent = supportingContent;
    this.trailingContent = trailingContent;
    this.overlineContent = overlineContent;
    this.actionsContent = actionsContent;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // obj2 is the composer and obj3 the packed change flags; obj is the scope, whose type depends
    // on the variant.
    z71 composer = (z71) obj2;
    int changed = ((Integer) obj3).intValue();
    switch (variant) {
      case 0: {
        ComposeColumnScope columnScope = (ComposeColumnScope) obj;
        columnScope.getClass();
        // Only a value of 16 in bits 1 and 16 counts as unchanged: changed 16 gives false, while
        // 17 or 0 give true. X then decides between emitting and calling a0().
        boolean shouldRender = (changed & 17) != 16;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(changed & 1, shouldRender)) {
          // Each row receives two resolved strings, a value from a helper such as gv4.f0(), the
          // expanded flag and one content slot, taken in slot order.
          SettingsSectionKt.SettingsItem(
                  ed7.m((StringResource) ThemeColors2.v.getValue(), composer, 0),
                  ed7.m((StringResource) ThemeColors2.W.getValue(), composer, 0),
                  gv4.f0(),
                  null,
                  false,
                  isExpanded, null,
                  leadingContent,
                  composer,
                  0,
                  88
          );
          SettingsSectionKt.SettingsDivider(isExpanded, composer, 0);
          SettingsSectionKt.SettingsItem(
                  ed7.m((StringResource) ThemeColors2.w.getValue(), composer, 0),
                  ed7.m((StringResource) ThemeColors2.Z.getValue(), composer, 0),
                  s11.Q(), null,
                  false, isExpanded,
                  null,
                  supportingContent,
                  composer,
                  0,
                  88
          );
          SettingsSectionKt.SettingsDivider(isExpanded, composer, 0);
          SettingsSectionKt.SettingsItem(
                  ed7.m((StringResource) ThemeColors2.I.getValue(), composer, 0),
                  ed7.m((StringResource) SettingsStrings.t.getValue(), composer, 0),
                  y91.a0(), null,
                  false, isExpanded, null,
                  trailingContent,
                  composer,
                  0,
                  88
          );
          SettingsSectionKt.SettingsDivider(isExpanded, composer, 0);
          SettingsSectionKt.SettingsItem(
                  ed7.m((StringResource) ThemeColors2.B.getValue(), composer, 0),
                  ed7.m((StringResource) ThemeColors2.c0.getValue(), composer, 0),
                  InteractionHelpers.F(), null,
                  false, isExpanded,
                  null,
                  overlineContent,
                  composer,
                  0,
                  88
          );
          // The fifth row and its divider sit inside their own group, opened by g0 and closed by
          // r(false) after the row; keep these calls paired.
          composerImpl.g0(-174600760);
          SettingsSectionKt.SettingsDivider(isExpanded, composer, 0);
          SettingsSectionKt.SettingsItem(
                  ed7.m((StringResource) ThemeColors2.H.getValue(), composer, 0),
                  ed7.m((StringResource) ThemeColors2.d0.getValue(), composer, 0),
                  zp4.G(), null,
                  false, isExpanded,
                  null,
                  actionsContent,
                  composer,
                  0,
                  88
          );
          composerImpl.r(false);
        } else {
          // When X returns false nothing is emitted and a0() is called instead.
          composerImpl.a0();
        }
        return qra.a;
      }
      case 1: {
        ComposeLazyItemScope scope = (ComposeLazyItemScope) obj;
        scope.getClass();
        boolean shouldRender = (changed & 17) != 16;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(changed & 1, shouldRender)) {
          // The section content is a variant 2 instance wrapped through poa.U with its own fixed
          // key, carrying the same captured values.
          SettingsSectionKt.SettingsSection(
                  ed7.m((StringResource) ThemeColors2.b0.getValue(), composer, 0), isExpanded,
                  null,
                  poa.U(1597276306,
                          new ScreenSectionsLambda(isExpanded, leadingContent, supportingContent, trailingContent, overlineContent, actionsContent, 2),
                          composer
                  ),
                  composer,
                  3072,
                  4
          );
        } else {
          composerImpl.a0();
        }
        return qra.a;
      }
      // Every variant other than 0 and 1 lands here and renders the card.
      default: {
        ComposeColumnScope columnScope = (ComposeColumnScope) obj;
        columnScope.getClass();
        boolean shouldRender = (changed & 17) != 16;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(changed & 1, shouldRender)) {
          SettingsSectionKt.SettingsCard(
                  isExpanded, null,
                  poa.U(1337026289,
                          new ScreenSectionsLambda(isExpanded, leadingContent, supportingContent, trailingContent, overlineContent, actionsContent, 0),
                          composer
                  ),
                  composer,
                  384
          );
        } else {
          composerImpl.a0();
        }
        return qra.a;
      }
    }
  }
}
