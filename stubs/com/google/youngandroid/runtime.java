// Stand-in for the App Inventor runtime module (com.google.youngandroid.runtime), which the screens' code
// calls: it finds components by name in the current screen's form environment, coerces values to the types
// that the blocks name, and calls the components' properties and methods.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** TRUE while the live development tool drives the screen; a built app runs with FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose form environment names the components. */
    public static Object $Stthis$Mnform$St;

    /** Starts the screen of the given name, a class in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return null;
        }
    };

    /** The module's globals are set as the class loads; nothing is left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(),
                coerce(value, type, component + "." + property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(),
                coerceAll(args, types, component + "." + method).toArray());
    }

    /** Calls a procedure of the blocks' language; the name labels the call in error messages. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()).toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Live mode: makes the component inside its container now, binds it by name and sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        addToCurrentFormEnvironment((Symbol) name, component);
        return propertiesThunk == Boolean.FALSE ? null : ((Procedure) propertiesThunk).apply0();
    }

    private static Object lookupComponent(Object name) {
        Object component = $Stthis$Mnform$St == null ? Boolean.FALSE
                : invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name + " on this screen", "Unknown Component");
        }
        return component;
    }

    private static List<Object> coerceAll(Object args, Object types, String label) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), label));
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String label) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(label + ": " + value + " is not a " + type, "Bad Value");
    }

    /** Calls the target's public method of that name and number of arguments, numbers made to fit. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = types[i] == int.class ? (Object) number.intValue()
                                : types[i] == float.class ? (Object) number.floatValue() : number;
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name, "Unknown Property");
    }
}
