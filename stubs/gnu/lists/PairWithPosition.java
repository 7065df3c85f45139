// Replaces Kawa 1's gnu.lists.PairWithPosition: a cons cell read from a source file; the position is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
      return new PairWithPosition(car, cdr);
   }
}
