// Stand-in for the UI toolkit's compositing of fg over bg (source-over).
package unnamed;

public final class xp0 {
    public static long w(long fg, long bg) {
        double fa = (fg >> 24 & 255) / 255.0, ba = (bg >> 24 & 255) / 255.0 * (1 - fa), a = fa + ba;
        long out = Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            out |= Math.round(((fg >> shift & 255) * fa + (bg >> shift & 255) * ba) / a) << shift;
        }
        return out;
    }
}
