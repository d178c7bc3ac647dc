/*
 * Holds a callback, a video and a variant id, and invoke hands the video to the callback and
 * returns qra.a for every id. Ids 0 and 1 run the same code. Any other id calls the callback
 * without a null check, so a null callback there throws NullPointerException.
 */
package unnamed;

/**
 * Passes the captured video to the callback; variants 0 and 1 skip a missing callback.
 */
public final class ConditionalAction implements ContentSlot {
   public final int id;
   public final b03 callback;
   public final MetaVideo video;

   public ConditionalAction(b03 callback, MetaVideo video, int id) {
      this.id = id;
      this.callback = callback;
      this.video = video;
   }

   @Override
   public final Object invoke() {
      MetaVideo video;
      b03 callback;
      switch (this.id) {
         case 0:
            callback = this.callback;
            video = this.video;
            if (callback != null) {
               callback.invoke(video);
            }
            break;
         case 1:
            callback = this.callback;
            video = this.video;
            if (callback != null) {
               callback.invoke(video);
            }
            break;
         default:
            this.callback.invoke(this.video);
      }

      return qra.a;
   }
}
