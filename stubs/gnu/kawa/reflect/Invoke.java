// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = Procedure.of("make", args -> {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length - 1) continue;
            boolean fits = true;
            // Primitive parameters never match, since isInstance is false for them; Kawa's make
            // converts arguments to fit.
            for (int i = 0; i < params.length; i++) fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
            if (!fits) continue;
            Object[] rest = new Object[params.length];
            System.arraycopy(args, 1, rest, 0, rest.length);
            try {
                return constructor.newInstance(rest);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
    });
}
