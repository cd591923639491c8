// Stand-in for the native ad template view: it shows a loaded ad as the plain text "Ad" with the
// ad's unit id.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the SDK's template, which fills headline, icon and media views, this stub only sets
     * its own text.
     */
    public void setNativeAd(NativeAd nativeAd) {
        setText("Ad: " + nativeAd.getAdUnitId());
    }
}
