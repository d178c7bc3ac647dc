package unnamed;

public interface SessionSource {
   /**
    * Implementations supply their qx5 value through this single accessor.
    */
   qx5 getFlow();
}
