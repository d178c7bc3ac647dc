/*
 * A Function1 that takes a Composer and renders one screen section chosen by a ComponentKind. The
 * constructor stores every slot, flag, callback and state it receives. On invoke, the renderer may
 * first dispatch a header lambda, then switches on the kind's ordinal to call one rendering helper
 * with only the fields that case needs. Most cases pass a constant false, and several wrap
 * onSelect in ConstantArgInvoker or SelectInvoker objects built with fixed numbers. Ordinals 2, 13
 * and 14 add nothing beyond the header, and an ordinal with no case is reported and makes invoke
 * return null instead of Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComponentRenderer implements Function1 {
   /**
    * When true, invoke dispatches a HeaderContent built from kind, focusRequester and bodySlot
    * before any kind-specific content.
    */
   public final boolean showHeader;
   /**
    * Its ordinal picks the switch case in invoke. Ordinals 0 through 23 each have a case.
    */
   public final ComponentKind kind;
   public final ResourceProvider leadingSlot;
   public final ResourceProvider titleSlot;
   public final ResourceProvider subtitleSlot;
   public final ResourceProvider trailingSlot;
   public final ResourceProvider actionSlot;
   public final boolean hasIcon;
   public final boolean hasDivider;
   public final float elevation;
   public final boolean isSelected;
   public final String label;
   public final String hint;
   public final String prefix;
   public final String suffix;
   public final boolean isLoading;
   public final int maxLines;
   public final PlaybackEngine style;
   public final MpvVideoOutput shape;
   public final boolean isClickable;
   public final boolean isEditable;
   public final int count;
   public final boolean isExpanded;
   public final boolean isCollapsible;
   public final boolean isDismissible;
   public final String tag;
   public final String description;
   public final boolean isVisible;
   public final Watchlist colors;
   public final Function1 onClick;
   public final boolean isPressed;
   public final Function1 onLongClick;
   public final boolean isFocusable;
   public final boolean isCompact;
   public final Function1 onFocusChange;
   public final Indication indication;
   public final Function1 onValueChange;
   public final ResourceProvider background;
   public final Episode inputs;
   public final Function1 onDismiss;
   public final Person scrollState;
   public final Function1 onScroll;
   public final ResourceProvider iconSlot;
   public final ResourceProvider contentSlot;
   public final ResourceProvider footerSlot;
   public final ResourceProvider overlaySlot;
   /**
    * Shared by case 6, which passes it to renderMenu, and case 11, which passes it to showPrompt.
    */
   public final PosterCardStyleUiState menuState;
   public final boolean isActive;
   public final NotificationSettingsState animation;
   /**
    * Case 10 unpacks its components first through eighth and passes them positionally to
    * renderSettingsContent.
    */
   public final WatchingState config;
   public final ResourceProvider startSlot;
   public final ResourceProvider endSlot;
   public final ResourceProvider bodySlot;
   public final boolean isChecked;
   public final boolean isIndeterminate;
   public final boolean isReadOnly;
   public final List items;
   public final boolean isSecure;
   public final String placeholder;
   public final MetaState border;
   public final Settings3 textStyle;
   public final MdbListSettings popupState;
   public final DebridSettings colorScheme;
   public final SliderState sliderState;
   public final ValueRange valueRange;
   public final TraktSettingsUiState typography;
   public final boolean isAnimated;
   public final boolean isInputEnabled;
   /**
    * Passed only to HeaderContent in the header step.
    */
   public final Dp focusRequester;
   /**
    * Read in case 0, where its text goes to renderStatusCard, is handed to a StateSetterLambda and
    * decides through isNonBlank whether settings sections follow.
    */
   public final MutableState labelState;
   /**
    * This and errorState are read only in case 0 and cast to Boolean, so a non-Boolean value
    * throws ClassCastException.
    */
   public final MutableState supportingState;
   public final MutableState errorState;
   /**
    * Wrapped per case in ConstantArgInvoker objects built with numbers 0 to 12 and in
    * SelectInvoker objects built with 28 and 29. Each wrapper is created fresh on every invoke.
    */
   public final Function1 onSelect;

   /**
    * Stores every argument unchanged in the field of the same name, with no validation. Lists and
    * MutableState objects therefore stay shared with the caller.
    */
   public ComponentRenderer(boolean showHeader, ComponentKind kind, ResourceProvider leadingSlot, ResourceProvider titleSlot, ResourceProvider subtitleSlot, ResourceProvider trailingSlot, ResourceProvider actionSlot, boolean hasIcon, boolean hasDivider, float elevation, boolean isSelected, String label, String hint, String prefix, String suffix, boolean isLoading, int maxLines, PlaybackEngine style, MpvVideoOutput shape, boolean isClickable, boolean isEditable, int count, boolean isExpanded, boolean isCollapsible, boolean isDismissible, String tag, String description, boolean isVisible, Watchlist colors, Function1 onClick, boolean isPressed, Function1 onLongClick, boolean isFocusable, boolean isCompact, Function1 onFocusChange, Indication indication, Function1 onValueChange, ResourceProvider background, Episode inputs, Function1 onDismiss, Person scrollState, Function1 onScroll, ResourceProvider iconSlot, ResourceProvider contentSlot, ResourceProvider footerSlot, ResourceProvider overlaySlot, PosterCardStyleUiState menuState, boolean isActive, NotificationSettingsState animation, WatchingState config, ResourceProvider startSlot, ResourceProvider endSlot, ResourceProvider bodySlot, boolean isChecked, boolean isIndeterminate, boolean isReadOnly, List items, boolean isSecure, String placeholder, MetaState border, Settings3 textStyle, MdbListSettings popupState, DebridSettings colorScheme, SliderState sliderState, ValueRange valueRange, TraktSettingsUiState typography, boolean isAnimated, boolean isInputEnabled, Dp focusRequester, MutableState labelState, MutableState supportingState, MutableState errorState, Function1 onSelect) {
      this.showHeader = showHeader;
      this.kind = kind;
      this.leadingSlot = leadingSlot;
      this.titleSlot = titleSlot;
      this.subtitleSlot = subtitleSlot;
      this.trailingSlot = trailingSlot;
      this.actionSlot = actionSlot;
      this.hasIcon = hasIcon;
      this.hasDivider = hasDivider;
      this.elevation = elevation;
      this.isSelected = isSelected;
      this.label = label;
      this.hint = hint;
      this.prefix = prefix;
      this.suffix = suffix;
      this.isLoading = isLoading;
      this.maxLines = maxLines;
      this.style = style;
      this.shape = shape;
      this.isClickable = isClickable;
      this.isEditable = isEditable;
      this.count = count;
      this.isExpanded = isExpanded;
      this.isCollapsible = isCollapsible;
      this.isDismissible = isDismissible;
      this.tag = tag;
      this.description = description;
      this.isVisible = isVisible;
      this.colors = colors;
      this.onClick = onClick;
      this.isPressed = isPressed;
      this.onLongClick = onLongClick;
      this.isFocusable = isFocusable;
      this.isCompact = isCompact;
      this.onFocusChange = onFocusChange;
      this.indication = indication;
      this.onValueChange = onValueChange;
      this.background = background;
      this.inputs = inputs;
      this.onDismiss = onDismiss;
      this.scrollState = scrollState;
      this.onScroll = onScroll;
      this.iconSlot = iconSlot;
      this.contentSlot = contentSlot;
      this.footerSlot = footerSlot;
      this.overlaySlot = overlaySlot;
      this.menuState = menuState;
      this.isActive = isActive;
      this.animation = animation;
      this.config = config;
      this.startSlot = startSlot;
      this.endSlot = endSlot;
      this.bodySlot = bodySlot;
      this.isChecked = isChecked;
      this.isIndeterminate = isIndeterminate;
      this.isReadOnly = isReadOnly;
      this.items = items;
      this.isSecure = isSecure;
      this.placeholder = placeholder;
      this.border = border;
      this.textStyle = textStyle;
      this.popupState = popupState;
      this.colorScheme = colorScheme;
      this.sliderState = sliderState;
      this.valueRange = valueRange;
      this.typography = typography;
      this.isAnimated = isAnimated;
      this.isInputEnabled = isInputEnabled;
      this.focusRequester = focusRequester;
      this.labelState = labelState;
      this.supportingState = supportingState;
      this.errorState = errorState;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      // A non-Composer argument throws ClassCastException at the cast, and a null argument throws
      // NullPointerException at getClass.
      Composer scope = (Composer)scopeArg;
      scope.getClass();
      if (this.showHeader) {
         HeaderContent header = new HeaderContent(this.kind, this.focusRequester, this.bodySlot);
         // The header is dispatched before the switch, so it comes ahead of whatever content the
         // kind adds. The lambda is created with a fixed key each time.
         Composer.dispatchWithCallback(scope, new ComposableLambda(490337940, true, header));
      }

      // Dispatch depends on enum ordinals, so reordering or inserting ComponentKind constants
      // changes which helper runs for a kind.
      switch(this.kind.ordinal()) {
      case 0: {
         // labelState is read once for the card text and again for the isNonBlank check below. A
         // value changed during renderStatusCard is therefore seen by that check.
         MutableState labelState = this.labelState;
         StatusMapper.renderStatusCard(scope, (String)labelState.getValue(), new SlotWrapper(this.isFocusable, this.trailingSlot, 3), false, (Boolean)this.supportingState.getValue(), (Boolean)this.errorState.getValue(), new StateSetterLambda(1, labelState), new SlotGroup(this.subtitleSlot, this.titleSlot, this.overlaySlot, this.startSlot, this.endSlot, this.iconSlot, this.contentSlot, this.onSelect, this.footerSlot, this.trailingSlot));
         // Settings sections are added only when the label text is non-blank. The wrappers
         // numbered 7 to 12 and 28 are built only in that case.
         if (StringUtils.isNonBlank((String)labelState.getValue())) {
            ComposeComponentsKt.addSettingsSections(scope, false, new ConstantArgInvoker(this.onSelect, 7), new ConstantArgInvoker(this.onSelect, 8), new ConstantArgInvoker(this.onSelect, 9), new ConstantArgInvoker(this.onSelect, 10), new ConstantArgInvoker(this.onSelect, 11), new ConstantArgInvoker(this.onSelect, 12), new SelectInvoker(this.onSelect, 28), this.leadingSlot, this.titleSlot, this.subtitleSlot, this.trailingSlot, this.actionSlot, true, true, true, true, true);
         }

         break;
      }
      case 1:
         AppHolder.renderEmpty(scope, false);
         break;
      case 2:
      // These ordinals fall straight to the Unit return. With showHeader set, only the header
      // appears.
      case 13:
      case 14:
         break;
      case 3:
         TextLayoutUtils2.renderDivider(scope, false);
         break;
      case 4:
         // Passes the dialog fields from hasIcon through description in declaration order. The
         // helper takes them positionally, so the two orders must match.
         ComposeComponentsKt.showDialogContent(scope, false, this.hasIcon, this.hasDivider, this.elevation, this.isSelected, this.label, this.hint, this.prefix, this.suffix, this.isLoading, this.maxLines, this.style, this.shape, this.isClickable, this.isEditable, this.count, this.isExpanded, this.isCollapsible, this.isDismissible, this.tag, this.description);
         break;
      case 5: {
         // The three onSelect wrappers, numbered 29, 0 and 1, go after contentSlot and after
         // overlaySlot in the positional argument list.
         SelectInvoker selectInvoker = new SelectInvoker(this.onSelect, 29);
         ConstantArgInvoker firstInvoker = new ConstantArgInvoker(this.onSelect, 0);
         ConstantArgInvoker secondInvoker = new ConstantArgInvoker(this.onSelect, 1);
         UiHelpers.renderMainContent(scope, this.isVisible, this.colors, this.onClick, this.isPressed, this.onLongClick, this.isFocusable, this.isCompact, this.onFocusChange, this.indication, this.onValueChange, this.background, this.inputs, this.onDismiss, this.scrollState, this.onScroll, this.iconSlot, this.contentSlot, selectInvoker, this.footerSlot, this.overlaySlot, firstInvoker, secondInvoker);
         break;
      }
      case 6:
         Throwables.renderMenu(scope, false, this.menuState);
         break;
      case 7: {
         // This case uses none of the renderer's fields, only a fixed SwitchedComposeContent.
         SwitchedComposeContent content = new SwitchedComposeContent(false, 11);
         Composer.dispatchText(scope, null, new ComposableLambda(-1702417410, true, content), 3);
         break;
      }
      case 8:
         ComposeHelpers.setupContent(scope, false, this.isActive);
         break;
      case 9:
         ComposeComponentsKt.showTwoStageContent(scope, false, this.animation);
         break;
      case 10: {
         WatchingState config = this.config;
         // All eight components are read from the same config reference, so they come from one
         // WatchingState object.
         AppHelpers.renderSettingsContent(scope, false, config.first, config.second, config.third, config.fourth, config.fifth, config.sixth, config.seventh, config.eighth);
         break;
      }
      case 11:
         ShowPrompt.showPrompt(scope, false, this.menuState);
         break;
      case 12:
         // Only startSlot, endSlot and a wrapper numbered 2 are passed.
         Logger3.addContentSections(scope, false, this.startSlot, this.endSlot, new ConstantArgInvoker(this.onSelect, 2));
         break;
      case 15: {
         ConstantArgInvoker invoker = new ConstantArgInvoker(this.onSelect, 3);
         // The onSelect wrapper numbered 3 is wrapped once more before dispatch. Case 16 wraps
         // bodySlot directly instead.
         WrappedInvoker wrapped = new WrappedInvoker(false, invoker, 9);
         Composer.dispatchText(scope, null, new ComposableLambda(1862667212, true, wrapped), 3);
         break;
      }
      case 16: {
         ResourceProvider bodySlot = this.bodySlot;
         // A null bodySlot throws NullPointerException here, before anything is dispatched for
         // this case.
         bodySlot.getClass();
         WrappedInvoker wrapped = new WrappedInvoker(bodySlot, false, 8);
         Composer.dispatchText(scope, null, new ComposableLambda(1718962786, true, wrapped), 3);
         break;
      }
      case 17:
         Logger3.reportSummary(scope, false, this.isChecked, this.isIndeterminate, this.isReadOnly, this.items, this.isSecure, this.placeholder);
         break;
      case 18:
         StatusMapper.renderBorder(scope, false, this.border);
         break;
      case 19:
         // Three wrappers numbered 4, 5 and 6 are the only arguments besides the constant false.
         ComposeText.renderText(scope, false, new ConstantArgInvoker(this.onSelect, 4), new ConstantArgInvoker(this.onSelect, 5), new ConstantArgInvoker(this.onSelect, 6));
         break;
      case 20:
         UiHelpers2.addSectionContent(scope, false, this.textStyle);
         break;
      case 21:
         UiHelpersKt.addContentSlots(scope, false, this.popupState);
         break;
      case 22:
         DebridUiKt.addStatusItems(scope, false, this.colorScheme);
         break;
      case 23: {
         // Builds a reference to SyncManager.setEnabled, which takes one boolean per its (Z)V
         // descriptor, bound to the SyncManager.instance singleton. The helper's toggle therefore
         // goes straight to that object rather than through onSelect.
         CaseInvoker setEnabled = new CaseInvoker(1, SyncManager.instance, SyncManager.class, "setEnabled", "setEnabled(Z)V", 0, 20);
         AppUtils.addSourceItems(scope, false, this.sliderState, this.valueRange, this.typography, this.isAnimated, setEnabled, this.isInputEnabled);
         break;
      }
      default:
         // Reached for any ordinal without a case. The error is reported, and null rather than
         // Unit.INSTANCE is returned.
         ErrorReporter.reportUnknown();
         return null;
      }

      // Every handled case reaches this return, including the empty ones.
      return Unit.INSTANCE;
   }
}
