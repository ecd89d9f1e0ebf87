// Stand-in for the UI toolkit's color copy with another alpha.
package unnamed;

public final class cm {
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFF;
    }
}
