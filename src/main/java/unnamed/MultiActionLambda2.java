/*
 * One Lambda1 class that serves many unrelated callbacks, chosen by caseId. The captured object
 * and the invoke argument are cast to a different type in each case, so a caseId must always be
 * paired with the matching captured type. Side-effect cases return Unit, and the others return a
 * computed value or null. Any caseId without its own case, including values above 23, falls into
 * the default logging branch.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import io.github.jan.supabase.storage.StorageImpl;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.github.jan.supabase.storage.resumable.ResumableCacheEntry;
import io.github.jan.supabase.storage.resumable.ResumableClientImpl;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.network.sockets.SocketBase;

import java.util.List;
import kotlin.Unit;

public final class MultiActionLambda2 implements Lambda1 {
   public final int caseId;
   public final Object captured;

   public MultiActionLambda2(int caseId, Object captured) {
      this.caseId = caseId;
      this.captured = captured;
   }

   /**
    * Only the state is kept, fixed to case 9; the density and observable-state arguments are not
    * stored.
    */
   public MultiActionLambda2(Density2 density, ComposeState state, ObservableState observableState) {
      this.caseId = 9;
      this.captured = state;
   }

   /**
    * Fixed to case 15 with target as the captured object; the adapter is not stored.
    */
   public MultiActionLambda2(MultiActionLambda2 target, CallbackAdapter3 adapter) {
      this.caseId = 15;
      this.captured = target;
   }

   @Override
   public final Object invoke(Object argument) {
      // Shared outcome variables: handled is changed only by case 18, and result is null unless a
      // case assigns it.
      boolean handled = true;
      Object result = null;
      Unit unit = UnitValue.INSTANCE;
      switch (this.caseId) {
         // Draws the captured config's sample into the drawing scope that is passed as the
         // argument.
         case 0: {
            SamplerConfig config = (SamplerConfig) this.captured;
            DrawingScope scope = (DrawingScope) argument;
            DrawHelper.drawSample(scope, config.sample);
            return unit;
         }
         case 1:
            // supabase storage's resumed-upload options: the cached entry's upsert and content type.
            ((UploadOptionBuilder) argument).setUpsert(((ResumableCacheEntry) this.captured).getUpsert());
            ((UploadOptionBuilder) argument).setContentType(io.ktor.http.ContentType.Companion.parse(((ResumableCacheEntry) this.captured).getContentType()));
            return unit;
         // Returns "(this)" when the argument is the captured object itself, and otherwise
         // converts the argument with String.valueOf, which turns null into "null".
         case 2:
            return argument == (SelfReference) this.captured ? "(this)" : String.valueOf(argument);
         // Cases 3 and 4 are identical: the chosen option's key goes to the invoker unchanged,
         // including a null key.
         case 3: {
            CaseInvoker invoker = (CaseInvoker) this.captured;
            DropdownOption option = (DropdownOption) argument;
            invoker.invoke(option.key);
            return unit;
         }
         case 4: {
            CaseInvoker invoker = (CaseInvoker) this.captured;
            DropdownOption option = (DropdownOption) argument;
            invoker.invoke(option.key);
            return unit;
         }
         case 5: {
            CaseInvoker invoker = (CaseInvoker) this.captured;
            DropdownOption option = (DropdownOption) argument;
            String key = option.key;
            // result is still null here, so a null or blank key reaches the invoker as null
            // instead of an empty string.
            invoker.invoke(!StringUtils.isNullOrBlank(key) ? key : result);
            return unit;
         }
         case 6: {
            PlaybackTimeTracker tracker = (PlaybackTimeTracker) this.captured;
            FrameInfo frame = (FrameInfo) argument;
            // A frame is released only when the tracker reports its timestamp as expired; other
            // frames are left as they are.
            if (tracker.isExpired(frame.timestamp)) {
               frame.release();
            }
            return unit;
         }
         case 7: {
            KSerializer2 serializer = (KSerializer2) this.captured;
            List list = (List) argument;
            // The captured serializer is returned whatever the list holds.
            return serializer;
         }
         case 8: {
            BorderParams params = (BorderParams) this.captured;
            BorderCanvas canvas = (BorderCanvas) argument;
            float width = params.width;
            // Only the width is multiplied by density, so at density 3 a width of 2 gives a stroke
            // of 6; radius, dash, gap and offset are copied as given.
            canvas.setStrokeWidth(canvas.scope.getDensity() * width);
            canvas.setRadius(params.radius);
            canvas.setDash(params.dash);
            canvas.setGap(params.gap);
            canvas.setOffset(params.offset);
            return unit;
         }
         case 9: {
            ComposeState state = (ComposeState) this.captured;
            PackedSize size = (PackedSize) argument;
            // width and height are packed into the high and low 32 bits
            int width = (int) (size.packed >> 32);
            state.width.setValue(width);
            int height = (int) (size.packed & 0xffffffffL);
            state.height.setValue(height);
            return unit;
         }
         case 10:
            // The composition is taken from the event through requireComposition before the
            // captured converter is applied.
            return ((Converter) this.captured).convert(ComposeUtils2.requireComposition(((ComposeEvent) argument).composition));
         case 11:
            // Completion path for a ktor socket, routed through the reflective helper below.
            return checkChannels((SocketBase) this.captured);
         case 12:
            SupabaseLambdas.transferTimeout((StorageImpl) this.captured, (HttpTimeoutConfig) argument);
            return unit;
         case 13: {
            Drawable drawable = (Drawable) this.captured;
            DrawingScope scope = (DrawingScope) argument;
            Canvas2 canvas = scope.getDrawContext().getCanvas();
            // the size holds the bit patterns of two floats
            drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                  (int) Float.intBitsToFloat((int) (0xffffffffL & scope.getSize())));
            // The drawable paints through the Android canvas that stands behind the Compose draw
            // context.
            drawable.draw(CanvasUtils.toAndroidCanvas(canvas));
            return unit;
         }
         case 14: {
            QueuePair queuePair = (QueuePair) this.captured;
            ((Lambda1) argument).invoke(queuePair);
            return unit;
         }
         case 15: {
            MultiActionLambda2 target = (MultiActionLambda2) this.captured;
            KeyedNode node = (KeyedNode) argument;
            // Only a ContextMenuDataNode forwards its menu data to the target and answers TRUE.
            // Any other node is reported through Errors.report, and the case returns null.
            if (node instanceof ContextMenuDataNode) {
               target.invoke(((ContextMenuDataNode) node).menuData);
               result = Boolean.TRUE;
            } else {
               Errors.report("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }
            return result;
         }
         case 16: {
            CharSequence sequence = (CharSequence) this.captured;
            PropertyWriter writer = (PropertyWriter) argument;
            // A sequence that is already a TextHolder is reused. Any other sequence is wrapped in
            // a new TextHolder built from its string.
            if (sequence instanceof TextHolder) {
               result = (TextHolder) sequence;
            }
            Object text = result == null ? new TextHolder(sequence.toString()) : result;
            PropertyDelegate[] properties = PropertyTable.properties;
            // The text property is written as a one-element list.
            writer.set(PropertyKeys.TEXT, ListUtils.listOf(text));
            return unit;
         }
         case 17: {
            LazyLayoutState state = (LazyLayoutState) this.captured;
            float delta = (Float) argument;
            AnimatableFloat offset = state.offset;
            // Example: offset 90, maximum 100 and delta 25 give a target of 115, so delta becomes
            // 10 and the offset ends at 100. Offset 5 and delta -8 give a delta of -5 and an
            // offset of 0.
            float target = offset.getValue() + delta;
            AnimatableFloat maxOffset = state.maxOffset;
            // clamp the new offset to [0, maxOffset]
            if (target > maxOffset.getValue()) {
               delta = maxOffset.getValue() - offset.getValue();
            } else if (target < 0.0F) {
               delta = -offset.getValue();
            }
            offset.setValue(offset.getValue() + delta);
            // The delta actually applied is returned, not the one asked for, so the caller can see
            // how much was consumed.
            return delta;
         }
         case 18: {
            ToggleState toggle = (ToggleState) this.captured;
            EventPayload payload = (EventPayload) argument;
            Boolean value;
            // Because of the short-circuit, the payload is cast to BooleanPayload only when the
            // toggle is enabled. A disabled toggle or a null value reports the event as not
            // handled.
            if (toggle.enabled && (value = ((BooleanPayload) payload).getValue()) != null) {
               toggle.onChanged.invoke(value);
            } else {
               handled = false;
            }
            return handled;
         }
         case 19: {
            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.captured;
            String text = (String) argument;
            // The text argument is ignored; any string only triggers the callback.
            callback.invoke();
            return unit;
         }
         case 20: {
            ada fallback = (ada) this.captured;
            RangeSpec range = (RangeSpec) argument;
            Integer start = range.start;
            int startValue;
            // The start comes from the range, or else from the captured object's field. Example:
            // start null, that field 3 and end 8 give Episode2(3, 8, tag, null). With no start
            // from either source, or with no end, the result is null.
            if (start != null) {
               startValue = start;
            } else {
               Integer fallbackStart = fallback.a;
               if (fallbackStart == null) {
                  return result;
               }
               startValue = fallbackStart;
            }
            Integer end = range.end;
            if (end != null) {
               int endValue = end;
               result = new Episode2(startValue, endValue, range.tag, null);
            }
            return result;
         }
         case 21: {
            Loader loader = (Loader) this.captured;
            TraktWatchedSnapshotSeason season = (TraktWatchedSnapshotSeason) argument;
            Integer number = season.number;
            Object mapped;
            // A season without a number maps to no episodes (Absent: the empty sequence). A null episode list is treated as empty.
            if (number != null) {
               int seasonNumber = number;
               List episodes = season.episodes;
               Iterable iterable = (Iterable) (episodes == null ? EmptyItems.INSTANCE : episodes);
               kotlin.sequences.Sequence source = kotlin.collections.CollectionsKt.asSequence(iterable);
               FilterLambda filter = new FilterLambda(29);
               // Kotlin sequences are lazy, so filtering and mapping run only when the returned
               // sequence is iterated.
               mapped = kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.filter(source, filter), new EpisodeMapper(seasonNumber, loader, 7));
            } else {
               mapped = kotlin.sequences.SequencesKt.emptySequence();
            }
            return mapped;
         }
         case 22: {
            TripleCodec codec = (TripleCodec) this.captured;
            ElementRegistry registry = (ElementRegistry) argument;
            // The three serializers' descriptors are passed in order under the names first, second
            // and third, each wrapped in a SchemaDescriptorAdapter.
            ElementRegistry.b(registry, "first", new SchemaDescriptorAdapter(codec.firstSerializer.getDescriptor()), 12);
            ElementRegistry.b(registry, "second", new SchemaDescriptorAdapter(codec.secondSerializer.getDescriptor()), 12);
            ElementRegistry.b(registry, "third", new SchemaDescriptorAdapter(codec.thirdSerializer.getDescriptor()), 12);
            return unit;
         }
         case 23: {
            EnterExitTransitionState state = (EnterExitTransitionState) this.captured;
            ValuePair phases = (ValuePair) argument;
            EnterExitState preEnter = EnterExitState.PreEnter;
            EnterExitState visible = EnterExitState.Visible;
            MotionSpec spec;
            // The spec follows the phase pair. PreEnter to Visible uses the enter veil's spec, and
            // Visible to PostExit uses the exit veil's spec. A missing veil, or any other pair,
            // gets SpecDefaults.fallback.
            if (phases.matches(preEnter, visible)) {
               VeilConfig veil = state.enter.transition.veil;
               spec = veil != null ? veil.animationSpec : SpecDefaults.fallback;
            } else if (phases.matches(visible, EnterExitState.PostExit)) {
               VeilConfig veil = state.exit.transition.veil;
               spec = veil != null ? veil.animationSpec : SpecDefaults.fallback;
            } else {
               spec = SpecDefaults.fallback;
            }
            return spec;
         }
         default: {
            MdbListSource source = (MdbListSource) this.captured;
            Throwable error = (Throwable) argument;
            Logger2 logger = MatchUtils.logger;
            String tag = logger.tag;
            LogLevel level = logger.config.getMinSeverity();
            LogLevel warn = LogLevel.Warn;
            // The warning is logged only when the logger's minimum severity is Warn or lower. The
            // error is passed along so its cause is logged too.
            if (level.compareTo(warn) <= 0) {
               logger.log(warn, tag, "Failed to refresh watched items from ".concat(source.listName), error);
            }
            return unit;
         }
      }
   }

   /**
    * ktor's socket channel completion handler (kind 11): SocketBase.checkChannels, private in the
    * served ktor, so it is reached by reflection.
    */
   private static Object checkChannels(SocketBase socket) {
      java.lang.reflect.Method method;
      try {
         // The method is looked up by name with no parameter types; if it is absent, the lookup
         // failure is rethrown unchecked as IllegalStateException.
         method = SocketBase.class.getDeclaredMethod("checkChannels");
      } catch (NoSuchMethodException e) {
         throw new IllegalStateException(e);
      }
      // Without setAccessible, invoking a private method through reflection throws
      // IllegalAccessException.
      method.setAccessible(true);
      ReferenceCalls.call(method, socket);
      return UnitValue.INSTANCE;
   }
}
