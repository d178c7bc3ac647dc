/*
 * Suspension state for AniListService.extract. It carries twelve typed L$ slots, the boolean Z$0,
 * result and label. invokeSuspend stores the resumed value in result, sets label's top bit, and
 * calls extract again with null and false arguments, passing itself as the continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExtractionContinuation extends ContinuationImpl2 {
   public String L$0;
   public AniListApi L$1;
   public List L$2;
   public Set L$3;
   public Map L$4;
   public Map L$5;
   public LinkedHashMap L$6;
   public List L$7;
   public Map L$8;
   public Iterator L$9;
   public LinkedHashMap L$10;
   public String L$11;
   public boolean Z$0;
   public Object result;
   public int label;
   public final AniListService this$0;

   public ExtractionContinuation(AniListService aniListService0, ContinuationImpl2 continuation0) {
      super(continuation0);
      this.this$0 = aniListService0;
   }

   @Override
   public final Object invokeSuspend(Object object0) {
      this.result = object0;
      this.label |= 0x80000000;
      return this.this$0.extract(null, null, null, null, false, null, null, null, this);
   }
}
