/*
 * Adapts a single-argument callable, the delegate, to many call sites, picking the conversion by
 * caseId. Most cases cast the incoming value to a fixed type, derive something from it, pass that
 * to the delegate and return qra.a. A value of the wrong type for the chosen case throws
 * ClassCastException, and a null boxed number throws NullPointerException when unboxed.
 */
package unnamed;

import com.dokar.quickjs.binding.DslProperty;

import io.github.jan.supabase.auth.user.UserSession;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.Iterator;

public final class MultiActionFunction2 implements b03, ValueCallback {
   public final b03 delegate;
   public final int caseId;

   // Always dispatches to case 23; the flag is not used.
   public MultiActionFunction2(boolean flag, b03 delegate) {
      this.caseId = 23;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      // caseId is fixed when the object is built. Any id not listed, including a negative one,
      // falls to the default branch, which requires a IntSize argument.
      switch (this.caseId) {
         case 0: {
            DownloadEntry entry = (DownloadEntry)value;

            if (entry.state.status == DownloadStatus.Downloading) {
               // Only entries in the Downloading status are transformed: the delegate's result
               // gets a copy of its state stamped with the current wall-clock time in
               // milliseconds, and any other entry is returned unchanged.
               DownloadEntry entryUpdated = (DownloadEntry)delegate.invoke(entry);
               DownloadItem updatedState = entryUpdated.state;

               long now = System.currentTimeMillis();

               DownloadItem newState = DownloadItem.copy(
                       updatedState,
                       null,
                       null,
                       0L,
                       null,
                       null,
                       now,
                       536870911
               );

               return DownloadEntry.copy(entryUpdated, newState, null, 0, 30);
            }

            return entry;
         }
         case 1:
            delegate.invoke((UserSession)value);
            return qra.a;
         case 2: {
            LayoutNodeRef node = (LayoutNodeRef)value;
            delegate.invoke(AuthComponentsKt.toRect(node));
            return qra.a;
         }
         case 3: {
            LayoutNodeRef node = (LayoutNodeRef)value;
            delegate.invoke(AuthComponentsKt.toRect(node));
            return qra.a;
         }
         case 4:
            // Cases 4, 5, 6, 8, 9, 10, 13 and 21 hand the delegate and value to a helper and
            // return whatever it returns instead of qra.a.
            return BuildersKt.w(delegate, (SSEConfig)value);
         case 5:
            return BuildersKt.l(delegate, (WebSockets.Config)value);
         case 6:
            return BuildersKt.o(delegate, (HttpRequestBuilder)value);
         case 7: {
            String text = (String)value;
            delegate.invoke(text);
            return qra.a;
         }
         case 8:
            return DefaultRequestKt.c(delegate, (DefaultRequest.DefaultRequestBuilder)value);
         case 9:
            return DefaultRequestKt.a(delegate, (DefaultRequest.DefaultRequestBuilder)value);
         case 10:
            return DslProperty.a(delegate, value);
         case 11:
            // The high 32 bits of the packed value go through the delegate; the result becomes the high half of the new packed value.
            return new ComposeIntOffset(
               (long)((Number)delegate.invoke((int)(((IntSize)value).a >> 32))).intValue()
                  << 32
            );
         case 12:
            // The (long) cast binds before the shift, so the shift is done on a long; shifting an
            // int by 32 would leave it unchanged. For packed 0x0000000A_00000014 the high half is
            // 10, and if the delegate returns 7 the result holds 7 above a zero low half.
            return new ComposeIntOffset(
               (long)((Number)delegate.invoke((int)(((IntSize)value).a >> 32))).intValue()
                  << 32
            );
         case 13:
            return HttpClientConfig.b(delegate, value);
         case 14:
            // The Float is passed through roundToInt, then through coerceInInt with -50 and 50 as
            // the bounds; a null value fails on unboxing.
            delegate.invoke(AppHelpersKt.coerceInInt(BackgroundModifiers.roundToInt((Float)value), -50, 50));
            return qra.a;
         case 15: {
            NumberList list = (NumberList)value;
            int size = list.values.size();
            // Integer.MIN_VALUE marks no result: an empty list, or one whose every element maps to
            // MIN_VALUE through maxOf, never calls the delegate.
            int result = Integer.MIN_VALUE;
            int index = 0;

            while (index < size) {
               result = Math.max(result, AppHelpers2.maxOf(((Number)list.values.get(index)).intValue()));
               index++;
            }

            if (result != Integer.MIN_VALUE) {
               delegate.invoke(Integer.valueOf(result));
            }

            return qra.a;
         }
         case 16:
            delegate.invoke(((ValueWrapper)value).source);
            return qra.a;
         case 17: {
            DropdownOption option = (DropdownOption)value;
            delegate.invoke(option.key);
            return qra.a;
         }
         case 18: {
            DropdownOption option = (DropdownOption)value;
            String str = option.key;
            b03 runner = delegate;
            Object listener = null;
            // Blank keys are passed on as null.
            if (!s49.l0(str)) {
               listener = str;
            }
            runner.invoke(listener);
            return qra.a;
         }
         case 19: {
            DropdownOption option = (DropdownOption)value;
            Iterator iterator = DropdownChoice.entries.iterator();
            Object match;

            // Finds the constant whose name equals the option key.
            while (true) {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
               if (pp3.D(((DropdownChoice)match).name(), option.key)) {
                  break;
               }
            }

            // With no matching constant the delegate is not called at all.
            if (match != null) {
               delegate.invoke(match);
            }

            return qra.a;
         }
         case 20: {
            MetaPreview preview = (MetaPreview)value;
            delegate.invoke(new MetaPreviewRequest(preview, null, null));
            return qra.a;
         }
         case 21:
            return MonitoringEvent.a(delegate, value);
         case 22:
            // The float to long cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
            delegate.invoke((long)((Float)value).floatValue());
            return qra.a;
         case 23: {
            p03 callback = (p03)value;
            delegate.invoke(callback);
            return qra.a;
         }
         case 24: {
            String text = (String)value;
            delegate.invoke(text);
            return qra.a;
         }
         case 25:
            // The Integer indexes Quality.entries directly, so an index outside the list throws
            // IndexOutOfBoundsException.
            delegate.invoke(Quality.entries.get((int)((Integer)value)));
            return qra.a;
         // For packed 0x0000000A_00000014 the delegate gets 20.
         default:
            // The low 32 bits of the packed value.
            delegate.invoke((int)(((IntSize)value).a & 4294967295L));
            return qra.a;
      }
   }

   /**
    * General constructor: the caller picks the case, and nothing checks that caseId is one of the
    * listed ids.
    */
   public MultiActionFunction2(b03 delegate, int caseId) {
      this.caseId = caseId;
      this.delegate = delegate;
   }
}
