package com.evtavo.office.progress;

import android.content.Context;

class Helper {

    /**
     * Turns a length in dp into pixels by the display's density.
     */
    static float dpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

}
