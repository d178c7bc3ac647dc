/*
 * Captures a full set of composable arguments at construction so that invoking the lambda later
 * re-runs KeyUtil.bind with exactly those arguments. The composer comes in as invoke's first
 * argument. The stored changed and default masks are passed through BitUtils.mixBits before the
 * call. Each invoke yields Unit, so the lambda is used only for its side effect.
 */
package unnamed;

public final class ComposableForwarder implements Lambda2 {
   public final StateHolder state;
   public final Lambda1 onItemClick;
   public final Modifier2 colors;
   public final TextStyle3 textStyle;
   public final ItemEffect itemEffect;
   public final Lambda1 content;
   public final InteractionTracker interactionSource;
   public final ColorBrush brush;
   public final boolean flag;
   public final int count;
   public final int limit;
   public final ActionConfig actionConfig;
   public final OptionsConfig optionsConfig;
   public final boolean flag2;
   public final Lambda3 wrapper;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposableForwarder(StateHolder state, Lambda1 onItemClick, Modifier2 colors, TextStyle3 textStyle, ItemEffect itemEffect, Lambda1 content, InteractionTracker interactionSource, ColorBrush brush, boolean flag, int count, int limit, ActionConfig actionConfig, OptionsConfig optionsConfig, boolean flag2, Lambda3 wrapper, int changedFlags, int defaultFlags) {
      this.state = state;
      this.onItemClick = onItemClick;
      this.colors = colors;
      this.textStyle = textStyle;
      this.itemEffect = itemEffect;
      this.content = content;
      this.interactionSource = interactionSource;
      this.brush = brush;
      this.flag = flag;
      this.count = count;
      this.limit = limit;
      this.actionConfig = actionConfig;
      this.optionsConfig = optionsConfig;
      this.flag2 = flag2;
      this.wrapper = wrapper;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer2 composer = (Composer2) composerArg;
      // The lowest bit of the stored changed mask is forced on before mixing, so bind receives it
      // set even when the captured mask had it clear; the default mask is mixed unchanged.
      int flags = BitUtils.mixBits(this.changedFlags | 1);
      int defaults = BitUtils.mixBits(this.defaultFlags);
      // Argument order must match bind's parameter list exactly: the composer follows the fifteen
      // captured values, and the two masks come last.
      KeyUtil.bind(this.state, this.onItemClick, this.colors, this.textStyle, this.itemEffect, this.content, this.interactionSource, this.brush, this.flag, this.count, this.limit, this.actionConfig, this.optionsConfig, this.flag2, this.wrapper, composer, flags, defaults);
      return UnitValue.INSTANCE;
   }
}
