/*
 * Text view whose three constructors (code-only, inflated from layout, inflated with a default
 * style) each call super first and then apply a semibold font loaded from the app's assets.
 */
package com.calrinia.smartcontrol.viewcustom_0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextViewBold_0 extends TextView {

	public MyTextViewBold_0(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setType(context);
	}

	public MyTextViewBold_0(Context context, AttributeSet attrs) {
		super(context, attrs);
		setType(context);
	}

	public MyTextViewBold_0(Context context) {
		super(context);
		setType(context);
	}

	private void setType(Context context) {
		// No Typeface is cached in this class, so each new view reads the font file from assets
		// again.
		setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/SanFranciscoDisplay-Semibold.otf"));
	}
}
