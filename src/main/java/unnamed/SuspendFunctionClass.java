package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class SuspendFunctionClass extends FunctionTypeKind {
   /**
    * Single shared descriptor for the name SuspendFunction under RouteKinds.FUNCTION (kotlin-reflect's
    * FunctionTypeKind.SuspendFunction: the kotlin.coroutines package, its arguments the served kind's).
    */
   public static final SuspendFunctionClass instance = new SuspendFunctionClass(StandardNames.COROUTINES_PACKAGE_FQ_NAME, "SuspendFunction");

   public SuspendFunctionClass(FqName packageName, String name) {
      super(packageName, name, false, null, true, FunctionTypeKind.Function.INSTANCE.getMaxArity() - 1);
   }
}
