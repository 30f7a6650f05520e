/*
 * A plain View with only the inflation constructor; it draws nothing of its own.
 */
package com.ss.clean.weather.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundProgressBar extends View {
    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
