/*
 * Holds static int constants identifying card dimension entries: compat shadow inset, default
 * elevation and default radius.
 */
package android.support.v7.cardview;

public final class R$dimen {
    public static final int cardview_compat_inset_shadow = 0x7f0902da;
    public static final int cardview_default_elevation = 0x7f0902db;
    public static final int cardview_default_radius = 0x7f0902dc;

    public R$dimen() {
    }
}
