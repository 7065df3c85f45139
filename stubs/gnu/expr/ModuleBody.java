// Replaces Kawa 1's gnu.expr.ModuleBody: a compiled module, which runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   // Gives the consumer back to the context and rethrows what the module body threw.
   public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
      ctx.consumer = savedConsumer;
      if (th != null) {
         throw ModuleBody.<RuntimeException>rethrow(th);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable th) throws T {
      throw (T)th;
   }

   // A module overrides the arities its methods take; any other count reaches these.
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   /**
    * No apply3 here, so a call with three arguments is refused; Kawa's ModuleBody passes 0 to 4
    * arguments to apply0 through apply4.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.apply0(method);
      case 1:
         return this.apply1(method, args[0]);
      case 2:
         return this.apply2(method, args[0], args[1]);
      case 4:
         return this.apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw wrongArguments(method, args.length);
      }
   }

   private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to " + method + " has the wrong number of arguments (" + count + ")");
   }
}
