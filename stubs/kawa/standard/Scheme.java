// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and application of a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    /**
     * Unlike Kawa's apply, the apply below takes no arguments between the procedure and the list.
     */
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): applies proc to the elements of list. */
    public static final Procedure apply = Procedure.of("apply", args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

    /** (proc arg ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args", args -> {
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return ((Procedure) args[0]).applyN(rest);
    });

    public static Scheme getInstance() { return INSTANCE; }
}
