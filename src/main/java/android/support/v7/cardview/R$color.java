/*
 * Holds static int constants, one per color entry, for card backgrounds and shadow start and end
 * colors.
 */
package android.support.v7.cardview;

public final class R$color {
    public static final int cardview_dark_background = 0x7f0c001c;
    public static final int cardview_light_background = 0x7f0c001d;
    public static final int cardview_shadow_end_color = 0x7f0c001e;
    public static final int cardview_shadow_start_color = 0x7f0c001f;

    public R$color() {
    }
}
