/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, Scheme that Kawa compiles;
 * served by no registry): the members Screen1's blocks call, as a Kawa module that require finds.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
   /** False in a built app: only the live-testing companion, which is not here, runs the blocks as a REPL. */
   public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form the blocks run in. */
   public static Form $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   /** Equal values, or two values that both read as numbers and are numerically equal; null equals only null. */
   public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
      @Override
      public Object apply2(Object x, Object y) {
         if (x == null || y == null) {
            return x == y;
         }
         BigDecimal xNumber = asNumber(x);
         BigDecimal yNumber = asNumber(y);
         return xNumber != null && yNumber != null ? xNumber.compareTo(yNumber) == 0 : Scheme.isEqual.apply(x, y);
      }
   };

   /** Starts the screen of that name: the class of that name in the package of this form's class. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) {
         Form form = $Stthis$Mnform$St;
         try {
            form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName)));
            return Values.empty;
         } catch (ClassNotFoundException noSuchScreen) {
            return signalRuntimeError("There is no screen named " + screenName, "Open Another Screen");
         }
      }
   };

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.activeForm;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(lookupComponent(component), property, new Object[] {coerce(value, type)});
   }

   public static Object getProperty$1(Object component, Object property) {
      return invoke(lookupComponent(component), property, new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(lookupComponent(component), method, coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      try {
         return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return ((Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name, defaultValue);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      $Stthis$Mnform$St.addToFormEnvironment(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
      return Values.empty;
   }

   /** Creates the component at once in the form the blocks run in, as the form's $define does at its start. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
         $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         $Stthis$Mnform$St.callInitialize(component);
         return Values.empty;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /** The components hand their events only text, which the blocks take as it is. */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   private static Object lookupComponent(Object componentName) {
      return $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
   }

   /** The value read as a number, or null where it reads as none. */
   private static BigDecimal asNumber(Object value) {
      try {
         return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
      } catch (NumberFormatException notANumber) {
         return null;
      }
   }

   /** The value as the block's type has it: text, a number or a boolean; any other type takes it as it is. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         return getDisplayRepresentation(value);
      case "number":
         BigDecimal number = asNumber(value);
         return number != null ? number : signalRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad arguments");
      case "boolean":
         return value instanceof Boolean ? value : signalRuntimeError("Expected true or false, got " + getDisplayRepresentation(value), "Bad arguments");
      default:
         return value;
      }
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], ((LList) types).get(i));
      }
      return values;
   }

   /** Calls the component's public method of that name with as many parameters, a number given as the parameter's int or float. */
   private static Object invoke(Object component, Object methodName, Object[] args) {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (parameters[i] == int.class) {
                  args[i] = ((Number) args[i]).intValue();
               } else if (parameters[i] == float.class) {
                  args[i] = ((Number) args[i]).floatValue();
               }
            }
            try {
               return method.invoke(component, args);
            } catch (InvocationTargetException failed) {
               throw rethrow$(failed.getCause());
            } catch (IllegalAccessException failed) {
               throw rethrow$(failed);
            }
         }
      }
      return signalRuntimeError(component.getClass().getSimpleName() + " has no " + methodName, "Runtime Error");
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
