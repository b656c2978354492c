// Stand-in for Kawa's gnu.expr.Language: the language whose rules the running module follows.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) { current = language; }
}
