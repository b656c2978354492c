// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    /** numArgs is Kawa's encoding: (max << 12) | min, max -1 for any number. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is ignored in this stub, so a wrong argument count reaches the module's apply
        // unchecked; Kawa's ModuleMethod keeps it and rejects wrong counts.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) { properties.put(key, value); }

    @Override public Object apply0() throws Throwable { return module.apply0(this); }
    @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
    @Override public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
    @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }
    @Override public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

    @Override public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
