package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Stand-in for two outside classes under one name: Compose's draw context (the packed size, the
 * canvas, and g, its transform, the same canvas) and AppCompat's TintTypedArray (g, a view's styled
 * attributes, with colour lists loaded through the context).
 */
public final class il {
    public long size;
    private final z71 canvas = new z71();
    public Object g = canvas;
    public Context context;

    public il() {
    }

    public il(Context context, Object g) {
        this.context = context;
        this.g = g;
    }

    public long G() {
        return size;
    }

    public z71 o() {
        return canvas;
    }

    public static il N(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new il(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    /** A colour-state-list resource is loaded with the context's theme; a plain colour comes back as a list. */
    public ColorStateList p(int index) {
        TypedArray array = (TypedArray) g;
        int resId = array.getResourceId(index, 0);
        if (resId != 0) {
            ColorStateList list = context.getColorStateList(resId);
            if (list != null) {
                return list;
            }
        }
        return array.getColorStateList(index);
    }

    public void V() {
        ((TypedArray) g).recycle();
    }
}
