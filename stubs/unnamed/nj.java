package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import whamxi.gmcogb.oyjzbv.R;

/** Stand-in for AppCompat's image helper: loads srcCompat and the support image tint, and applies that tint. */
public class nj {
    public final ImageView a;
    // The support image tint, made on first use; c is the level carried over to a new drawable.
    public gb0 b;
    public int c;

    public nj(ImageView imageView) {
        this.a = imageView;
    }

    public void a() {
        if (b != null) {
            b.tint(a.getDrawable(), a.getDrawableState());
        }
    }

    /** Reads srcCompat, tint and tintMode from the view's attributes. */
    public void b(AttributeSet attrs, int defStyleAttr) {
        il attributes = il.N(a.getContext(), attrs, R.styleable.AppCompatImageView, defStyleAttr);
        TypedArray array = (TypedArray) attributes.g;
        try {
            int src = array.getResourceId(R.styleable.AppCompatImageView_srcCompat, 0);
            // This stub replaces any drawable already set; AppCompat's image helper loads
            // srcCompat only when the view has no drawable yet.
            if (src != 0) {
                a.setImageDrawable(q52.x(a.getContext(), src));
            }
            boolean hasTint = array.hasValue(R.styleable.AppCompatImageView_tint);
            boolean hasMode = array.hasValue(R.styleable.AppCompatImageView_tintMode);
            if (hasTint || hasMode) {
                b = new gb0(0);
                if (hasTint) {
                    b.c = attributes.p(R.styleable.AppCompatImageView_tint);
                    b.b = true;
                }
                if (hasMode) {
                    b.d = xq0.b(array.getInt(R.styleable.AppCompatImageView_tintMode, -1), null);
                    b.a = true;
                }
            }
        } finally {
            attributes.V();
        }
        a();
    }
}
