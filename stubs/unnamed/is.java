// Stand-in for the UI toolkit's color scheme, colors as 0xAARRGGBB.
package unnamed;

import java.util.Map;

public final class is {
    public final long a, b, A, H, p;
    final Map<Integer, Long> tokens;

    public is(long a, long b, long A, long H, long p, Map<Integer, Long> tokens) {
        this.a = a;
        this.b = b;
        this.A = A;
        this.H = H;
        this.p = p;
        this.tokens = tokens;
    }

    public static is p(vo composer) {
        return ((up0) ((v70) composer).j(wp0.a)).a;
    }
}
