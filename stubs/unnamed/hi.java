package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import whamxi.gmcogb.oyjzbv.R;

/** Stand-in for AppCompat's background tint helper: keeps a view's support background tint and applies it. */
public class hi {
    public final View view;
    public final gb0 tint = new gb0(0);

    public hi(View view) {
        this.view = view;
    }

    /** Reads backgroundTint and backgroundTintMode from the view's attributes. */
    public void d(AttributeSet attrs, int defStyleAttr) {
        il attributes = il.N(view.getContext(), attrs, R.styleable.ViewBackgroundHelper, defStyleAttr);
        TypedArray array = (TypedArray) attributes.g;
        try {
            if (array.hasValue(R.styleable.ViewBackgroundHelper_backgroundTint)) {
                h(attributes.p(R.styleable.ViewBackgroundHelper_backgroundTint));
            }
            if (array.hasValue(R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                i(xq0.b(array.getInt(R.styleable.ViewBackgroundHelper_backgroundTintMode, -1), null));
            }
        } finally {
            attributes.V();
        }
    }

    public void a() {
        tint.tint(view.getBackground(), view.getDrawableState());
    }

    public ColorStateList b() {
        return (ColorStateList) tint.c;
    }

    public PorterDuff.Mode c() {
        return (PorterDuff.Mode) tint.d;
    }

    /** A new background drawable gets the kept tint. */
    public void e() {
        a();
    }

    /** A new background resource gets the kept tint. */
    public void f(int resId) {
        // This stub ignores the resource id, while AppCompat's background helper also takes an
        // internal tint list for that resource.
        a();
    }

    public void h(ColorStateList list) {
        tint.c = list;
        tint.b = true;
        a();
    }

    public void i(PorterDuff.Mode mode) {
        tint.d = mode;
        tint.a = true;
        a();
    }
}
