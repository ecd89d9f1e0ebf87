// Stand-in for the UI toolkit's theme: a holds its color scheme.
package unnamed;

public final class up0 {
    public final is a;

    public up0(is a) {
        this.a = a;
    }
}
