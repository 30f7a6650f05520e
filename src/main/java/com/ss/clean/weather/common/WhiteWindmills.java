/*
 * A plain View with only the inflation constructor; it draws nothing of its own.
 */
package com.ss.clean.weather.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WhiteWindmills extends View {
    public WhiteWindmills(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
