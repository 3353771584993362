/*
 * Holds int constants identifying the card style and its dark and light forms.
 */
package android.support.v7.cardview;

public final class R$style {
    public static final int CardView = 0x7f0a00c3;
    public static final int CardView_Dark = 0x7f0a00c4;
    public static final int CardView_Light = 0x7f0a00c5;

    public R$style() {
    }
}
