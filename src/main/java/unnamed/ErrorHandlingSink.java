package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * Forwards to the delegate until the first IOException. It then reports the error once and stops
 * writing and flushing.
 */
public final class ErrorHandlingSink extends ForwardingSink {
   public final Function1 onError;
   public boolean failed;

   public ErrorHandlingSink(Sink sink, Function1 onError) {
      super(sink);
      this.onError = onError;
   }

   @Override
   public final void write(Buffer source, long byteCount) throws IOException {
      if (this.failed) {
         // After a failure the bytes are still consumed from source, so the caller's buffer drains
         // as if the write succeeded.
         source.skip(byteCount);
      } else {
         try {
            // Lets the catch compile when the callee declares no IOException.
            if (false) {
               throw (IOException) null;
            }
            super.write(source, byteCount);
         } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
         }

      }
   }

   @Override
   public final void flush() {
      if (!this.failed) {
         try {
            if (false) {
               throw (IOException) null;
            }
            super.flush();
         } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
         }

      }
   }

   @Override
   public final void close() {
      // Close runs even after a failure so the delegate is released. An error here also reaches
      // onError, which can then run a second time.
      try {
         if (false) {
            throw (IOException) null;
         }
         super.close();
      } catch (IOException e) {
         this.failed = true;
         this.onError.invoke(e);
      }

   }
}
