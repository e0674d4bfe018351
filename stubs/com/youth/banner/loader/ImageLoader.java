// Stand-in for the Banner 1.4 API (loader.ImageLoader), which is not served anywhere reachable
// here; written from this app's callers.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Puts one banner image (whatever path object the app passed to setImages) into a view. */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
