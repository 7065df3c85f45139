// Replaces Kawa 1's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A directive.
package gnu.kawa.functions;

public class Format {
   // args[0] is the format; each ~A takes the next argument as display text. The column only
   // matters to tabulating directives, which this screen does not use.
   public static String formatToString(int column, Object... args) {
      // Other directives, such as ~S, are copied as plain text here, unlike Kawa's Format.
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); ++i) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            ++i;
         } else {
            out.append(c);
         }
      }

      return out.toString();
   }
}
