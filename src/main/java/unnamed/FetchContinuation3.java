/*
 * Keeps a suspended AccountActivation check alive across suspension: its fields hold that call's
 * locals. On resume, invokeSuspend saves the result, sets label's sign bit and calls
 * AccountActivation.check again with a null first argument and this continuation.
 */
package unnamed;

import io.github.jan.supabase.postgrest.result.PostgrestResult;
import java.util.ArrayList;

public final class FetchContinuation3 extends ContinuationImpl2 {
   public String text;
   public AccountActivation activation;
   public PluginMeta plugin;
   public PostgrestResult resultHolder;
   public String otherText;
   public ArrayList items;
   public Object result;
   public int label;

   public FetchContinuation3(ContinuationImpl2 completion) {
      super(completion);
      AccountActivation shared = AccountActivation.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AccountActivation.check(null, this);
   }
}
