// Stand-in for com.yyydjk.library.BannerLayout (dongjunkun/BannerLayout, JitPack only): a pager of
// images, from drawable ids or URLs (loaded with Glide), that reports the clicked page to its listener.
// No auto-play and no indicator dots.
package com.yyydjk.library;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class BannerLayout extends RelativeLayout {
    private final ViewPager pager;
    private final List<ImageView> pages = new ArrayList<>();
    private OnBannerItemClickListener listener;

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // The attributes go only to RelativeLayout. Custom XML options that the library's
        // BannerLayout reads, such as autoplay and indicator settings, are accepted in this stub
        // but have no effect.
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows one page per drawable id, replacing the pages shown before. */
    public void setViewRes(List<Integer> resIds) {
        List<ImageView> views = new ArrayList<>();
        for (Integer resId : resIds) {
            ImageView view = newPage(views.size());
            view.setImageResource(resId);
            views.add(view);
        }
        setPages(views);
    }

    /** Shows one page per image URL, replacing the pages shown before. */
    public void setViewUrls(List<String> urls) {
        List<ImageView> views = new ArrayList<>();
        for (String url : urls) {
            ImageView view = newPage(views.size());
            Glide.with(getContext()).load(url).centerCrop().into(view);
            views.add(view);
        }
        setPages(views);
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener listener) {
        this.listener = listener;
    }

    private ImageView newPage(final int position) {
        ImageView view = new ImageView(getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
        return view;
    }

    private void setPages(List<ImageView> views) {
        pages.clear();
        pages.addAll(views);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView view = pages.get(position);
                container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    public interface OnBannerItemClickListener {
        /** The clicked page's position in the list given to the banner. */
        void onItemClick(int position);
    }
}
