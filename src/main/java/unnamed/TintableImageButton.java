/*
 * ImageButton that passes its background and image changes on to two helper objects,
 * backgroundHelper and imageHelper, after each change. Both helpers are created after super()
 * returns. Overrides that the superclass constructor may call first therefore find them null and
 * must check. Image tint values are held in imageHelper's gb0, which the setters create when it
 * does not yet exist. imageLevelSet records a setImageLevel call, after which setImageDrawable no
 * longer carries the previous drawable's level over.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.ImageView;

public class TintableImageButton extends ImageButton {
    public final hi backgroundHelper;
    public final nj imageHelper;
    /**
     * Becomes true at the first setImageLevel call and is never reset.
     */
    public boolean imageLevelSet = false;

    public TintableImageButton(Context context, AttributeSet attributeSet, int i) {
        super(uf4.a(context), attributeSet, i);
        ze4.a(this, getContext());
        hi backgroundHelper = new hi(this);
        this.backgroundHelper = backgroundHelper;
        // Each helper reads the same attributes and style attribute as soon as it is created.
        backgroundHelper.d(attributeSet, i);
        nj imageHelper = new nj(this);
        this.imageHelper = imageHelper;
        imageHelper.b(attributeSet, i);
    }

    @Override
    public final void drawableStateChanged() {
        // The superclass runs first, so both helpers react to the state that has already been
        // updated.
        super.drawableStateChanged();
        hi backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.a();
        }
        nj imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.a();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        hi backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.b();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        hi backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.c();
        }
        return null;
    }

    public ColorStateList getSupportImageTintList() {
        gb0 tintInfo;
        nj imageHelper = this.imageHelper;
        // Returns null until imageHelper and its gb0 exist.
        if (imageHelper == null || (tintInfo = imageHelper.b) == null) {
            return null;
        }
        return (ColorStateList) tintInfo.c;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        gb0 tintInfo;
        nj imageHelper = this.imageHelper;
        if (imageHelper == null || (tintInfo = imageHelper.b) == null) {
            return null;
        }
        return (PorterDuff.Mode) tintInfo.d;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Reports no overlapping rendering whenever the background is a RippleDrawable, whatever
        // the superclass says.
        return !(this.imageHelper.a.getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        hi backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.e();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        hi backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.f(i);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        nj imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.a();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        nj imageHelper = this.imageHelper;
        // Saves the incoming drawable's level before super replaces the drawable, but only while
        // setImageLevel has never been called.
        if (!(imageHelper == null || drawable == null || this.imageLevelSet)) {
            imageHelper.c = drawable.getLevel();
        }
        super.setImageDrawable(drawable);
        if (imageHelper != null) {
            imageHelper.a();
            if (!this.imageLevelSet) {
                ImageView imageView = imageHelper.a;
                if (imageView.getDrawable() != null) {
                    // Puts the saved level back after imageHelper.a(). For example, a drawable
                    // that arrived at level 5 ends at level 5.
                    imageView.getDrawable().setLevel(imageHelper.c);
                }
            }
        }
    }

    @Override
    public void setImageLevel(int i) {
        super.setImageLevel(i);
        this.imageLevelSet = true;
    }

    @Override
    public void setImageResource(int i) {
        nj imageHelper = this.imageHelper;
        ImageView imageView = imageHelper.a;
        // Loads the drawable with q52.x instead of calling super.setImageResource. Resource 0
        // clears the image.
        if (i != 0) {
            Drawable drawable = q52.x(imageView.getContext(), i);
            if (drawable != null) {
                xq0.a(drawable);
            }
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageDrawable(null);
        }
        imageHelper.a();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        nj imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.a();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        hi backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.h(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        hi backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.i(mode);
        }
    }

    public void setSupportImageTintList(ColorStateList colorStateList) {
        nj imageHelper = this.imageHelper;
        if (imageHelper != null) {
            if (imageHelper.b == null) {
                // Created on first use, so this setter also works when no tint was set before.
                imageHelper.b = new gb0(0);
            }
            gb0 tintInfo = imageHelper.b;
            tintInfo.c = colorStateList;
            // Flag b is set even when colorStateList is null, so passing null still counts as a
            // set value.
            tintInfo.b = true;
            imageHelper.a();
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        nj imageHelper = this.imageHelper;
        if (imageHelper != null) {
            if (imageHelper.b == null) {
                imageHelper.b = new gb0(0);
            }
            gb0 tintInfo = imageHelper.b;
            tintInfo.d = mode;
            // Mirrors the list setter: the mode goes to d and flag a is set, then a() reapplies
            // the tint.
            tintInfo.a = true;
            imageHelper.a();
        }
    }
}
