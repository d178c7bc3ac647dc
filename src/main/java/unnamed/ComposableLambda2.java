/*
 * Packs four different composable bodies into one three-argument function, chosen by kind. Each
 * constructor stores its seven captured values in the shared untyped slots first to seventh, in
 * its own order, and fixes kind. invoke reads every slot, and the matching case casts them back
 * and emits UI through the composer passed as the second argument, with change flags as the third.
 * Only kind 2 reads the first argument, as a Boolean. Every case runs its body only when
 * shouldExecute returns true, otherwise calls skipToGroupEnd, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda2 implements Function3 {
   /**
    * Selects the branch in invoke. 0, 1 and 2 have their own cases, and any other value runs the
    * default case, including the 3 set by the LibraryState constructor.
    */
   public final int kind;
   /**
    * The seven slots have no fixed meaning: which value lands in which slot depends on the
    * constructor. The casts in invoke for that kind must agree with it, or a ClassCastException
    * follows.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * Kind 2 captures what case 2 needs to draw the hero area. This slot order is the one case 2
    * casts back: drawScope0 in first, dp0 in second, the pager state in third, and so on.
    */
   public ComposableLambda2(DrawScope drawScope0, Dp dp0, float offset, HeroPagerState homeHeroState0, ResourceRef resourceRef0, SheetHolder sheetHolder0, Function1 function10, MutableState mutableState0) {
      this.kind = 2;
      this.first = drawScope0;
      this.second = dp0;
      this.third = homeHeroState0;
      this.fourth = resourceRef0;
      this.fifth = sheetHolder0;
      this.sixth = function10;
      this.seventh = mutableState0;
   }

   /**
    * Kind 1 stores function20 in third and the four strings in first, second, fourth and sixth.
    * Case 1 hands them to two SectionLambda builders.
    */
   public ComposableLambda2(Function2 function20, String s, String s1, String s2, CollectionFolder collectionFolder0, String s3, PickerState pickerState0) {
      this.kind = 1;
      this.third = function20;
      this.first = s;
      this.second = s1;
      this.fourth = s2;
      this.fifth = collectionFolder0;
      this.sixth = s3;
      this.seventh = pickerState0;
   }

   /**
    * Kind 3 is served by the default case. libraryState0 sits in second and the String in first,
    * the reverse of the parameter order.
    */
   public ComposableLambda2(LibraryState libraryState0, String s, SourceType sourceType0, List list0, ProfileEditReducer profileEditReducer0, ColorSwatchHolder colorSwatchHolder0, ContentRatingHolder contentRatingHolder0) {
      this.kind = 3;
      this.second = libraryState0;
      this.first = s;
      this.fourth = sourceType0;
      this.third = list0;
      this.fifth = profileEditReducer0;
      this.sixth = colorSwatchHolder0;
      this.seventh = contentRatingHolder0;
   }

   /**
    * Kind 0 stores s1, the last parameter, in second, and case 0 shows it as the secondary line of
    * the clickable row.
    */
   public ComposableLambda2(String s, List list0, ResourceProvider resourceProvider0, ResourceProvider resourceProvider1, SectionData sectionData0, AddonSource addonSource0, String s1) {
      this.kind = 0;
      this.first = s;
      this.third = list0;
      this.fourth = resourceProvider0;
      this.fifth = resourceProvider1;
      this.sixth = sectionData0;
      this.seventh = addonSource0;
      this.second = s1;
   }

   @Override
   public final Object invoke(Object object0, Object object1, Object object2) {
      // Every slot is read up front whatever the kind. Each case then casts the slots to the types
      // its constructor stored.
      int v = this.kind;
      EmptyArray emptyArray0 = EmptyArray.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object object6 = this.seventh;
      Object object7 = this.sixth;
      Object object8 = this.fifth;
      Object object9 = this.fourth;
      Object object10 = this.third;
      Object object11 = this.first;
      Object object12 = this.second;
      switch(v) {
         case 0: {
            String s = (String)object11;
            List list0 = (List)object10;
            ResourceProvider resourceProvider0 = (ResourceProvider)object9;
            ResourceProvider resourceProvider1 = (ResourceProvider)object8;
            SectionData sectionData0 = (SectionData)object7;
            AddonSource addonSource0 = (AddonSource)object6;
            String s1 = (String)object12;
            Composer2 composer2 = (Composer2)object1;
            int v1 = (Integer)object2;
            boolean z1 = (v1 & 0x11) != 16;
            ComposerImpl composerImpl0 = (ComposerImpl)composer2;
            if(composerImpl0.shouldExecute(v1 & 1, z1)) {
               // Outer column. Every node below repeats the same emit sequence: compute its
               // measure policy, key hash, current locals and materialized modifier; start a
               // reusable node; create or reuse it; then set policy, locals, key hash and modifier
               // in that order. Each such node must later be closed by exactly one end(true).
               Border columnScope$Border0 = new Border(10.0f, true, new Errors());
               Alignment alignment0 = ComposeColors.columnAlignment;
               MeasurePolicy2 measurePolicy0 = ColumnLayout.measurePolicy(columnScope$Border0, alignment0, composer2, 6);
               int v3 = Long.hashCode(composerImpl0.compoundKeyHash);
               CompositionLocals localScopeProxy0 = composerImpl0.currentLocals();
               Modifier2 modifier0 = ComposeUtils2.materialize(composer2, emptyArray0);
               composerImpl0.startReusableNode();
               boolean inserting = composerImpl0.inserting;
               NodeFactory nodeFactory0 = LayoutNode.d0;
               // inserting is true while the composer builds new content, so a fresh node is
               // created from nodeFactory0. Otherwise the node already recorded at this position
               // is reused.
               if(inserting) {
                  composerImpl0.createNode(nodeFactory0);
               }
               else {
                  composerImpl0.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeColors.setMeasurePolicy;
               Updater.set(composer2, setMeasurePolicy, measurePolicy0);
               NodeSetter setLocals = ComposeColors.setCompositionLocals;
               Updater.set(composer2, setLocals, localScopeProxy0);
               Integer keyHash0 = v3;
               NodeSetter setKeyHash = ComposeColors.setCompositeKeyHash;
               Updater.set(composer2, setKeyHash, keyHash0);
               Updater.finishKeyHash(composer2);
               NodeSetter setModifier = ComposeColors.setModifier;
               Updater.set(composer2, setModifier, modifier0);
               BiasAlignment biasAlignment0 = ComposeColors.rowAlignment;
               // Row inside the outer column, holding the text column and the header icon button.
               LinearLayoutPolicy boxAlignment0 = Card.rowMeasurePolicy(Arrangement.start, biasAlignment0, composer2, 48);
               int v4 = Long.hashCode(composerImpl0.compoundKeyHash);
               CompositionLocals localScopeProxy1 = composerImpl0.currentLocals();
               Modifier2 modifier1 = ComposeUtils2.materialize(composer2, emptyArray0);
               composerImpl0.startReusableNode();
               if(composerImpl0.inserting) {
                  composerImpl0.createNode(nodeFactory0);
               }
               else {
                  composerImpl0.useNode();
               }
               Updater.set(composer2, setMeasurePolicy, boxAlignment0);
               Updater.set(composer2, setLocals, localScopeProxy1);
               StringBuilderHelper.updateKeyHash(v4, composer2, setKeyHash, composer2);
               Updater.set(composer2, setModifier, modifier1);
               // With the literal weight 1.0f the check passes and the clamp to Float.MAX_VALUE
               // leaves 1.0f, so FlexWeight receives 1.0f.
               if(!(1.0f > 0.0)) {
                  PlatformLog.requirementFailed("invalid weight; must be greater than zero");
               }
               FlexWeight rowColumnParentData0 = new FlexWeight((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), true);
               MeasurePolicy2 measurePolicy1 = ColumnLayout.measurePolicy(new Border(2.0f, true, new Errors()), alignment0, composer2, 6);
               int v5 = Long.hashCode(composerImpl0.compoundKeyHash);
               CompositionLocals localScopeProxy2 = composerImpl0.currentLocals();
               Modifier2 modifier2 = ComposeUtils2.materialize(composer2, rowColumnParentData0);
               composerImpl0.startReusableNode();
               if(composerImpl0.inserting) {
                  composerImpl0.createNode(nodeFactory0);
               }
               else {
                  composerImpl0.useNode();
               }
               Updater.set(composer2, setMeasurePolicy, measurePolicy1);
               Updater.set(composer2, setLocals, localScopeProxy2);
               StringBuilderHelper.updateKeyHash(v5, composer2, setKeyHash, composer2);
               Updater.set(composer2, setModifier, modifier2);
               // The title comes from sectionData0 when it is present. Otherwise addonSource0 must
               // be non-null, or this line throws a NullPointerException.
               String s3 = sectionData0 != null ? sectionData0.name : addonSource0.name;
               TextStyle3 titleStyle = JobKey.getTypography(composer2).title;
               FontFamily fontFamily0 = FontFamily.SansSerif;
               BasicText.text(s3, null, JobKey.getColors(composer2).primaryText, 0L, fontFamily0, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 1572864, 24960, 110522);
               String s4;
               // The description falls back to addonSource0's when sectionData0 is null or its
               // description is null. For example, a section with a name but a null description
               // shows its own name above the addon's description.
               if(sectionData0 == null || (s4 = sectionData0.description) == null) {
                  s4 = addonSource0.description;
               }
               TextStyle3 bodyStyle0 = JobKey.getTypography(composer2).body;
               BasicText.text(s4, null, JobKey.getColors(composer2).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle0, composer2, 0, 24960, 110586);
               // Closes the inner text column. The next end(true) closes the row once the icon
               // button has been emitted into it.
               composerImpl0.end(true);
               // resourceProvider1 is handed to the header icon button.
               ProfileUtils.iconButton(resourceProvider1, androidx.compose.foundation.layout.b.n(emptyArray0, 36.0f), false, null, null, DeepLinkUtils.headerIcon, composer2, 1572912, 60);
               composerImpl0.end(true);
               TextStyle3 bodyStyle1 = JobKey.getTypography(composer2).body;
               // s is emitted directly into the outer column, after the header row.
               BasicText.text(s, null, JobKey.getColors(composer2).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle1, composer2, 0, 0, 131066);
               // The two branches open replace groups with different keys, so switching between an
               // empty and a non-empty list replaces the group instead of reusing slots from the
               // other branch. Each group is closed with end(false).
               if(!((Collection)list0).isEmpty()) {
                  composerImpl0.startReplaceGroup(503023131);
                  // resourceProvider0 is passed both to clickable for this row and, further down,
                  // to drawTextPanel.
                  Modifier2 modifier4 = ComposableLambdaKt.clickable(androidx.compose.foundation.layout.b.e(emptyArray0, 1.0f), false, null, null, resourceProvider0, 15);
                  LinearLayoutPolicy boxAlignment1 = Card.rowMeasurePolicy(Arrangement.spaced, biasAlignment0, composer2, 54);
                  int v6 = Long.hashCode(composerImpl0.compoundKeyHash);
                  CompositionLocals localScopeProxy3 = composerImpl0.currentLocals();
                  Modifier2 modifier5 = ComposeUtils2.materialize(composer2, modifier4);
                  composerImpl0.startReusableNode();
                  if(composerImpl0.inserting) {
                     composerImpl0.createNode(nodeFactory0);
                  }
                  else {
                     composerImpl0.useNode();
                  }
                  Updater.set(composer2, setMeasurePolicy, boxAlignment1);
                  Updater.set(composer2, setLocals, localScopeProxy3);
                  StringBuilderHelper.updateKeyHash(v6, composer2, setKeyHash, composer2);
                  Updater.set(composer2, setModifier, modifier5);
                  float weight = 1.0f;
                  // Same weight check as in the header row, again yielding 1.0f.
                  if(!(1.0f > 0.0)) {
                     PlatformLog.requirementFailed("invalid weight; must be greater than zero");
                  }
                  FlexWeight flexWeight0 = new FlexWeight((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight), true);
                  // Weighted column inside the clickable row, built the same way as the one in the
                  // header row.
                  MeasurePolicy2 measurePolicy2 = ColumnLayout.measurePolicy(new Border(2.0f, true, new Errors()), alignment0, composer2, 6);
                  int v7 = Long.hashCode(composerImpl0.compoundKeyHash);
                  CompositionLocals localScopeProxy4 = composerImpl0.currentLocals();
                  Modifier2 modifier6 = ComposeUtils2.materialize(composer2, flexWeight0);
                  composerImpl0.startReusableNode();
                  if(composerImpl0.inserting) {
                     composerImpl0.createNode(nodeFactory0);
                  }
                  else {
                     composerImpl0.useNode();
                  }
                  Updater.set(composer2, setMeasurePolicy, measurePolicy2);
                  Updater.set(composer2, setLocals, localScopeProxy4);
                  StringBuilderHelper.updateKeyHash(v7, composer2, setKeyHash, composer2);
                  Updater.set(composer2, setModifier, modifier6);
                  // The row title is a string resource looked up from Settings2.rowTitle. s1
                  // follows as secondary text.
                  String s5 = Strings_androidKt.stringResource(((StringResource)Settings2.rowTitle.getValue()), composer2, 0);
                  TextStyle3 bodyStyle2 = JobKey.getTypography(composer2).body;
                  BasicText.text(s5, null, JobKey.getColors(composer2).primaryText, 0L, fontFamily0, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 1572864, 0, 131002);
                  TextStyle3 bodyStyle3 = JobKey.getTypography(composer2).body;
                  BasicText.text(s1, null, JobKey.getColors(composer2).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer2, 0, 0, 131066);
                  // Closes, in order, the weighted column, then the clickable row after
                  // drawTextPanel, then the replace group.
                  composerImpl0.end(true);
                  CaptionUtils.drawTextPanel(resourceProvider0, null, false, null, null, null, DeepLinkUtils.rowIcon, composer2, 805306368, 510);
                  composerImpl0.end(true);
                  composerImpl0.end(false);
               }
               else {
                  composerImpl0.startReplaceGroup(504325286);
                  composerImpl0.end(false);
               }
               // Closes the outer column opened at the top of this case. A missing or extra end
               // here would unbalance the composer's groups.
               composerImpl0.end(true);
            }
            else {
               composerImpl0.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Function2 function21 = (Function2)object10;
            String s6 = (String)object11;
            String s7 = (String)object12;
            String s8 = (String)object9;
            CollectionFolder collectionFolder0 = (CollectionFolder)object8;
            String s9 = (String)object7;
            PickerState pickerState0 = (PickerState)object6;
            Composer2 composer3 = (Composer2)object1;
            int v8 = (Integer)object2;
            boolean z2 = (v8 & 0x11) != 16;
            ComposerImpl composerImpl1 = (ComposerImpl)composer3;
            if(composerImpl1.shouldExecute(v8 & 1, z2)) {
               // The title comes from the Settings2.pickerTitle resource. The two composable
               // lambdas wrap SectionLambda variants 3 and 4, and both receive function21, so the
               // same callback reaches both sections.
               PickerScreens.content(Strings_androidKt.stringResource(((StringResource)Settings2.pickerTitle.getValue()), composer3, 0),
                     ComposableLambdaKt.composableLambda(1736307297, new SectionLambda(function21, s6, s7, s8, 3), composer3),
                     ComposableLambdaKt.composableLambda(343373888, new SectionLambda(collectionFolder0, function21, s9, pickerState0, 4), composer3), composer3, 432, 0);
            }
            else {
               composerImpl1.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            DrawScope drawScope0 = (DrawScope)object11;
            Dp dp0 = (Dp)object12;
            HeroPagerState homeHeroState0 = (HeroPagerState)object10;
            ResourceRef resourceRef0 = (ResourceRef)object9;
            SheetHolder sheetHolder0 = (SheetHolder)object8;
            Function1 function10 = (Function1)object7;
            State listState = (MutableState)object6;
            // Only this kind uses the first argument, and true selects the loading state.
            boolean z3 = (Boolean)object0;
            Composer2 composer4 = (Composer2)object1;
            int v10 = (Integer)object2;
            // When the flags in the bits masked by 6 carry no change information for z3, the
            // composer is asked whether z3 changed and ORs in 4 or 2. The check on the next line
            // then reads the result.
            if((v10 & 6) == 0) {
               v10 |= ((ComposerImpl)composer4).changed(z3) ? 4 : 2;
            }
            boolean z4 = (v10 & 0x13) != 18;
            ComposerImpl composerImpl2 = (ComposerImpl)composer4;
            if(composerImpl2.shouldExecute(v10 & 1, z4)) {
               // Three mutually exclusive states, each in its own replace group: loading when z3
               // is true, hero content when the MutableState's HomeHeroState has items, and a
               // placeholder otherwise. Each state's size comes from drawScope0's measured height
               // wrapped in a Dp, with dp0 passed alongside.
               if(z3) {
                  composerImpl2.startReplaceGroup(-1722283788);
                  float height = ((Size2)drawScope0).measuredHeight();
                  Dp dp1 = new Dp(height);
                  ScopeMarker scopeMarker0 = AppScope.INSTANCE;
                  GenericRepresentation.loading(dp1, dp0, composer4, 6);
                  composerImpl2.end(false);
               }
               else if(!((Collection)((HomeHeroState)listState.getValue()).items).isEmpty()) {
                  // Emptiness is read from listState's current value, but the items shown come
                  // from homeHeroState0. Reading the MutableState during composition ties this
                  // choice to that state's changes.
                  composerImpl2.startReplaceGroup(-1722269958);
                  List list2 = homeHeroState0.items;
                  float height = ((Size2)drawScope0).measuredHeight();
                  Dp dp2 = new Dp(height);
                  ScopeMarker scopeMarker1 = AppScope.INSTANCE;
                  // The FloatStateReader is kept across recompositions. It is rebuilt only when
                  // sheetHolder0 changed or nothing has been remembered yet (Empty.VALUE), so the
                  // hero content keeps the same provider instance while sheetHolder0 stays the
                  // same.
                  boolean z6 = composerImpl2.changed(sheetHolder0);
                  Object remembered = composerImpl2.rememberedValue();
                  if(z6 || remembered == Empty.VALUE) {
                     remembered = new FloatStateReader(sheetHolder0, 0);
                     composerImpl2.updateRememberedValue(remembered);
                  }
                  ComposeUtils2.heroContent(list2, dp2, dp0, resourceRef0, (ResourceProvider)remembered, homeHeroState0.pager, homeHeroState0.callbacks, function10, composer4, 48);
                  composerImpl2.end(false);
               }
               else {
                  composerImpl2.startReplaceGroup(-1722244517);
                  float height = ((Size2)drawScope0).measuredHeight();
                  ComposeUtils2.HeroPlaceholder(new Dp(height), dp0, composer4, 6);
                  composerImpl2.end(false);
               }
            }
            else {
               composerImpl2.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            LibraryState libraryState0 = (LibraryState)object12;
            String s11 = (String)object11;
            SourceType sourceType0 = (SourceType)object9;
            List list3 = (List)object10;
            ProfileEditReducer profileEditReducer0 = (ProfileEditReducer)object8;
            ColorSwatchHolder colorSwatchHolder0 = (ColorSwatchHolder)object7;
            ContentRatingHolder contentRatingHolder0 = (ContentRatingHolder)object6;
            Composer2 composer5 = (Composer2)object1;
            int v11 = (Integer)object2;
            boolean z7 = (v11 & 0x11) != 16;
            ComposerImpl composerImpl3 = (ComposerImpl)composer5;
            if(composerImpl3.shouldExecute(v11 & 1, z7)) {
               // Renders the library content with the seven captured values plus a modifier built
               // by paddingDefault from 16f and 0f.
               LibraryScreenKt.content(libraryState0, s11, sourceType0, list3, profileEditReducer0, colorSwatchHolder0, contentRatingHolder0, ComposeUtils2.paddingDefault(emptyArray0, 16.0f, 0.0f, 2), composer5, 12582920);
            }
            else {
               composerImpl3.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
