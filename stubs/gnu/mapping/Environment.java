// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public void put(Symbol key, Object value) { bindings.put(key, value); }

    public boolean isBound(Symbol key) { return bindings.containsKey(key); }

    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) throw new UnboundLocationException(key);
        return bindings.get(key);
    }

    public Object get(Symbol key, Object defaultValue) { return bindings.containsKey(key) ? bindings.get(key) : defaultValue; }

    @Override public String toString() { return "#<environment " + name + ">"; }

    /**
     * Nested here; Kawa declares UnboundLocationException as a separate class in gnu.mapping.
     */
    public static class UnboundLocationException extends RuntimeException {
        UnboundLocationException(Symbol key) { super("unbound location " + key); }
    }
}
