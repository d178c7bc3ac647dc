/*
 * Three-argument coroutine body that, given a scope and an enabled flag, may start playback from a
 * named source type. invoke copies the captured values into a fresh instance, sets scope and
 * enabled on it and runs its body at once. Playback starts only when enabled and autoPlay are both
 * true and sourceName names a valid SourceType. Once sourceName is non-null on that path,
 * onComplete runs whether or not playback started.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ValidateAndPlayAction extends SuspendLambda implements ThreeArgFunction {
   public CoroutineScope scope;
   public boolean enabled;
   public final boolean autoPlay;
   public final String sourceName;
   public final ContentSlot onComplete;
   public final SuspendFunction2 action;
   public final Map extras;
   public final MutableState session;

   public ValidateAndPlayAction(boolean autoPlay, String sourceName, ContentSlot onComplete, SuspendFunction2 action, Map extras, MutableState session, Continuation continuation) {
      super(3, continuation);
      this.autoPlay = autoPlay;
      this.sourceName = sourceName;
      this.onComplete = onComplete;
      this.action = action;
      this.extras = extras;
      this.session = session;
   }

   @Override
   public final Object invoke(Object scope, Object enabled, Object continuation) {
      CoroutineScope holder = (CoroutineScope)scope;
      boolean enabledValue = (Boolean)enabled;
      Continuation completion = (Continuation)continuation;
      ValidateAndPlayAction next = new ValidateAndPlayAction(this.autoPlay, this.sourceName, this.onComplete, this.action, this.extras, this.session, completion);
      next.scope = holder;
      next.enabled = enabledValue;
      Unit unit = Unit.INSTANCE;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean enabled = this.enabled;
      UiHelpers3.throwIfFailed(result);
      Unit unit = Unit.INSTANCE;
      if (enabled && this.autoPlay) {
         String sourceName = this.sourceName;
         if (sourceName != null) {
            Object parsed;
            try {
               // valueOf throws for an unknown name; the throw becomes a Failure, which turns into
               // null below, so a bad name just skips playback.
               parsed = SourceType.valueOf(sourceName);
            } catch (Throwable e) {
               parsed = new Failure(e);
            }

            SourceType sourceType = (SourceType)(parsed instanceof Failure ? null : parsed);
            ContentSlot onComplete = this.onComplete;
            // Both branches call onComplete, but only a parsed and valid type calls
            // TraversalUtil.play first.
            if (sourceType != null && TraversalUtil.isValid(sourceType)) {
               TraversalUtil.play(this.action, null, this.extras, this.session, sourceType);
               onComplete.invoke();
               return unit;
            }

            onComplete.invoke();
         }
      }

      return unit;
   }
}
