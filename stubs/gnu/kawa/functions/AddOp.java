// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers; exact when every operand is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class AddOp {
    public static final Procedure $Pl = Procedure.of("+", args -> combine(args, false));
    public static final Procedure $Mn = Procedure.of("-", args -> combine(args, true));

    /** Adds the numbers, or with subtract takes the rest from the first (a lone number is negated). */
    private static Object combine(Object[] args, boolean subtract) {
        BigDecimal total = BigDecimal.ZERO;
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
            BigDecimal value = new BigDecimal(n.toString());
            total = subtract && (i > 0 || args.length == 1) ? total.subtract(value) : total.add(value);
        }
        return exact ? IntNum.make(total.longValueExact()) : (Object) total.doubleValue();
    }
}
