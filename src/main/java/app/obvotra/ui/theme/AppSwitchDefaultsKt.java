/*
 * Builds the full set of switch colors for the current theme and returns them as one zm1. Enabled
 * colors come straight from fields of the object that is.p returns. Each disabled color is derived
 * from a gm.e value and a factor passed to cm.b, then combined by xp0.w with a value read from the
 * composer under the key wp0.a.
 */
package app.obvotra.ui.theme;

import unnamed.cm;
import unnamed.gm;
import unnamed.is;
import unnamed.up0;
import unnamed.v70;
import unnamed.vo;
import unnamed.wp0;
import unnamed.xp0;
import unnamed.yz;
import unnamed.zm1;

public final class AppSwitchDefaultsKt {
    public static final zm1 appSwitchColors(vo composer, int changed) {
        // Checked track and checked border both read field a, so they always match.
        long checkedThumbColor = is.p(composer).b;
        long checkedTrackColor = is.p(composer).a;
        long checkedBorderColor = is.p(composer).a;
        long checkedIconColor = is.p(composer).A;
        // Unchecked thumb and unchecked border both read field H.
        long uncheckedThumbColor = is.p(composer).H;
        long uncheckedBorderColor = is.p(composer).H;
        long uncheckedTrackColor = gm.e(composer, 23);
        yz surfaceKey = wp0.a;
        // The cast is needed because the lookup j is called on v70, not on vo.
        v70 composerImpl = (v70) composer;
        // Disabled colors are composited over the current surface color
        // Unlike the other disabled colors, this one passes a factor of 1.0F rather than 0.12F or
        // 0.38F.
        long disabledCheckedThumbColor = xp0.w(cm.b(1.0F, gm.e(composer, 34)), ((up0) composerImpl.j(surfaceKey)).a.p);
        long disabledCheckedTrackColor = xp0.w(cm.b(0.12F, gm.e(composer, 17)), ((up0) composerImpl.j(surfaceKey)).a.p);
        long disabledCheckedBorderColor = xp0.w(cm.b(0.38F, gm.e(composer, 17)), ((up0) composerImpl.j(surfaceKey)).a.p);
        long disabledCheckedIconColor = xp0.w(cm.b(0.38F, gm.e(composer, 17)), ((up0) composerImpl.j(surfaceKey)).a.p);
        long disabledUncheckedThumbColor = xp0.w(cm.b(0.38F, gm.e(composer, 38)), ((up0) composerImpl.j(surfaceKey)).a.p);
        long disabledUncheckedTrackColor = xp0.w(cm.b(0.12F, gm.e(composer, 17)), ((up0) composerImpl.j(surfaceKey)).a.p);
        long disabledUncheckedBorderColor = xp0.w(cm.b(0.12F, gm.e(composer, 38)), ((up0) composerImpl.j(surfaceKey)).a.p);
        // The fourteen arguments are passed by position, so their order must match zm1's
        // constructor.
        return new zm1(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor);
    }
}
