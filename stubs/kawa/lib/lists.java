// Replaces Kawa 1's kawa.lib.lists: the list procedures the screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Part(0, true);
   public static final Procedure cdr = new Part(1, false);
   public static final Procedure cadr = new Part(1, true);
   public static final Procedure caddr = new Part(2, true);
   public static final Procedure cadddr = new Part(3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   // A new list; the given one is left as it is.
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }

      return reversed;
   }

   // c[ad]*r: drops that many pairs, then takes the car, or the rest when takeCar is false.
   private static class Part extends Procedure {
      private final int drops;
      private final boolean takeCar;

      Part(int drops, boolean takeCar) {
         this.drops = drops;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         Object list = args[0];
         for (int i = 0; i < this.drops; ++i) {
            list = ((Pair)list).getCdr();
         }

         return this.takeCar ? ((Pair)list).getCar() : list;
      }
   }
}
