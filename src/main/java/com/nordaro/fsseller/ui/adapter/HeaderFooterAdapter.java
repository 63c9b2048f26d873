/*
 * Adapter that places a list of header views before, and footer views after, the items of a
 * wrapped adapter, and maps each outer position to an inner one by subtracting the header count.
 * getItemCount adds the header, footer and wrapped counts. getItemViewType gives header and footer
 * positions view types near Integer.MIN_VALUE so they stay apart from the wrapped adapter's own
 * types. onBindViewHolder passes data rows to the wrapped adapter at their shifted position and
 * attaches click and long-click wrappers to them. onCreateViewHolder returns null here, and the
 * subclasses in this package override it.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int lastHeaderViewType;
    /**
     * When this is a StaggeredGridLayoutManager, onBindViewHolder makes header and footer rows
     * span every column.
     */
    private RecyclerView.LayoutManager layoutManager;
    private ArrayList<View> headerViews = new ArrayList<View>();
    private ArrayList<View> footerViews = new ArrayList<View>();

    /**
     * A type is appended each time getItemViewType returns one for a header or footer, so the same
     * value can appear many times.
     */
    private ArrayList<Integer> headerViewTypes = new ArrayList<Integer>();
    private ArrayList<Integer> footerViewTypes = new ArrayList<Integer>();

    /**
     * Passes the wrapped adapter's change events on to this adapter, shifted by the header count.
     */
    private RecyclerView.AdapterDataObserver dataObserver = new HeaderFooterDataObserver(this);
    /**
     * Package-visible so the click wrappers can call it; while it is null, bound data rows get no
     * click handler.
     */
    OnItemClickListener onItemClickListener;
    OnItemLongClickListener onItemLongClickListener;
    /**
     * Supplies the rows between headers and footers; when null, only headers and footers are
     * counted and any position gets view type -2.
     */
    private RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;

    @Override
    public int getItemCount() {
        // E.g. 1 header, 2 footers and 5 wrapped items give a count of 8.
        return wrappedAdapter != null ? getHeadersCount() + getFootersCount() + wrappedAdapter.getItemCount() : getHeadersCount() + getFootersCount();
    }

    @Override
    public long getItemId(int position) {
        int numHeaders = getHeadersCount();
        // Header positions have no stable ID and return -1.
        if (footerViews == null || position < numHeaders) {
            return -1;
        }
        // E.g. with 2 headers, position 3 maps to wrapped item 1; positions past the wrapped items
        // are footers and also return -1.
        int adjPosition = position - numHeaders;
        int adapterCount = wrappedAdapter.getItemCount();
        if (adjPosition < adapterCount) {
            return wrappedAdapter.getItemId(adjPosition);
        }
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        int headerCount = getHeadersCount();
        int viewType = 0;
        int dataSize;
        if (wrappedAdapter != null) {
            //获得数据总数
            dataSize = wrappedAdapter.getItemCount();
            if (position < headerCount) {
                // Header p gets MIN_VALUE + p, e.g. the second header (p = 1) gets MIN_VALUE + 1.
                viewType = Integer.MIN_VALUE + position;
                lastHeaderViewType = viewType;
                headerViewTypes.add(viewType);
                return viewType;
            }
            else if (position >= headerCount && position < headerCount + dataSize) {
                viewType = wrappedAdapter.getItemViewType(position - headerCount);
            } else {
                // E.g. with 1 header and 5 items, the first footer sits at position 6 and gets
                // MIN_VALUE + 1 + 6 - 5 = MIN_VALUE + 2.
                viewType = Integer.MIN_VALUE + 1 + position - dataSize;
                footerViewTypes.add(viewType);
                return viewType;
            }

            // Wrapped types must stay above the header range: with 2 headers, any wrapped type at
            // or below MIN_VALUE + 2 throws.
            if (viewType <= headerCount + Integer.MIN_VALUE) {
                throw new IllegalArgumentException("your adapter's return value of getItemViewType() must > (Integer.MinValue + your headersCount)");
            }
        } else {
            //如果没有设置数据源
            viewType = -2;
        }
        return viewType;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (wrappedAdapter != null) {
            // Positions before the wrapped range or at or past its end are headers or footers and
            // are never forwarded to the wrapped adapter.
            if (i < getHeadersCount() || i >= getHeadersCount() + wrappedAdapter.getItemCount()) {
                if (layoutManager != null && layoutManager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
                    layoutParams.setFullSpan(true);
                    viewHolder.itemView.setLayoutParams(layoutParams);
                }
            } else {
                // The wrapped adapter sees positions without headers: position 4 with 2 headers
                // binds its item 2.
                wrappedAdapter.onBindViewHolder(viewHolder, i - getHeadersCount());
                if (onItemClickListener != null) {
                    // The wrapper reads the row's current position when clicked and subtracts the
                    // header count.
                    viewHolder.itemView.setOnClickListener(new ItemClickWrapper(this, viewHolder));
                }
                // Like the click wrapper, this one reads the row's position when the long click
                // happens and subtracts the header count.
                if (onItemLongClickListener != null) {
                    viewHolder.itemView.setOnLongClickListener(new ItemLongClickWrapper(this, viewHolder));
                }
            }
        }
    }

    /**
     * A null list counts as 0 headers.
     */
    public Integer getHeadersCount() {
        return headerViews != null ? headerViews.size() : 0;
    }

    public Integer getFootersCount() {
        return footerViews != null ? footerViews.size() : 0;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
