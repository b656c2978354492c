// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, Scheme compiled by Kawa), which no
// registry serves: the members that the screens call, with YAIL's coercions. The app never runs inside the
// companion's REPL, so *this-is-the-repl* is always #f and the REPL's own paths are not here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure make$Mnyail$Mnlist = Procedure.of("make-yail-list", args -> LList.makeList(args, 0));
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open-another-screen", args -> {
        Form.switchForm(args[0].toString());
        return null;
    });
    public static final Procedure close$Mnscreen = Procedure.of("close-screen", args -> {
        Form.finishActivity();
        return null;
    });
    public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
        Form.finishApplication();
        return null;
    });
    public static final Procedure string$Mnempty$Qu = Procedure.of("string-empty?", args -> args[0].toString().isEmpty());
    public static final Procedure yail$Mnequal$Qu = Procedure.of("yail-equal?", args -> {
        BigDecimal a = asNumber(args[0]), b = asNumber(args[1]);
        return a != null && b != null ? a.compareTo(b) == 0 : IsEqual.apply(args[0], args[1]);
    });

    /** The module's top level: all that it defines is made when the class loads, so a run has nothing left to do. */
    @Override public void run() {}

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("this app never runs inside the companion's REPL");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) { environment("form$Mnenvironment").put(name, value); }

    public static Object lookupInCurrentFormEnvironment(Symbol name) { return environment("form$Mnenvironment").get(name, Boolean.FALSE); }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) { environment("global$Mnvar$Mnenvironment").put(name, value); }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return invoke(component(component), property.getName(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        // The value comes back exactly as the getter returns it, while App Inventor's get-property
        // passes it through sanitize-component-data, which turns Java collections into YAIL lists.
        return invoke(component(component), property.getName());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // The method's result is likewise returned raw here, whereas App Inventor's
        // call-component-method also passes it through sanitize-component-data.
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored in this stub. In App Inventor's runtime it names the
        // primitive in the error raised when an argument cannot be coerced; here coerce raises its
        // own error instead.
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object typeList = types;
        for (int i = 0; i < values.length && typeList instanceof Pair; i++, typeList = ((Pair) typeList).getCdr()) {
            values[i] = coerce(values[i], ((Pair) typeList).getCar());
        }
        return values;
    }

    /** YAIL's coerce-to-type: a value that cannot become the type is a runtime error. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) return value;
                BigDecimal number = asNumber(value);
                if (number == null) break;
                return number.scale() <= 0 ? (Object) IntNum.make(number.longValueExact()) : (Object) number.doubleValue();
            case "text":
                return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) return value;
                break;
            case "component":
                Object component = component(value);
                if (component instanceof Component) return component;
                break;
            case "list":
                if (value instanceof LList) return value;
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " cannot be used as " + type + ".", "Bad argument type");
    }

    /** The number that a value is or reads as, or null. */
    static BigDecimal asNumber(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new IllegalStateException("the current screen has no " + field, e);
        }
    }

    /** Calls the target's public method of that name that takes that many arguments, converting numbers to its types. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        // Takes the first method that matches by name and argument count, in getMethods order,
        // rather than choosing among overloads by argument type as Kawa's invocation does.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], types[i]);
            try {
                return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in " + target, "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) return type == String.class && value != null ? value.toString() : value;
        Number n = (Number) value;
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        return type == String.class ? n.toString() : value;
    }
}
