// Replaces the YAIL runtime module: what compiled screens call to set and read component properties, call
// component methods and primitives, and open screens, with each value coerced to the type its list names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   private static final runtime $instance = new runtime();
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

   public runtime() {
      ModuleInfo.register(this);
   }

   // The module body: this is a compiled app, not the REPL.
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method != open$Mnanother$Mnscreen) {
         return super.apply1(method, screenName);
      }

      ((Form)$Stthis$Mnform$St).openScreen(screenName.toString());
      return null;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), propName, new Object[]{coerce(value, type)});
   }

   public static Object getProperty$1(Object component, Object propName) throws Throwable {
      return invoke(lookupComponent(component), propName, new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(component), methodName, coerceArgs(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      // name goes unused here; App Inventor's runtime puts it in the error it raises when the
      // arguments do not fit.
      return ((Procedure)primitive).applyN(coerceArgs(args, types));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   // Builds a component at once, as the form's $define does for a compiled screen.
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      return initThunk == Boolean.FALSE ? component : ((Procedure)initThunk).apply0();
   }

   // The form's own procedures are the ModuleMethods in its public fields.
   private static Procedure formProcedure(String name) throws Throwable {
      return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, name);
   }

   private static Object lookupComponent(Object name) throws Throwable {
      Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component named " + name + " on this screen", "Unknown Component");
      }

      return component;
   }

   private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
      try {
         return ((Procedure)GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
      } catch (NoSuchMethodException e) {
         throw new YailRuntimeError(e.getMessage(), "Unknown Property or Method");
      }
   }

   private static Object[] coerceArgs(Object args, Object types) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (Object rest = args, restTypes = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), restTypes = ((Pair)restTypes).getCdr()) {
         coerced.add(coerce(((Pair)rest).getCar(), ((Pair)restTypes).getCar()));
      }

      return coerced.toArray();
   }

   // text takes any value as its text; number takes a number or text that reads as one; boolean
   // takes true or false. Other types take the value as it is.
   private static Object coerce(Object value, Object type) {
      String typeName = type.toString();
      try {
         if (typeName.equals("text")) {
            return value.toString();
         } else if (typeName.equals("number")) {
            return value instanceof Number ? value : Double.valueOf(value.toString());
         } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
            throw new ClassCastException();
         }

         return value;
      } catch (RuntimeException e) {
         throw new YailRuntimeError("The value " + value + " cannot be used as " + typeName, "Bad Value");
      }
   }
}
