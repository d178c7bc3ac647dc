/*
 * Lets one class serve many roles: each constructor stores a role number in kind and a payload in
 * target, and every method casts target to the type its role needs. The roles include a growable
 * list of longs, a stack that assembles balanced ropes from ByteString2 pieces, and a big-endian
 * ByteBuffer reader. Others are a splash screen controller, a connection planner driven until a
 * connection is found, a cache editor, a ViewStructure being filled, a NestedScrollView fling
 * target and a scroll state measured by direction. Calling a method on a bridge built for another
 * role throws ClassCastException, so callers must pair the right constructor with the right
 * methods.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.window.SplashScreenView;

import androidx.core.widget.NestedScrollView;

import com.pelvevel.app.MainActivity;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import okhttp3.internal.connection.RealConnection;

public final class ViewBridge implements KeyedSource, ConnectionFinder, JobOwner, ApproachAnimation, MotionFlingTarget {
   /**
    * Only iterator2 and toText branch on it, and each treats 0 apart from every other value.
    */
   public int kind;
   public Object target;

   public ViewBridge(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Wraps a copy of the given longs in a LongList as kind 12; null gives an empty list created
    * with capacity argument 16.
    */
   public ViewBridge(long[] values) {
      this.kind = 12;
      LongList list;
      if (values != null) {
         long[] copy = Arrays.copyOf(values, values.length);
         list = new LongList(copy.length);
         // The insertion point is the list's current end, so the copy is appended; a negative size
         // is reported through Errors.failIndex.
         int start = list.size;
         if (start < 0) {
            Errors.failIndex("");
            throw null;
         }

         if (copy.length != 0) {
            int required = copy.length + start;
            long[] content = list.content;
            if (content.length < required) {
               // Grows to at least the needed size and at least half again the old capacity:
               // capacity 4 needing 10 becomes 10, and capacity 8 needing 9 becomes 12.
               list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
            }

            long[] grown = list.content;
            int end = list.size;
            // shift existing elements when inserting before the end
            if (start != end) {
               ArrayUtils.copyInto(grown, grown, copy.length + start, start, end);
            }

            // Copies the new values into the gap at start, after which the size grows by their
            // count.
            ArrayUtils.copyInto(copy, grown, start, 0, copy.length);
            list.size += copy.length;
         }
      } else {
         list = new LongList(16);
      }

      this.target = list;
   }

   /**
    * Kinds 10, 18 and 20 get a fresh stack, a state made from EmptyMarker or a cleared
    * AtomicBoolean; kind 19 leaves target null, and any other kind gets a new SharedSlot.
    */
   public ViewBridge(int kind) {
      this.kind = kind;
      switch (kind) {
         case 10:
            this.target = new Stack<>();
            return;
         case 18:
            this.target = StateFactory.create(EmptyMarker.INSTANCE);
            return;
         case 19:
            return;
         case 20:
            this.target = new AtomicBoolean(false);
            return;
         default:
            {
               SharedSlot shared = SharedSlots.EMPTY;
               this.target = new SharedSlot();
               return;
            }
      }
   }

   public ViewBridge(MainActivity activity) {
      this.kind = 13;
      SplashController controller;
      // API level 31 and up uses SplashController31; install runs before the controller is stored.
      if (Build.VERSION.SDK_INT >= 31) {
         controller = new SplashController31(activity);
      } else {
         controller = new SplashController(activity);
      }

      controller.install();
      this.target = controller;
   }

   public ViewBridge(SplashScreenView splashView, MainActivity activity) {
      this(activity);
      // Valid only where the delegated constructor picked SplashController31, that is on API 31 or
      // higher; below that this cast throws ClassCastException.
      SplashController31 controller = (SplashController31) this.target;
      controller.platformView = splashView;
   }

   public ViewBridge(ByteBuffer buffer) {
      this.kind = 2;
      this.target = buffer;
      // Multi-byte reads through this buffer take the most significant byte first, whatever order
      // the buffer had before.
      buffer.order(ByteOrder.BIG_ENDIAN);
   }

   /**
    * Balances both pieces onto the bridge's stack (kind 10), then folds the stack from top to
    * bottom, making each popped piece the left child, so the bottom of the stack ends up leftmost.
    * The stack must hold at least one piece after balancing, or pop throws EmptyStackException.
    */
   public static final ByteString2 concat(ViewBridge bridge, ByteString2 first, ByteString2 second) {
      bridge.balance(first);
      bridge.balance(second);
      Stack stack = (Stack)bridge.target;
      ByteString2 result = (ByteString2)stack.pop();

      while(!stack.isEmpty()) {
         ByteString2 left = (ByteString2)stack.pop();
         result = new RopeByteString(left, result);
      }

      return result;
   }

   public final void add(long value) {
      ((LongList)this.target).add(value);
   }

   /**
    * Moves the position forward without reading, and moving past the limit makes Buffer.position
    * throw IllegalArgumentException. Negative counts go to Exceptions.raise instead.
    */
   public void skip(int count) {
      if (count >= 0) {
         ByteBuffer buffer = (ByteBuffer)this.target;
         ((Buffer)buffer).position(buffer.position() + count);
         return;
      }

      Exceptions.raise(Strings.concat(count, "Cannot skip negative amount: "));
   }

   /**
    * Copies only the used slots of the LongList; an empty list yields null, not an empty array.
    */
   public long[] toArray() {
      LongList list = (LongList)this.target;
      int size = list.size;
      if (size == 0) {
         return null;
      }

      long[] result = new long[size];
      long[] content = list.content;

      for(int i = 0; i < size; i++) {
         result[i] = content[i];
      }

      return result;
   }

   /**
    * Pushes a balanced piece so that the stack stays ordered by depth class, merging shorter
    * pieces below it first; a rope that isn't balanced is split, and its halves are balanced left
    * first, then right.
    */
   public final void balance(ByteString2 piece) {
      if (piece.isBalanced()) {
         int size = piece.size();
         int[] minLengths = RopeByteString.MIN_LENGTH_BY_DEPTH;
         // Turns a miss into the index of the largest table entry below size: with a table
         // {1,2,3,5,8} and size 4, binarySearch gives -4 and the two steps give depth 2 (entry 3);
         // an exact hit keeps its index.
         int depth = Arrays.binarySearch(minLengths, size);
         if (depth < 0) {
            depth++;
            depth = -depth - 1;
         }

         int nextLength = minLengths[depth + 1];
         Stack stack = (Stack)this.target;
         // Merging is needed only when the top piece is shorter than the next depth's minimum;
         // otherwise the piece is pushed as it is.
         if (!stack.isEmpty() && ((ByteString2)stack.peek()).size() < nextLength) {
            int depthLength = minLengths[depth];
            ByteString2 newTree = (ByteString2)stack.pop();

            // Gathers every top piece shorter than this depth's minimum into one tree, keeping
            // their order by making each earlier piece the left child.
            while(!stack.isEmpty() && ((ByteString2)stack.peek()).size() < depthLength) {
               ByteString2 left = (ByteString2)stack.pop();
               newTree = new RopeByteString(left, newTree);
            }

            RopeByteString rope = new RopeByteString(newTree, piece);

            // Keeps absorbing lower stack pieces while they are shorter than the minimum for one
            // depth above the new rope's own, so the stack stays ordered.
            while(!stack.isEmpty()) {
               int[] lengths = RopeByteString.MIN_LENGTH_BY_DEPTH;
               int ropeDepth = Arrays.binarySearch(lengths, rope.totalLength);
               if (ropeDepth < 0) {
                  ropeDepth++;
                  ropeDepth = -ropeDepth - 1;
               }

               ropeDepth++;
               int limit = lengths[ropeDepth];
               if (((ByteString2)stack.peek()).size() >= limit) {
                  break;
               }

               ByteString2 left = (ByteString2)stack.pop();
               rope = new RopeByteString(left, rope);
            }

            stack.push(rope);
            return;
         }

         stack.push(piece);
         return;
      }

      if (piece instanceof RopeByteString) {
         RopeByteString rope = (RopeByteString)piece;
         this.balance(rope.left);
         this.balance(rope.right);
         return;
      }

      // Only balanced pieces and RopeByteString are handled; any other type goes to
      // Errors.failWith with its class in the message.
      String typeName = String.valueOf(piece.getClass());
      Errors.failWith(BuilderUtils.appendParts(new StringBuilder(typeName.length() + 49), "Has a new type of ByteString been created? Found ", typeName));
   }

   @Override
   public Iterator iterator2() {
      // Kind 0 iterates the target Iterable directly; every other kind adapts an ElementSource
      // target.
      switch (kind) {
         case 0:
            return ((Iterable)this.target).iterator();
         default:
            {
               ElementSource source = (ElementSource)this.target;
               return new ElementSourceIterator(source);
            }
      }
   }

   /**
    * Returns a new kind 8 bridge around the state read from this target's ResourceRef.
    */
   public final ViewBridge copy() {
      RetryProgressState state = ((ResourceRef)this.target).getState();
      return new ViewBridge(8, state);
   }

   @Override
   public final Object fling(ScopeStub scope, Float distance, Float velocity, UnaryFunction onFrame, ResumeContinuation5 continuation) {
      // Aims for the distance's size in the velocity's direction: a distance of -120 with a
      // velocity of 300 targets 120, and zero velocity targets 0. The animation state starts at 0
      // with the given velocity.
      float distanceValue = distance.floatValue();
      float velocityValue = velocity.floatValue();
      FloatAnimState state = AnimStates.createDefault(0.0F, velocityValue, 28);
      float magnitude = Math.abs(distanceValue);
      Object result = CoroutineUtilsKt.animateFloatWithVelocity(scope, Math.signum(velocityValue) * magnitude, distanceValue, state, (Converter)this.target, onFrame, continuation);
      // A suspension marker passes through unchanged; any finished value must be an
      // AnimationResult.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (AnimationResult)result;
   }

   @Override
   public final Job getJob() {
      return (JobImpl)this.target;
   }

   /**
    * Reads file 0 of the cache editor; getChildView reads file 1.
    */
   public final FilePath getTarget() {
      return ((CacheEditor)this.target).getFile(0);
   }

   public final SnapshotHandle lookup() {
      // Completes the edit as successful and reads the entry's snapshot under the cache lock, so
      // no other holder of that lock runs between the two steps; a missing snapshot gives null.
      CacheEditor editor = (CacheEditor)this.target;
      CacheStore2 cache = (CacheStore2)editor.cache;
      ImageCacheSnapshot snapshot;
      synchronized(cache.lock) {
         editor.complete(true);
         snapshot = cache.get(((CacheEntry2)editor.entry).key);
      }

      if (snapshot != null) {
         return new SnapshotHandle(snapshot);
      }

      return null;
   }

   /**
    * Keeps trying connection plans until one finishes, the planner is canceled, or it has no plans
    * left.
    */
   @Override
   public final RealConnection awaitResult() {
      try {
         IOException firstFailure = null;

         while(!((ConnectPlanner)this.target).isCanceled()) {
            try {
               ConnectPlan plan = ((ConnectPlanner)this.target).plan();
               if (!plan.isReady()) {
                  ConnectResult result = plan.connect();
                  // A connect step that returned neither a follow-up plan nor a failure is
                  // completed in place; a follow-up plan goes to the front of the deferred queue,
                  // and the loop plans again.
                  if (result.nextPlan == null && result.throwable == null) {
                     result = plan.completeConnect();
                  }

                  ConnectPlan nextPlan = (ConnectPlan)result.nextPlan;
                  Throwable failure = result.throwable;
                  if (failure != null) {
                     // An IOException thrown here is handled by the catch below; any other
                     // Throwable reaches the outer catch and is rethrown as it is.
                     throw failure;
                  }

                  if (nextPlan != null) {
                     ((ConnectPlanner)this.target).getDeferredPlans().addFirst(nextPlan);
                     continue;
                  }
               }

               return plan.finish();
            } catch (IOException e) {
               // The first IOException is the one thrown at the end, with later ones attached to
               // it as suppressed.
               if (firstFailure == null) {
                  firstFailure = e;
               } else {
                  Throwables.addSuppressed(firstFailure, e);
               }

               if (!((ConnectPlanner)this.target).hasNext(null)) {
                  throw firstFailure;
               }
            }
         }

         // Reached only after cancellation; the message goes to Exceptions.raise.
         Exceptions.raise("Canceled");
         return null;
      } catch (Throwable thrown) {
         // Rethrows without wrapping, so callers see the original IOException or error.
         throw sneakyThrow(thrown);
      }
   }

   public final FilePath getChildView() {
      return ((CacheEditor)this.target).getFile(1);
   }

   public final ViewStructure getStructure() {
      return (ViewStructure)this.target;
   }

   public final Bundle getExtras() {
      return ((ViewStructure)this.target).getExtras();
   }

   @Override
   public final ConnectPlanner getReader() {
      return (ConnectPlanner)this.target;
   }

   public final Direction getStyle() {
      return ((RetryProgressState)this.target).source;
   }

   /**
    * The extent is one half of the packed viewport size: ordinal 0 takes the low 32 bits and
    * ordinal 1 the high 32. With 1080 in the high half and 1920 in the low half, ordinal 0 gives
    * 1920, and an end padding of 16 gives a range from start to 1904.
    */
   public final SpanRange measure(CollectionScrollPadding padding) {
      RetryProgressState state = (RetryProgressState)this.target;
      float start = padding.start;
      float end = padding.end;
      Direction direction = this.getStyle();
      long extent;
      switch (direction.ordinal()) {
         case 0:
            extent = state.getViewportSize() & 4294967295L;
            break;
         case 1:
            extent = state.getViewportSize() >> 32;
            break;
         default:
            Branches.noMatch();
            return null;
      }

      return new SpanRange(start, (float)((int)extent - end));
   }

   /**
    * Ends the edit as not successful, where lookup completes it with true.
    */
   public final void pause() {
      ((CacheEditor)this.target).complete(false);
   }

   /**
    * Zero velocity changes nothing and reports false; otherwise the running fling is stopped and a
    * new one starts at the velocity truncated to int, so 250.7 becomes 250.
    */
   @Override
   public final boolean scrollBy(float velocity) {
      if (velocity == 0.0F) {
         return false;
      } else {
         this.stopFling();
         ((NestedScrollView)this.target).fling((int)velocity);
         return true;
      }
   }

   @Override
   public final Object toText(Object value) {
      // Kind 0 maps a KeyedItem to its key (no code makes that kind; the line read it as the key of
      // the item's entry). Other kinds expect a String already.
      switch (kind) {
         case 0:
            return ((KeyedItem)value).key;
         default:
            return (String)value;
      }
   }

   public final ViewGroup getViewGroup() {
      return ((SplashController)this.target).getSplashRoot();
   }

   /**
    * Pairs each item with the current direction, in list order; the list is presized by
    * CollectionUtils.collectionSizeOrDefault with a fallback of 10.
    */
   public final ArrayList getItems() {
      Iterable items = (Iterable)((RetryProgressState)this.target).items;
      ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         RetryProgressItem item = (RetryProgressItem)iterator.next();
         Direction direction = this.getStyle();
         list.add(new ViewSpecAxes(item, direction));
      }

      return list;
   }

   @Override
   public final float getScrollFactor() {
      // The served view keeps its factor private: it is the theme's list item height, read here as
      // the view reads it.
      NestedScrollView view = (NestedScrollView)this.target;
      TypedValue height = new TypedValue();
      if (!view.getContext().getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, height, true)) {
         throw new IllegalStateException("Expected theme to define listPreferredItemHeight.");
      }
      // The height is converted to pixels with the display metrics and returned negated; a theme
      // without the attribute throws IllegalStateException above.
      return -height.getDimension(view.getContext().getResources().getDisplayMetrics());
   }

   public final void setClassName(String className) {
      ((ViewStructure)this.target).setClassName(className);
   }

   public final void setContentDescription(String description) {
      ((ViewStructure)this.target).setContentDescription(description);
   }

   /**
    * Scroll offsets are passed as 0, so only position and size are set.
    */
   public final void setDimensions(int left, int top, int width, int height) {
      ((ViewStructure)this.target).setDimens(left, top, 0, 0, width, height);
   }

   /**
    * Package and type names are left null; only the entry name is given.
    */
   public final void setId(int id, String entryName) {
      ((ViewStructure)this.target).setId(id, (String)null, (String)null, entryName);
   }

   public final void setText(CharSequence text) {
      ((ViewStructure)this.target).setText(text);
   }

   /**
    * Foreground color, background color and style flags are all 0.
    */
   public final void setTextSize(float size) {
      ((ViewStructure)this.target).setTextStyle(size, 0, 0, 0);
   }

   @Override
   public final void stopFling() {
      // The served view's scroller is private: a fling at zero velocity ends the running one where
      // the view stands.
      ((NestedScrollView)this.target).fling(0);
   }

   /**
    * Returns false at once when busy, without touching the flag; otherwise only the caller whose
    * compareAndSet flips false to true gets true, and later calls get false while the flag stays
    * set.
    */
   public final boolean tryAcquire(boolean busy) {
      return !busy && ((AtomicBoolean)this.target).compareAndSet(false, true);
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Never returns normally; the RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
