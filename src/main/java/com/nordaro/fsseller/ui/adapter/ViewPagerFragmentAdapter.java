/*
 * Pager adapter that serves pages from a list of PageFragment objects supplied by the caller. The
 * page count is the list size, and a null list gives 0 pages. getItem returns null for a null list
 * or any index outside the list, so it never throws on range.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.nordaro.xlibrary.base.PageFragment;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<PageFragment> fragments = null;

    public ViewPagerFragmentAdapter(FragmentManager fm, List<PageFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int arg0) {
        return fragments != null && arg0 > -1 && arg0 < fragments.size() ? fragments.get(arg0) : null;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }
}
