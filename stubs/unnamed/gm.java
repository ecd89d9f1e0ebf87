// Stand-in for the UI toolkit's lookup of the current scheme's color by token number.
package unnamed;

public final class gm {
    public static long e(vo composer, int token) {
        return is.p(composer).tokens.get(token);
    }
}
