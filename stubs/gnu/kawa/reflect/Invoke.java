// Replaces Kawa 1's gnu.kawa.reflect.Invoke: calls a public method by name (invoke), or builds an
// instance of the class a string names (make), with the arguments converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
   public static final Invoke invoke = new Invoke(false);
   public static final Invoke make = new Invoke(true);
   private static final Object NO_MATCH = new Object();
   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   // invoke takes (object name args...), make takes (class-name args...).
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int skip = this.construct ? 1 : 2;
      Class<?> type = this.construct ? Class.forName(args[0].toString()) : args[0].getClass();
      String name = this.construct ? "<init>" : args[1].toString();
      Executable[] candidates = this.construct ? type.getConstructors() : type.getMethods();
      // The first candidate whose parameters fit is used, in the order getMethods gives; Kawa
      // chooses the most specific.
      for (Executable candidate : candidates) {
         Object[] converted = this.convert(candidate, args, skip);
         if (converted != null && (this.construct || candidate.getName().equals(name))) {
            try {
               Object result = this.construct ? ((Constructor<?>)candidate).newInstance(converted) : ((Method)candidate).invoke(args[0], converted);
               // Scheme tests a boolean by identity with Boolean.FALSE; reflection may box a new one.
               return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }

      throw new NoSuchMethodException("no public " + name + " of " + type.getName() + " takes " + (args.length - skip) + " such arguments");
   }

   private Object[] convert(Executable candidate, Object[] args, int skip) {
      Class<?>[] types = candidate.getParameterTypes();
      if (types.length != args.length - skip) {
         return null;
      }

      Object[] converted = new Object[types.length];
      for (int i = 0; i < types.length; ++i) {
         converted[i] = convert(types[i], args[i + skip]);
         if (converted[i] == NO_MATCH) {
            return null;
         }
      }

      return converted;
   }

   private static Object convert(Class<?> type, Object arg) {
      // Of the primitive types only int and boolean take an argument here, so a double, long or
      // float parameter never matches; Kawa converts numbers to each.
      if (type == int.class && arg instanceof Number) {
         return ((Number)arg).intValue();
      } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
         return arg;
      } else {
         return type == String.class && arg instanceof CharSequence ? arg.toString() : NO_MATCH;
      }
   }
}
