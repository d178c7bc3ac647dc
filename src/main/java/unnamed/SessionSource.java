package unnamed;

public interface SessionSource {
   /**
    * Implementations supply their flow through this single accessor.
    */
   kotlinx.coroutines.flow.Flow getFlow();
}
