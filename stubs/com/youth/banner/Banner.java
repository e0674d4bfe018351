// Stand-in for the Banner 1.4 API (Banner), which is not served anywhere reachable here;
// written from this app's callers.
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * start() makes one ImageView per image, fills each through the ImageLoader and shows the first;
 * with autoplay on, the next image is shown every delayTime ms while the banner is attached.
 * A click on the shown image goes to the OnBannerListener with its position.
 */
public class Banner extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ImageView> pages = new ArrayList<>();
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (autoPlay && pages.size() > 1) {
                showPage((current + 1) % pages.size());
                handler.postDelayed(this, delayTime);
            }
        }
    };
    private ImageLoader imageLoader;
    private List<?> images = new ArrayList<>();
    private List<String> titles;
    private Transformer animation;
    private int delayTime = 2000;
    private boolean autoPlay = true;
    private int indicatorGravity;
    private OnBannerListener listener;
    private int current;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImageLoader(ImageLoader loader) {
        imageLoader = loader;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        images = imageUrls == null ? new ArrayList<>() : imageUrls;
        return this;
    }

    public Banner setBannerTitles(List<String> bannerTitles) {
        titles = bannerTitles;
        return this;
    }

    public Banner setBannerAnimation(Transformer transformer) {
        animation = transformer;
        return this;
    }

    public Banner setDelayTime(int delay) {
        delayTime = delay;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        autoPlay = isAutoPlay;
        return this;
    }

    public Banner setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener bannerListener) {
        listener = bannerListener;
        return this;
    }

    /**
     * Pages here are ImageViews switched by visibility, with no swiping, no indicator and no
     * titles, and the titles, animation and indicator gravity set above are only stored; the real
     * Banner pages through a ViewPager that the user can swipe, and it draws an indicator.
     */
    public Banner start() {
        handler.removeCallbacks(turn);
        removeAllViews();
        pages.clear();
        for (int i = 0; i < images.size(); i++) {
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            final int position = i;
            page.setOnClickListener(v -> {
                if (listener != null) {
                    listener.OnBannerClick(position);
                }
            });
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), images.get(i), page);
            }
            pages.add(page);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        showPage(0);
        if (isAttachedToWindow()) {
            scheduleTurn();
        }
        return this;
    }

    private void showPage(int index) {
        current = index;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == index ? VISIBLE : GONE);
        }
    }

    private void scheduleTurn() {
        handler.removeCallbacks(turn);
        if (autoPlay && pages.size() > 1) {
            handler.postDelayed(turn, delayTime);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleTurn();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
