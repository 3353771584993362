/*
 * Robolectric tests check that both custom text views load a fixed asset font even when given a
 * bold textStyle attribute, and that the card resource ids resolve to the expected colors,
 * dimensions and style backgrounds. Every test builds its objects from the application context and
 * resources held in the fields.
 */
package com.calrinia.smartcontrol.viewcustom_0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.cardview.R$color;
import android.support.v7.cardview.R$dimen;
import android.support.v7.cardview.R$style;
import android.util.AttributeSet;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();
	/**
	 * Passing a bold textStyle shows that the XML style does not replace the asset font.
	 */
	private final AttributeSet bold = Robolectric.buildAttributeSet().addAttribute(android.R.attr.textStyle, "bold").build();

	/**
	 * The font's family name is read through the Robolectric shadow of each view's typeface.
	 */
	private static void assertFont(String asset, TextView... views) {
		for (TextView view : views)
			assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void viewsShowTheirAssetFontOverXmlStyle() {
		assertFont("fonts/SanFranciscoDisplay-Semibold.otf", new MyTextViewBold_0(context), new MyTextViewBold_0(context, bold));
		assertFont("fonts/SanFranciscoDisplay-Light.otf", new MyTextViewNormal_0(context), new MyTextViewNormal_0(context, bold));
	}

	@Test
	public void cardValueIdsResolveInMdpi() {
		assertEquals(0xFF424242, res.getColor(R$color.cardview_dark_background, null));
		assertEquals(0xFFFFFFFF, res.getColor(R$color.cardview_light_background, null));
		assertEquals(0x03000000, res.getColor(R$color.cardview_shadow_end_color, null));
		assertEquals(0x37000000, res.getColor(R$color.cardview_shadow_start_color, null));
		// getDimension returns pixels, and at mdpi 1dp equals one pixel, so the expected numbers
		// are the dp values themselves; the delta of 0 demands an exact match.
		assertEquals(1, res.getDimension(R$dimen.cardview_compat_inset_shadow), 0);
		assertEquals(2, res.getDimension(R$dimen.cardview_default_elevation), 0);
		assertEquals(2, res.getDimension(R$dimen.cardview_default_radius), 0);
	}

	@Test
	public void cardStyleIdsGiveTheirBackground() {
		// The attribute is looked up by its full name in the app package, giving a one-element
		// array, so index 0 below reads it.
		int[] attr = {res.getIdentifier("com.calrinia.smartcontrol:attr/cardBackgroundColor", null, null)};
		assertEquals(0xFF424242, res.newTheme().obtainStyledAttributes(R$style.CardView_Dark, attr).getColor(0, 0));
		assertEquals(0xFFFFFFFF, res.newTheme().obtainStyledAttributes(R$style.CardView_Light, attr).getColor(0, 0));
	}
}
