/*
 * Builds the main dispatcher once, during class initialization, and exposes it through
 * mainDispatcher. The static block reads a system property, takes the first factory from an
 * iterator over one cf instance, and, when both a factory and the Android main looper exist, wraps
 * the looper through a53.a in a z43. On either missing case it passes a message to Errors.q
 * instead, and if that call returns, the field is set to null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
 
   public static final z43 mainDispatcher;
 
   static {
      // reading the field initializes its holder class first
      int initTrigger = lc9.a;
      String fastServiceLoader = null;
      // A SecurityException leaves the value null, which is the same outcome as an unset property.
      try {
         fastServiceLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {
         // property not readable
      }
      if(fastServiceLoader!=null) {
         Boolean.parseBoolean(fastServiceLoader);
      }
      Iterator factoryIterator;
      try {
         // Any failure while building the iterator is rethrown as ServiceConfigurationError, with
         // the original as its cause.
         factoryIterator = Arrays.asList(new cf[]{new cf()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
      Object mainFactory = null;
      Iterator factories = ((Iterable)Sequences.M(Sequences.y(factoryIterator))).iterator();
      // the first factory is used; any further ones are only checked
      if(factories.hasNext()) {
         mainFactory = factories.next();
         if(factories.hasNext()) {
            ((cf)mainFactory).getClass();
            do {
               ((cf)factories.next()).getClass();
            } while(factories.hasNext());
         }
      }

      z43 dispatcher = null;
      if((cf)mainFactory!=null) {
         Looper mainLooper = Looper.getMainLooper();
         if(mainLooper!=null) {
            dispatcher = new z43(a53.a(mainLooper));
         } else {
            Errors.q("The main looper is not available");
         }
      } else {
         Errors.q("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }
      mainDispatcher = dispatcher;
   }


}
