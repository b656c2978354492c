// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's ModuleMethods. A frame overrides
// applyN for its selectors; what it does not handle ends here as a wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's matchN result for "this procedure does not take that many arguments". */
    static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrongArguments(method, 1); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrongArguments(method, 2); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw wrongArguments(method, 3); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw wrongArguments(method, 4); }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    /** Ends a module's run: restores the caller's consumer and rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) throw ModuleBody.<RuntimeException>sneaky(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " does not take " + count + " argument(s)");
    }
}
