/*
 * Renders a Compose column for one form: a header row with an optional header panel, a title label
 * and the draft's title, then one of two sections. With no entry it shows either a fallback
 * message or two option rows built from a false/true list. With an entry it shows an image or icon
 * card with a badge, several text lines, an optional description and up to four action rows. The
 * constructor only stores the values; the typed invoke reads them on each composition. Each click
 * action is stored in the composer and rebuilt only when the values it captures are flagged as
 * changed or nothing is stored yet.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.Map;

/**
 * Three-argument composable body for a column scope, holding every value the form needs as final
 * fields; the generic invoke unpacks its arguments and delegates to the typed one.
 */
public final class AccountFormContent implements KotlinFunction3 {
   public final PlayRequest entry;
   /**
    * Zero means the option rows are replaced by a single no-options message; any other value,
    * negative included, lets the two option rows be drawn.
    */
   public final int limit;
   /**
    * After the option rows, zero adds a not-found message; a value above zero also enables the
    * false option row.
    */
   public final int remaining;
   /**
    * Together with the entry not appearing in the selection, turns on the placeholder icon and
    * hides the entry image.
    */
   public final boolean showHint;
   public final FilterItem draft;
   public final PluginSourceChecker validator;
   /**
    * Looked up with a Pair3 of season and episode number; values are cast to ProgressItem, so
    * other value types fail with ClassCastException.
    */
   public final Map stateCache;
   /**
    * May be null: then no option rows are drawn, the entry is never counted as listed and the
    * variant count is zero.
    */
   public final EpisodeSelector selection;
   public final b03 onChange;
   public final KotlinxCoroutineScope onSubmit;
   public final b03 onSelect;
   /**
    * May be null; when null the clear row is never drawn.
    */
   public final b03 onClear;
   public final b03 onRetry;
   public final rg5 passwordVisible;
   public final ExpandableController onDone;
   public final ResourceProvider onAction;
   public final rg5 loading;
   public final rg5 expanded;

   /**
    * Parameter order differs from field declaration order (selection comes second, the three state
    * holders last in loading, expanded, passwordVisible order), so callers must follow this
    * signature rather than the field list.
    */
   public AccountFormContent(PlayRequest entry, EpisodeSelector selection, int limit, int remaining, boolean showHint, Map stateCache, PluginSourceChecker validator, FilterItem draft, b03 onChange, KotlinxCoroutineScope onSubmit, ExpandableController onDone, ResourceProvider onAction, b03 onSelect, b03 onClear, b03 onRetry, rg5 loading, rg5 expanded, rg5 passwordVisible) {
      this.entry = entry;
      this.selection = selection;
      this.limit = limit;
      this.remaining = remaining;
      this.showHint = showHint;
      this.stateCache = stateCache;
      this.validator = validator;
      this.draft = draft;
      this.onChange = onChange;
      this.onSubmit = onSubmit;
      this.onDone = onDone;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.onClear = onClear;
      this.onRetry = onRetry;
      this.loading = loading;
      this.expanded = expanded;
      this.passwordVisible = passwordVisible;
   }

   /**
    * Casts the untyped arguments; a wrong type throws ClassCastException and a null third argument
    * throws NullPointerException when unboxed to int.
    */
   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      this.invoke((ComposeColumnScope)p0, (Composer2)p1, (Integer)p2);
      return qra.a;
   }

   /**
    * Builds the whole form in one pass; every group opened with g0 here is closed with r on every
    * branch, so adding a branch must keep those calls paired.
    */
   public final void invoke(ComposeColumnScope scope, Composer2 composer, int changed) {
      // Checks the two masked bits of changed; only the exact value 16 under the mask gives false.
      // For example 16 gives false, while 0, 1 and 17 give true.
      boolean shouldCompose = (changed & 17) != 16;
      // When X returns false the body is skipped and the final else calls a0 instead.
      if (((e23)composer).X(changed & 1, shouldCompose)) {
         // Shared base modifier for every child below; each child derives its own modifier from
         // it.
         EmptyArray modifier = EmptyArray.EMPTY;
         // Outer column modifier: a width fraction of 1.0 passed through poa.a0, horizontal
         // padding of 20 and a last edge padding taken from PaddingDefaults.defaultPadding(20).
         Modifier2 columnModifier = ComposeUtils2.paddingEdgesDefault(ComposeUtils2.paddingHorizontalVerticalDefault(
            poa.a0(androidx.compose.foundation.layout.b.e(modifier, 1.0f), poa.V(composer), true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, PaddingDefaults.defaultPadding(20.0f, composer, 0), 7);
         // Children of the outer column are spaced 14 apart using the shared column alignment.
         MeasurePolicy2 measurePolicy = ColumnLayout.columnPolicy(
            new Border(14.0f, true, new Errors()), ComposeColors.COLUMN_ALIGNMENT, composer, 6
         );
         // The key hash, locals and materialized modifier are read before the node branch below,
         // and the setters further on apply them in a fixed order; every layout node in this
         // method repeats this same sequence.
         int columnKeyHash = Long.hashCode(((e23)composer).U);
         CompositionLocals columnLocals = ((e23)composer).m();
         Modifier2 materializedColumn = ComposeUtils2.rememberModifier(composer, columnModifier);
         ((e23)composer).j0();
         if (((e23)composer).T) {
            ((e23)composer).l(LayoutNode.d0);
         } else {
            ((e23)composer).s0();
         }

         // Measure policy, locals, key hash and modifier are set in this order; the same order is
         // used for each nested node.
         n27.v(composer, ComposeColors.SET_MEASURE_POLICY, measurePolicy);
         n27.v(composer, ComposeColors.SET_LOCALS, columnLocals);
         n27.v(composer, ComposeColors.SET_COMPOSITE_KEY_HASH, columnKeyHash);
         n27.s(composer);
         n27.v(composer, ComposeColors.SET_MODIFIER, materializedColumn);
         RowAlignment centerAlignment = ComposeColors.ROW_ALIGNMENT;
         // Header row: the row alignment and a box policy built from p93.a.
         BoxAlignment boxAlignment = Card.boxPolicy(p93.a, centerAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(((e23)composer).U);
         CompositionLocals rowLocals = ((e23)composer).m();
         Modifier2 materializedRow = ComposeUtils2.rememberModifier(composer, modifier);
         ((e23)composer).j0();
         if (((e23)composer).T) {
            ((e23)composer).l(LayoutNode.d0);
         } else {
            ((e23)composer).s0();
         }

         n27.v(composer, ComposeColors.SET_MEASURE_POLICY, boxAlignment);
         n27.v(composer, ComposeColors.SET_LOCALS, rowLocals);
         BuilderUtils.setCompositeKeyHash(rowKeyHash, composer, ComposeColors.SET_COMPOSITE_KEY_HASH, composer);
         n27.v(composer, ComposeColors.SET_MODIFIER, materializedRow);
         PlayRequest entry = this.entry;
         rg5 loading = this.loading;
         rg5 expanded = this.expanded;
         // Sentinel compared with values returned by S to tell whether an action has been stored
         // yet.
         EmptySentinel empty = Empty.EMPTY_STATE;
         // The header panel is drawn only when an entry exists, and it is disabled while loading
         // is true.
         if (entry != null) {
            ((e23)composer).g0(1904580066);
            boolean headerEnabled = !MiscUtils.getBooleanState(loading);
            Object headerAction = ((e23)composer).S();
            // This action depends only on expanded, so it is built once and reused on later
            // compositions.
            if (headerAction == empty) {
               headerAction = new StateUpdateAction4(27, expanded);
               ((e23)composer).p0(headerAction);
            }

            CaptionUtils.drawTextPanel((ResourceProvider)headerAction, null, headerEnabled, null, null, null, UiHelpers.HEADER_BUTTON_CONTENT, composer, 805306374, 506);
            ((e23)composer).r(false);
         } else {
            ((e23)composer).g0(1904802615);
            ((e23)composer).r(false);
         }

         // Nested column inside the header row that stacks the header label above the draft title.
         MeasurePolicy2 textColumnPolicy = ColumnLayout.columnPolicy(p93.c, ComposeColors.COLUMN_ALIGNMENT, composer, 0);
         int textColumnKeyHash = Long.hashCode(((e23)composer).U);
         CompositionLocals textColumnLocals = ((e23)composer).m();
         Modifier2 materializedTextColumn = ComposeUtils2.rememberModifier(composer, modifier);
         ((e23)composer).j0();
         if (((e23)composer).T) {
            ((e23)composer).l(LayoutNode.d0);
         } else {
            ((e23)composer).s0();
         }

         n27.v(composer, ComposeColors.SET_MEASURE_POLICY, textColumnPolicy);
         n27.v(composer, ComposeColors.SET_LOCALS, textColumnLocals);
         BuilderUtils.setCompositeKeyHash(textColumnKeyHash, composer, ComposeColors.SET_COMPOSITE_KEY_HASH, composer);
         n27.v(composer, ComposeColors.SET_MODIFIER, materializedTextColumn);
         BasicText.text(StringResolver.resolve((StringResource)StringResources.HEADER_REF.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppUiUtils.getTokens(composer).g, composer, 0, 0, 131070);
         FilterItem draft = this.draft;
         // The draft is dereferenced on every path, so a null draft fails here with
         // NullPointerException.
         String draftTitle = draft.title;
         TextStyle3 draftTitleStyle = AppUiUtils.getTokens(composer).k;
         BasicText.text(draftTitle, null, AppUiUtils.getColors(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, draftTitleStyle, composer, 0, 24960, 110586);
         ((e23)composer).r(true);
         ((e23)composer).r(true);
         EpisodeSelector selection = this.selection;
         rg5 passwordVisible = this.passwordVisible;
         // No entry: shows the empty hint, then a message when there is no selection, a message
         // when limit is zero, or otherwise the two option rows.
         if (entry == null) {
            ((e23)composer).g0(-868510641);
            BasicText.text(StringResolver.resolve((StringResource)DetailStringResources.EMPTY_HINT_REF.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppUiUtils.getTokens(composer).j, composer, 0, 0, 131070);
            if (selection == null) {
               ((e23)composer).g0(-720748410);
               BasicText.text(StringResolver.resolve((StringResource)StringResources.EMPTY_SELECTION.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               ((e23)composer).r(false);
            } else {
               if (this.limit != 0) {
                  ((e23)composer).g0(-868157024);
                  ((e23)composer).g0(-720741174);
                  // Options are visited in list order, false then true, so the false row is always
                  // drawn above the true row.
                  Iterator options = ArraysUtils.listOf(new Boolean[]{false, true}).iterator();

                  // The loop only exits through the break below, after the not-found check has run
                  // once.
                  while(true) {
                     if (!options.hasNext()) {
                        ((e23)composer).r(false);
                        // Runs once after both rows are drawn, so the not-found message appears
                        // below them.
                        if (this.remaining == 0) {
                           ((e23)composer).g0(-867535939);
                           String notFoundText = StringResolver.resolve((StringResource)StringResources.NOT_FOUND.getValue(), composer, 0);
                           // Style and color come straight from LocalTheme here instead of through
                           // AppUiUtils like the other texts.
                           TextStyle3 notFoundStyle = ((ThemeValues)((e23)composer).k(LocalTheme.current)).typography.k;
                           BasicText.text(notFoundText, null, ((ThemeValues)((e23)composer).k(LocalTheme.current)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, notFoundStyle, composer, 0, 0, 131066);
                           ((e23)composer).r(false);
                        } else {
                           ((e23)composer).g0(-867361037);
                           ((e23)composer).r(false);
                        }

                        ((e23)composer).r(false);
                        break;
                     }

                     boolean option = (Boolean)options.next();
                     // The true row is always enabled; the false row needs remaining above zero.
                     // For example remaining 0 gives false disabled and true enabled, and
                     // remaining 3 enables both.
                     boolean optionEnabled = option || this.remaining > 0;
                     Modifier2 optionModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0f);
                     // The non-short-circuit | makes both h and i run each time, so the composer
                     // sees both values even when the first is already flagged.
                     boolean optionInvalid = ((e23)composer).h(option) | ((e23)composer).i(selection);
                     Object optionAction = ((e23)composer).S();
                     // A new action is built when either input changed or no action has been
                     // stored yet, so each row keeps a stable action between recompositions.
                     if (optionInvalid || optionAction == empty) {
                        optionAction = new OptionAction(option, selection, passwordVisible, expanded, 0);
                        ((e23)composer).p0(optionAction);
                     }

                     // Row content is a SwitchedComposeContent keyed by the option, so the two
                     // rows differ only in option value, enabled state and action.
                     CaptionUtils.drawSubtitleRow(
                        (ResourceProvider)optionAction,
                        optionModifier,
                        optionEnabled,
                        null,
                        null,
                        null,
                        null,
                        poa.U(
                           1196292703,
                           new SwitchedComposeContent(option, 6),
                           composer
                        ),
                        composer,
                        805306416,
                        504
                     );
                  }
               } else {
                  ((e23)composer).g0(-720745427);
                  BasicText.text(
                     StringResolver.resolve((StringResource)StringResources.NO_OPTIONS.getValue(), composer, 0),
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     262142
                  );
                  ((e23)composer).r(false);
               }
            }

            ((e23)composer).r(false);
         } else {
            // Entry present: draws the media card, the text block and the action rows.
            String entryId = entry.id;
            Integer episodeNumber = entry.episodeNumber;
            Integer seasonNumber = entry.seasonNumber;
            ((e23)composer).g0(-867152624);
            boolean listed;
            // Listed only when a selection exists and its episode keys contain this entry's season
            // and episode pair; for season 2 episode 5 the lookup key is Pair3(2, 5), and null
            // numbers still form a key.
            if (selection != null && CollectionUtils3.containsPair(selection.episodeKeys, new Pair3(seasonNumber, episodeNumber))) {
               listed = true;
            } else {
               listed = false;
            }

            boolean showPlaceholder;
            // Placeholder only when hints are on and the entry is not listed; a listed entry
            // always shows its image or the shuffle icon.
            if (this.showHint && !listed) {
               showPlaceholder = true;
            } else {
               showPlaceholder = false;
            }

            // Card modifier: full width, ratio 1.7777778 given to withWeight, a rounded corner
            // shape of 16 and the color r as background.
            Modifier2 boxModifier = BackgroundModifiers.background(
               UiComponents.withTint(
                  AppHelpers2.withWeight(androidx.compose.foundation.layout.b.e(modifier, 1.0f), 1.7777778f), Padding.all(16.0f)
               ),
               AppUiUtils.getColors(composer).r,
               p93.i
            );
            BoxMeasurePolicy boxPolicy = Box.measurePolicy(ComposeColors.BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(((e23)composer).U);
            CompositionLocals boxLocals = ((e23)composer).m();
            Modifier2 materializedBox = ComposeUtils2.rememberModifier(composer, boxModifier);
            ((e23)composer).j0();
            if (((e23)composer).T) {
               ((e23)composer).l(LayoutNode.d0);
            } else {
               ((e23)composer).s0();
            }

            n27.v(composer, ComposeColors.SET_MEASURE_POLICY, boxPolicy);
            n27.v(composer, ComposeColors.SET_LOCALS, boxLocals);
            BuilderUtils.setCompositeKeyHash(boxKeyHash, composer, ComposeColors.SET_COMPOSITE_KEY_HASH, composer);
            n27.v(composer, ComposeColors.SET_MODIFIER, materializedBox);
            String imageUrl;
            // The image is drawn only when there is no placeholder and the URL is neither null nor
            // blank; the assignment inside the condition runs only when showPlaceholder is false.
            if (!showPlaceholder && (imageUrl = entry.imageUrl) != null && !StringUtils.isBlank(imageUrl)) {
               ((e23)composer).g0(-962819812);
               ComposeUiHelpers.CoilImage(
                  entry.imageUrl,
                  null,
                  androidx.compose.foundation.layout.b.c(modifier, 1.0f),
                  ic1.a,
                  composer,
                  1573296,
                  1976
               );
               ((e23)composer).r(false);
            } else {
               ((e23)composer).g0(-962596984);
               ColumnAlignment iconColumnAlignment = ComposeColors.ICON_COLUMN_ALIGNMENT;
               // Icon column with spacing 8, stacking the icon above the optional required label.
               MeasurePolicy2 iconColumnPolicy = ColumnLayout.columnPolicy(new Border(8.0f, true, new Errors()), iconColumnAlignment, composer, 54);
               int iconColumnKeyHash = Long.hashCode(((e23)composer).U);
               CompositionLocals iconColumnLocals = ((e23)composer).m();
               Modifier2 materializedIconColumn = ComposeUtils2.rememberModifier(composer, modifier);
               ((e23)composer).j0();
               if (((e23)composer).T) {
                  ((e23)composer).l(LayoutNode.d0);
               } else {
                  ((e23)composer).s0();
               }

               n27.v(composer, ComposeColors.SET_MEASURE_POLICY, iconColumnPolicy);
               n27.v(composer, ComposeColors.SET_LOCALS, iconColumnLocals);
               BuilderUtils.setCompositeKeyHash(iconColumnKeyHash, composer, ComposeColors.SET_COMPOSITE_KEY_HASH, composer);
               n27.v(composer, ComposeColors.SET_MODIFIER, materializedIconColumn);
               lh3 icon;
               if (showPlaceholder) {
                  icon = RouteUtils.defaultInstance;
                  // The icon is built once and cached for later compositions.
                  if (icon == null) {
                     // Vector of 24 by 24 with a viewport of 24 by 24, filled with one solid
                     // color; each path call below appends one drawing command before addPath
                     // attaches the path.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                     ComposeSolidColor fill = new ComposeSolidColor(-72057594037927936L);
                     xw path = MapHashUtils.newPath(12.0f, 7.0f);
                     path.k(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                     path.k(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                     path.p(2.92f, 2.92f);
                     path.k(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                     path.k(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                     path.k(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                     path.p(2.16f, 2.16f);
                     path.j(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                     path.i();
                     path.q(2.0f, 4.27f);
                     path.p(2.28f, 2.28f);
                     path.p(0.46f, 0.46f);
                     path.j(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                     path.k(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                     path.k(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                     path.p(0.42f, 0.42f);
                     path.o(19.73f, 22.0f);
                     path.o(21.0f, 20.73f);
                     path.o(3.27f, 3.0f);
                     path.o(2.0f, 4.27f);
                     path.i();
                     path.q(7.53f, 9.8f);
                     path.p(1.55f, 1.55f);
                     path.k(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                     path.k(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                     path.k(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                     path.p(1.55f, 1.55f);
                     path.k(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                     path.k(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                     path.k(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                     path.i();
                     path.q(11.84f, 9.02f);
                     path.p(3.15f, 3.15f);
                     path.p(0.02f, -0.16f);
                     path.k(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                     path.p(-0.17f, 0.01f);
                     path.i();
                     ImageVectorBuilder.addPath(builder, path.a, fill);
                     icon = builder.build();
                     // Storing the built vector in the static field means later calls skip the
                     // builder, so edits to the path take effect only on a fresh process.
                     RouteUtils.defaultInstance = icon;
                  }
               } else {
                  // Without the placeholder the icon column shows the shuffle icon, which is
                  // reached when the image URL is null or blank.
                  icon = ComposeComponentsKt.getShuffleIcon();
               }

               // The chosen icon is drawn at size 32 in either case.
               PainterImageKt.PainterImage(icon, null, androidx.compose.foundation.layout.b.n(modifier, 32.0f), 0L, composer, 432, 8);
               // The required label is added only under the placeholder icon, not under the
               // shuffle icon.
               if (showPlaceholder) {
                  ((e23)composer).g0(-60741746);
                  BasicText.text(StringResolver.resolve((StringResource)DetailStringResources.REQUIRED.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppUiUtils.getTokens(composer).l, composer, 0, 0, 131070);
               } else {
                  ((e23)composer).g0(-1882898985);
               }

               ((e23)composer).r(false);
               ((e23)composer).r(true);
               ((e23)composer).r(false);
            }

            // The badge reads LABEL when the entry is listed and SEASON_EPISODE otherwise; it sits
            // at BADGE_ALIGNMENT inside the card with 12 padding, a 0.8 alpha background, a
            // rounded shape of 6 and inner padding of 10 by 5.
            String badgeText = StringResolver.resolve(listed ? (StringResource)LabelStringResources.LABEL.getValue() : (StringResource)DetailStringResources.SEASON_EPISODE.getValue(), composer, 0);
            TextStyle3 badgeStyle = AppUiUtils.getTokens(composer).n;
            Alignment3 badgeAlignment = ComposeColors.BADGE_ALIGNMENT;
            BasicText.text(
               badgeText,
               ComposeUtils2.paddingHorizontalVertical(
                  BackgroundModifiers.background(
                     ComposeUtils2.paddingAll(Modifier3.boxAlign.align(modifier, badgeAlignment), 12.0f), ComposeColor.c(-72057594037927936L, 0.8f), Padding.all(6.0f)
                  ),
                  10.0f,
                  5.0f
               ),
               -4294967296L,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               badgeStyle,
               composer,
               384,
               0,
               131064
            );
            ((e23)composer).r(true);
            // The value is cast to Boolean, so a null state value throws when unboxed; true picks
            // REQUIRED_STATE, false picks OPTIONAL_STATE.
            String visibilityText = StringResolver.resolve((Boolean)passwordVisible.getValue() ? (StringResource)StringResources.REQUIRED_STATE.getValue() : (StringResource)StringResources.OPTIONAL_STATE.getValue(), composer, 0);
            TextStyle3 visibilityStyle = AppUiUtils.getTokens(composer).l;
            BasicText.text(
               visibilityText,
               null,
               AppUiUtils.getColors(composer).s,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               visibilityStyle,
               composer,
               0,
               0,
               131066
            );
            // Fixed group label drawn in color a, unlike the other lines, which use color s.
            String groupText = StringResolver.resolve((StringResource)DetailStringResources.OPTIONAL_GROUP.getValue(), composer, 0);
            TextStyle3 groupStyle = AppUiUtils.getTokens(composer).m;
            BasicText.text(
               groupText,
               null,
               AppUiUtils.getColors(composer).a,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               groupStyle,
               composer,
               0,
               0,
               131066
            );
            String formattedEpisode = EpisodeTitleFormatter.formatSeasonEpisode(seasonNumber, episodeNumber);
            // A null from the formatter is drawn as an empty string, so the line keeps its place
            // even with missing numbers.
            String episodeText = formattedEpisode == null ? "" : formattedEpisode;
            TextStyle3 episodeStyle = AppUiUtils.getTokens(composer).i;
            BasicText.text(
               episodeText,
               null,
               AppUiUtils.getColors(composer).s,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               episodeStyle,
               composer,
               0,
               0,
               131066
            );
            // Title line uses the same overflow and line-limit arguments as the draft title but a
            // different style.
            BasicText.text(entry.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, AppUiUtils.getTokens(composer).f, composer, 0, 24960, 110590);
            // Blank descriptions are treated like missing ones, so whitespace-only text draws
            // nothing.
            String description = entry.description;
            if (description == null || StringUtils.isBlank(description)) {
               description = null;
            }

            if (description == null) {
               ((e23)composer).g0(-864714475);
               ((e23)composer).r(false);
            } else {
               ((e23)composer).g0(-864714474);
               TextStyle3 descriptionStyle = AppUiUtils.getTokens(composer).k;
               BasicText.text(
                  description,
                  null,
                  AppUiUtils.getColors(composer).s,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  4,
                  0,
                  null,
                  descriptionStyle,
                  composer,
                  0,
                  24960,
                  110586
               );
               ((e23)composer).r(false);
            }

            // Same season and episode key as the listed check, used here against the state cache.
            Pair3 progressKey = new Pair3(seasonNumber, episodeNumber);
            ProgressItem progress = (ProgressItem)this.stateCache.get(progressKey);
            boolean hasProgress;
            // Progress counts only for a cached, unfinished item with a positive position or
            // fraction. For example position 0 with fraction 0.25 counts, position 0 with fraction
            // 0 does not, and a finished item never counts.
            if (progress != null && !progress.isFinished() && (progress.position > 0L || progress.fraction() > 0.0F)) {
               hasProgress = true;
            } else {
               hasProgress = false;
            }

            String sourceId = draft.sourceId;
            String itemId = draft.itemId;
            Integer entrySeason = entry.seasonNumber;
            Integer entryEpisode = entry.episodeNumber;
            PluginSourceChecker validator = this.validator;
            // Playability comes from the validator using the draft's source and item ids with the
            // entry id, season and episode; it drives both the label and the enabled state below.
            boolean playable = validator.check(sourceId, entryId, itemId, entrySeason, entryEpisode);
            // Label priority: loading first, then not playable, then saved progress, else open.
            // For example loading true with playable false still reads UPDATING.
            String actionText = StringResolver.resolve(
               MiscUtils.getBooleanState(loading) ? (StringResource)DetailStringResources.UPDATING.getValue()
                  : !playable ? (StringResource)ErrorStringResources.NOT_ALLOWED.getValue()
                  : hasProgress ? (StringResource)PlaybackStringResources.PLAYING.getValue()
                  : (StringResource)DetailStringResources.OPEN.getValue(),
               composer,
               0
            );
            // The button works only when not loading and playable; loading is read through
            // getValue here but through MiscUtils.getBooleanState above.
            boolean actionEnabled = !(Boolean)loading.getValue() && playable;
            b03 onChange = this.onChange;
            KotlinxCoroutineScope onSubmit = this.onSubmit;
            ExpandableController onDone = this.onDone;
            ResourceProvider onAction = this.onAction;
            b03 onSelect = this.onSelect;
            // Non-short-circuit | so every input is checked on every pass; the action is rebuilt
            // if the entry or any captured callback changed.
            boolean submitInvalid = ((e23)composer).i(entry) | ((e23)composer).g(onChange) | ((e23)composer).i(onSubmit)
               | ((e23)composer).g(onDone) | ((e23)composer).g(onAction) | ((e23)composer).g(onSelect);
            Object submitAction = ((e23)composer).S();
            if (submitInvalid || submitAction == empty) {
               // Same action class as the clear and progress rows, with onSelect as the callback
               // and 1 as the last argument; the other rows pass 2 and 0.
               submitAction = new ActionLambda(onSelect, entry, onChange, loading, passwordVisible, onSubmit, onDone, onAction, 1);
               ((e23)composer).p0(submitAction);
            }

            UiComponents.textButton(actionText, null, actionEnabled, (ResourceProvider)submitAction, composer, 0, 2);
            // Variant count comes from primary when passwordVisible is true and from available
            // otherwise, and is zero without a selection; the variant row needs more than one. For
            // example an available list of 2 shows the row, while 1 shows the VARIANTS text.
            if ((selection != null ? ((Boolean)passwordVisible.getValue() ? selection.primary : selection.available).size() : 0) > 1) {
               ((e23)composer).g0(-863640386);
               boolean variantEnabled = !(Boolean)loading.getValue();
               Modifier2 variantModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0f);
               boolean selectionChanged = ((e23)composer).i(selection);
               Object variantAction = ((e23)composer).S();
               if (selectionChanged || variantAction == empty) {
                  // Captures selection and both state holders; rebuilt only when selection
                  // changes, since the state holders are not checked.
                  variantAction = new PointerEventHandler(selection, passwordVisible, expanded, 12);
                  ((e23)composer).p0(variantAction);
               }

               CaptionUtils.drawSubtitleRow(
                  (ResourceProvider)variantAction,
                  variantModifier,
                  variantEnabled,
                  null,
                  null,
                  null,
                  null,
                  UiHelpers.VARIANT_BUTTON_CONTENT,
                  composer,
                  805306416,
                  504
               );
               ((e23)composer).r(false);
            } else {
               ((e23)composer).g0(-720582608);
               // Fallback text shown instead of the variant row when there are one or fewer
               // variants.
               BasicText.text(
                  StringResolver.resolve((StringResource)DetailStringResources.VARIANTS.getValue(), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  AppUiUtils.getTokens(composer).l,
                  composer,
                  0,
                  0,
                  131070
               );
               ((e23)composer).r(false);
            }

            b03 onClear = this.onClear;
            // The clear row needs a non-null onClear and a passing source check for the draft's
            // source id and this entry id; otherwise nothing is drawn.
            if (onClear != null && validator.checkSource(draft.sourceId, entryId)) {
               ((e23)composer).g0(-863009939);
               // Unlike the main button, clearing depends only on loading, not on playability.
               boolean clearEnabled = !(Boolean)loading.getValue();
               Modifier2 clearModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0f);
               boolean clearInvalid = ((e23)composer).i(entry) | ((e23)composer).g(onChange) | ((e23)composer).i(onSubmit)
                  | ((e23)composer).g(onDone) | ((e23)composer).g(onAction) | ((e23)composer).g(onClear);
               Object clearAction = ((e23)composer).S();
               if (clearInvalid || clearAction == empty) {
                  clearAction = new ActionLambda(onClear, entry, onChange, loading, passwordVisible, onSubmit, onDone, onAction, 2);
                  ((e23)composer).p0(clearAction);
               }

               CaptionUtils.drawTextPanel(
                  (ResourceProvider)clearAction,
                  clearModifier,
                  clearEnabled,
                  null,
                  null,
                  null,
                  UiHelpers.CLEAR_BUTTON_CONTENT,
                  composer,
                  805306416,
                  504
               );
               ((e23)composer).r(false);
            } else {
               ((e23)composer).g0(-862801805);
               ((e23)composer).r(false);
            }

            // The progress row appears only with the saved progress found above, and is enabled
            // under the same rule as the main button.
            if (hasProgress) {
               ((e23)composer).g0(-862766093);
               boolean progressEnabled = !(Boolean)loading.getValue() && playable;
               Modifier2 progressModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0f);
               boolean progressInvalid = ((e23)composer).i(entry) | ((e23)composer).g(onChange) | ((e23)composer).i(onSubmit)
                  | ((e23)composer).g(onDone) | ((e23)composer).g(onAction);
               b03 onRetry = this.onRetry;
               // onRetry is folded into the change check separately, and | keeps every check
               // evaluated.
               progressInvalid = progressInvalid | ((e23)composer).g(onRetry);
               Object progressAction = ((e23)composer).S();
               if (progressInvalid || progressAction == empty) {
                  // Action built with onRetry as the callback and 0 as the last argument, sharing
                  // the other captured values with the main button.
                  progressAction = new ActionLambda(onRetry, entry, onChange, loading, passwordVisible, onSubmit, onDone, onAction, 0);
                  ((e23)composer).p0(progressAction);
               }

               CaptionUtils.drawTextPanel(
                  (ResourceProvider)progressAction,
                  progressModifier,
                  progressEnabled,
                  null,
                  null,
                  null,
                  UiHelpers.PROGRESS_BUTTON_CONTENT,
                  composer,
                  805306416,
                  504
               );
               ((e23)composer).r(false);
            } else {
               ((e23)composer).g0(-862550829);
               ((e23)composer).r(false);
            }

            ((e23)composer).r(false);
         }

         ((e23)composer).r(true);
      } else {
         ((e23)composer).a0();
      }
   }
}
