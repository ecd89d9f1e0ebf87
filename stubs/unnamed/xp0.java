// Stand-in for the UI toolkit's compositing of fg over bg (source-over).
package unnamed;

public final class xp0 {
    public static long w(long fg, long bg) {
        double fgAlpha = (fg >> 24 & 255) / 255.0, bgWeight = (bg >> 24 & 255) / 255.0 * (1 - fgAlpha);
        double alpha = fgAlpha + bgWeight;
        long out = Math.round(alpha * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            out |= Math.round(((fg >> shift & 255) * fgAlpha + (bg >> shift & 255) * bgWeight) / alpha) << shift;
        }
        return out;
    }
}
