/*
 * Routes calls made through Kawa ModuleMethod objects back into Video. Kawa picks apply0, apply1,
 * apply2 or apply4 by how many arguments the call carries. Within each, the selector number
 * chooses either an instance method of the Video held in $main or one of Video's static lambdas.
 * Every instance-method case dereferences $main, so that field must be set before any of them
 * runs; the static-lambda cases work without it. The casts to Symbol, Component and Object[] throw
 * ClassCastException on arguments of another type, before the Video method is reached.
 */
package com.alsaren.Whatsapp_group;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Video's ModuleMethods: each selector that the Video constructor gives runs the
 * Video method, or the static lambda, that it stands for. A selector called with an arity it does
 * not take falls through to ModuleBody, which refuses the call.
 */
public class Video$frame extends ModuleBody {
   /**
    * The Video whose instance methods the selectors call. While it is still null, every case that
    * goes through $main throws NullPointerException, but the cases for Video.lambdaN still return
    * normally.
    */
   Video $main;

   /**
    * Covers selectors 15 to 67, all of which take no arguments. Handlers and lambdas hand back
    * whatever they return. Any number outside that range, such as a one-argument selector called
    * with none, reaches the default.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      // $define gives no value, so this case returns null, letting every branch yield an Object.
      case 16:
         this.$main.$define();
         return null;
      case 15:
         return Video.lambda2();
      case 17:
         return Video.lambda3();
      case 18:
         return this.$main.Video$Initialize();
      case 19:
         return this.$main.Video$BackPressed();
      case 20:
         return Video.lambda4();
      case 21:
         return Video.lambda5();
      case 22:
         return Video.lambda6();
      case 23:
         return Video.lambda7();
      case 24:
         return this.$main.Button1$Click();
      case 25:
         return Video.lambda8();
      case 26:
         return Video.lambda9();
      case 27:
         return Video.lambda10();
      case 28:
         return Video.lambda11();
      case 29:
         return this.$main.Button7$Click();
      case 30:
         return Video.lambda12();
      case 31:
         return Video.lambda13();
      case 32:
         return Video.lambda14();
      case 33:
         return Video.lambda15();
      case 34:
         return this.$main.Button3$Click();
      case 35:
         return Video.lambda16();
      case 36:
         return Video.lambda17();
      case 37:
         return Video.lambda18();
      case 38:
         return Video.lambda19();
      case 39:
         return Video.lambda20();
      case 40:
         return Video.lambda21();
      case 41:
         return Video.lambda22();
      case 42:
         return Video.lambda23();
      case 43:
         return this.$main.Button4$Click();
      case 44:
         return Video.lambda24();
      case 45:
         return Video.lambda25();
      case 46:
         return Video.lambda26();
      case 47:
         return Video.lambda27();
      case 48:
         return this.$main.Button5$Click();
      case 49:
         return Video.lambda28();
      case 50:
         return Video.lambda29();
      case 51:
         return Video.lambda30();
      case 52:
         return Video.lambda31();
      case 53:
         return this.$main.Button6$Click();
      case 54:
         return Video.lambda32();
      case 55:
         return Video.lambda33();
      case 56:
         return this.$main.Floating_Action_Button1$Click();
      case 57:
         return Video.lambda34();
      case 58:
         return Video.lambda35();
      case 59:
         return this.$main.Floating_Action_Button2$Click();
      case 60:
         return Video.lambda36();
      case 61:
         return Video.lambda37();
      case 62:
         return this.$main.Floating_Action_Button3$Click();
      case 63:
         return Video.lambda38();
      case 64:
         return Video.lambda39();
      case 65:
         return this.$main.Floating_Action_Button4$Click();
      case 66:
         return Video.lambda40();
      case 67:
         return Video.lambda41();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Covers the one-argument selectors: logging, environment queries and error reporting. The void
    * methods behind 1, 10, 11 and 12 are followed by return null so the switch always yields a
    * value.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return null;
      case 3:
         // Selector 3 also appears in apply2. Which lookupInFormEnvironment overload runs
         // therefore depends only on whether one or two arguments were passed.
         return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
         return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 11:
         this.$main.sendError(arg1);
         return null;
      case 12:
         this.$main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Covers the two-argument selectors. Those that fill the form's tables (2, 6, 7, 9) return
    * null, while the lookups (3, 14) return their result. Selectors 2, 3 and 6 need a Symbol as
    * arg1 or the cast fails.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         return null;
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return null;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * There is no apply3 override, so a three-argument call always reaches ModuleBody's default,
    * whatever its selector.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 13:
         // dispatchEvent takes Strings for the component and event names, so both are converted
         // with toString, and a null stays null instead of throwing. For example, the String
         // "Click" passes through unchanged. arg4 must already be an Object[] or the cast throws.
         return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
