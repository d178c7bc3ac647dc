/*
 * Lazily computes one of two reflection values for a file facade class, chosen by kind. Kind 0
 * reads the class header from the source's soft lazy reference. When that header marks a multifile
 * class part, it loads the facade class the header names through the host class's loader. Any
 * other kind walks the source's member scope with a ClassFinder and returns a copy of the
 * callables it yields. Checked exceptions such as ClassNotFoundException leave unwrapped through
 * rethrowUnchecked.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class ClassLookupFunction implements ContentSlot {
   public final int kind;
   public final ClassSource source;
   public final FileFacadeClass host;

   public ClassLookupFunction(ClassSource source, FileFacadeClass host, int kind) {
      this.kind = kind;
      this.source = source;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         Class loadedClass = null;
         FileFacadeClass host = this.host;
         ClassSource source = this.source;
         switch(kind) {
         case 0: {
            SoftLazyValue headerRef = source.headerRef;
            ReflectKProperty property = ClassSource.properties[0];
            ClassHeaderRef classHeaderRef = (ClassHeaderRef)headerRef.invoke();
            String facadeName;
            if (classHeaderRef != null) {
               ClassHeader header = classHeaderRef.header;
               facadeName = header.facadeName;
               // Only a multifile class part keeps its facade name, so any other header kind ends
               // with a null result.
               if (header.kind != KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) {
                  facadeName = null;
               }
            } else {
               facadeName = null;
            }

            // An absent or empty name leaves the result null instead of asking the loader for an
            // empty class name.
            if (facadeName != null && facadeName.length() > 0) {
               ClassLoader classLoader = host.kotlinClass.getClassLoader();
               // The header stores a JVM internal name such as a/b/C, while loadClass needs the
               // binary form a.b.C.
               String className = facadeName.replace('/', '.');
               loadedClass = classLoader.loadClass(className);
            }

            return loadedClass;
         }
         default: {
            ClassFinder finder = new ClassFinder(host, 1);
            Iterable nodes = (Iterable)ComposeComponentsKt.loadCollection(source.memberScope(), null, 3);
            ArrayList list = new ArrayList<>();
            for (ScopeNode node : (Iterable<ScopeNode>)nodes) {
               ru1 callable;
               // Only ResizableCollection nodes go to the finder, and a null result from the
               // finder is dropped rather than added.
               if (node instanceof ResizableCollection) {
                  callable = (ru1)node.accept(finder, qra.a);
               } else {
                  callable = null;
               }

               if (callable != null) {
                  list.add(callable);
               }
            }

            return CollectionUtils.copyOf(list);
         }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Throws the given throwable typed as an unchecked T, so checked exceptions pass through
    * without wrapping. It never returns normally; the RuntimeException return type only lets
    * callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
