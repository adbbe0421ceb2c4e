/*
 * Stand-in for the ad service's banner: it serves no ad and shows a plain placeholder banner
 * with a word on it, for the ad unit it is given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.rgb(255, 213, 79));
        setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    /** The placeholder is described by the ad unit it stands for. */
    public void setAdUnitId(String adUnitId) {
        setContentDescription(adUnitId);
    }
}
