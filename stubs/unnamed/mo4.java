package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for AndroidX's ViewCompat: h() keeps the attributes a view was styled from for the layout inspector. */
public final class mo4 {
    public static void h(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        // Unlike ViewCompat, which does nothing below API 29, this stub calls the platform method
        // with no version check.
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
}
