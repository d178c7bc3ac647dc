/*
 * A coroutine body that picks what to pass for the title and subtitle states to
 * StreamsUiKt.applySelection, or hides the section. The three booleans, the section key and the
 * allowed list are fixed per instance, while the rg5 states are read when invokeSuspend runs.
 * invoke copies the lambda through create, runs invokeSuspend once and returns qra.a. The branches
 * form a priority order: a hero rule, then a matching stored value, then the section key itself.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HeroPosterLambda extends KotlinSuspendLambda implements p03<Object, Object, Object> {
   public final boolean visible;
   public final boolean loaded;
   public final boolean active;
   public final String sectionKey;
   public final List allowedValues;
   public final rg5 visibleState;
   public final rg5 titleState;
   public final rg5 subtitleState;
   public final rg5 valueState;
   public final rg5 heroFlagState;
   public final rg5 posterFlagState;
   public final rg5 overrideState;

   public HeroPosterLambda(boolean visible,
                           boolean loaded,
                           boolean active,
                           String sectionKey,
                           List allowedValues,
                           rg5 visibleState,
                           rg5 titleState,
                           rg5 subtitleState,
                           rg5 valueState,
                           rg5 heroFlagState,
                           rg5 posterFlagState,
                           rg5 overrideState,
                           Continuation continuation) {
      super(2, continuation);
      this.visible = visible;
      this.loaded = loaded;
      this.active = active;
      this.sectionKey = sectionKey;
      this.allowedValues = allowedValues;
      this.visibleState = visibleState;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.valueState = valueState;
      this.heroFlagState = heroFlagState;
      this.posterFlagState = posterFlagState;
      this.overrideState = overrideState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      boolean visible = this.visible;
      boolean loaded = this.loaded;
      boolean active = this.active;
      String sectionKey = this.sectionKey;
      List allowedValues = this.allowedValues;
      rg5 visibleState = this.visibleState;
      rg5 titleState = this.titleState;
      rg5 subtitleState = this.subtitleState;
      rg5 valueState = this.valueState;
      rg5 heroFlagState = this.heroFlagState;
      rg5 posterFlagState = this.posterFlagState;
      rg5 overrideState = this.overrideState;
      // Every captured value goes into a new instance bound to the given continuation. The value
      // argument is not used.
      return new HeroPosterLambda(visible, loaded, active, sectionKey, allowedValues, visibleState, titleState, subtitleState, valueState, heroFlagState, posterFlagState, overrideState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The cast to KotlinxCoroutineScope throws ClassCastException for any other first argument.
      HeroPosterLambda lambda = (HeroPosterLambda)this.create((KotlinxCoroutineScope)scope, (Continuation)continuation);
      Unit unit = qra.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      l87.m(result);
      // If any of the three flags is false, the else branch runs instead. It hides the section and
      // clears both text states.
      if (this.visible && this.loaded && this.active) {
         String value = (String)this.valueState.getValue();
         String sectionKey = this.sectionKey;
         // The hero rule applies when the key is "hero" and neither the hero nor the poster flag
         // state is true. It passes "hero" and "primary" whatever valueState holds.
         if (pp3.D(sectionKey, "hero") && !(Boolean)this.heroFlagState.getValue() && !(Boolean)this.posterFlagState.getValue()) {
            StreamsUiKt.applySelection(this.titleState, this.subtitleState, "hero", "primary");
            return qra.a;
         }

         // The stored value is used only if it is non-null, listed in allowedValues and not the
         // literal "empty". A listed "empty" falls through to the fallback below.
         if (value != null && this.allowedValues.contains(value) && !value.equals("empty")) {
            StreamsUiKt.applySelection(this.titleState, this.subtitleState, value, (String)this.overrideState.getValue());
            return qra.a;
         }

         // The fallback uses the section key, or "empty" when the key is null, with a null second
         // argument.
         StreamsUiKt.applySelection(this.titleState, this.subtitleState, sectionKey == null ? "empty" : sectionKey, null);
      } else {
         // visibleState is written only in this branch. The visible path leaves it unchanged.
         this.visibleState.setValue(Boolean.FALSE);
         this.titleState.setValue(null);
         this.subtitleState.setValue(null);
      }

      return qra.a;
   }
}
