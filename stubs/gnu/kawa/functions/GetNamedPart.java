// Replaces Kawa 1's gnu.kawa.functions.GetNamedPart: obj:name, here a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Any name gives a procedure that calls a method when applied, whereas Kawa gives a field's value
 * for a field's name.
 */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object container = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            Object[] invokeArgs = new Object[methodArgs.length + 2];
            invokeArgs[0] = container;
            invokeArgs[1] = name;
            System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
            return Invoke.invoke.applyN(invokeArgs);
         }
      };
   }
}
