// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 1.x as App Inventor ships it, which no registry serves):
// something that can be applied to arguments. Subclasses override applyN or the fixed-arity forms.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Unlike Kawa's Procedure, which takes any number of arguments, this stub throws
            // beyond four unless a subclass overrides applyN.
            default: throw new IllegalArgumentException(this + " takes at most four arguments");
        }
    }

    /** A procedure whose body is a Java function of its argument array. */
    public static Procedure of(String name, Body body) {
        return new Procedure() {
            @Override public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
            @Override public Object apply0() throws Throwable { return body.apply(new Object[0]); }
            @Override public Object apply1(Object a) throws Throwable { return body.apply(new Object[] {a}); }
            @Override public Object apply2(Object a, Object b) throws Throwable { return body.apply(new Object[] {a, b}); }
            @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return body.apply(new Object[] {a, b, c}); }
            @Override public String toString() { return name; }
        };
    }

    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }
}
