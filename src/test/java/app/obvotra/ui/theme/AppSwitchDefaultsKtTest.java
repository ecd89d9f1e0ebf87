/*
 * Checks that appSwitchColors takes its colors from the scheme provided through the composer, and
 * compares all fourteen resulting switch colors.
 */
package app.obvotra.ui.theme;

import static org.junit.Assert.assertArrayEquals;

import java.util.Map;
import org.junit.Test;
import unnamed.is;
import unnamed.up0;
import unnamed.v70;
import unnamed.wp0;
import unnamed.zm1;

public class AppSwitchDefaultsKtTest {
    @Test
    public void buildsSwitchColorsFromProvidedTheme() {
        is scheme = new is(0xFF0000AAL, 0xFF0000BBL, 0xFF0000CCL, 0xFF0000DDL, 0xFFFFFFFFL,
                Map.of(17, 0xFF000000L, 23, 0xFF232323L, 34, 0x80123456L, 38, 0xFF0000FFL));
        // The composer maps key wp0.a to a up0 holding the scheme, which is where is.p looks it
        // up.
        zm1 c = AppSwitchDefaultsKt.appSwitchColors(new v70(Map.of(wp0.a, new up0(scheme))), 0);
        // The eighth expected value keeps token 34's RGB but is fully opaque.
        assertArrayEquals(new long[] {0xFF0000BBL, 0xFF0000AAL, 0xFF0000AAL, 0xFF0000CCL, 0xFF0000DDL, 0xFF232323L,
                0xFF0000DDL, 0xFF123456L, 0xFFE0E0E0L, 0xFF9E9E9EL, 0xFF9E9E9EL, 0xFF9E9EFFL, 0xFFE0E0E0L, 0xFFE0E0FFL},
                new long[] {c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j, c.k, c.l, c.m, c.n});
    }
}
