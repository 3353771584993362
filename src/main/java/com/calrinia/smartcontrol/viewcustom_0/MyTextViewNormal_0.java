/*
 * Text view that applies a light font from the app's assets in each of its three constructors,
 * right after super, so layout and code creation give the same look.
 */
package com.calrinia.smartcontrol.viewcustom_0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextViewNormal_0 extends TextView {

	public MyTextViewNormal_0(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setType(context);
	}

	public MyTextViewNormal_0(Context context, AttributeSet attrs) {
		super(context, attrs);
		setType(context);
	}

	public MyTextViewNormal_0(Context context) {
		super(context);
		setType(context);
	}

	private void setType(Context context) {
		// This differs from the bold variant only in the asset path; each instance loads the font
		// file again because nothing here caches the Typeface.
		setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/SanFranciscoDisplay-Light.otf"));
	}
}
