// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives obj's method name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of("get-named-part", parts -> {
        Object target = parts[0];
        String name = parts[1].toString();
        return Procedure.of(name, args -> {
            // The first public method with this name and count wins; Kawa also weighs argument
            // types.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        });
    });
}
