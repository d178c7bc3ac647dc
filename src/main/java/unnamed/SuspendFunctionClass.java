package unnamed;

public final class SuspendFunctionClass extends RouteDefinition {
   /**
    * Single shared descriptor for the name SuspendFunction under RouteKinds.FUNCTION.
    */
   public static final SuspendFunctionClass instance = new SuspendFunctionClass(RouteKinds.FUNCTION, "SuspendFunction");

   public SuspendFunctionClass(QualifiedName packageName, String name) {
      super(packageName, name);
   }
}
