// Stand-in for the UI toolkit's key under which the current theme is provided.
package unnamed;

public final class wp0 {
    public static final yz a = new yz();
}
