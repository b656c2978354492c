// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).getCar());
    public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).getCdr());
    public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1));
    public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2));
    public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3));

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object value : list) reversed = new Pair(value, reversed);
        return reversed;
    }

    private static Object nth(Object list, int index) {
        Pair pair = (Pair) list;
        for (int i = 0; i < index; i++) pair = (Pair) pair.getCdr();
        return pair.getCar();
    }
}
