/*
 * Runnable that decodes a message-list response and applies it to a MessageFragment: it stores the
 * more-pages flag, replaces or appends the list, ends the matching refresh-layout indicator and
 * notifies the adapter. The position value picks the mode; 9 is a refill, and in the empty and
 * error paths any other value is treated as load-more. On an empty refill or a failure it shows a
 * view whose retry is an EmptyDataRetryClickListener built from this task.
 */
package com.nordaro.fsseller.ui.fragment;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.MsgListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

import java.util.List;

class MessageListUpdateTask implements Runnable {
    final ResponseProbuf.Response response;
    final int position;
    final MessageFragment fragment;

    MessageListUpdateTask(MessageFragment fragment, ResponseProbuf.Response response, int position) {
        this.fragment = fragment;
        this.response = response;
        this.position = position;
    }

    @Override
    public void run() {
        // Parse and null errors are printed, then the refresh or load-more indicator is ended
        // and, for a refill, the error view is shown.
        try {
            MsgListProbuf.MsgList result = MsgListProbuf.MsgList.parseFrom(response.getResult());
            // Set before the emptiness check, so an empty page still updates the flag.
            fragment.hasMore = result.getHaveMore();
            final List<MsgListProbuf.MsgList.Msg> messageList = result.getListList();
            if (messageList != null && !messageList.isEmpty()) {
                // 9：重新填充列表；10：追加到列表末尾
                switch (position) {
                    case 9:
                        if (fragment.messages != null)
                            fragment.messages.clear();
                        // Hides the empty, error and loading views so only the refilled list
                        // shows.
                        fragment.showEmptyView(false, "", null);
                        fragment.showErrorView(false, "", null);
                        fragment.showLoading(false, null);
                        fragment.messages.addAll(result.getListList());
                        fragment.mBgaRefreshLayout.endRefreshing();
                        break;
                    case 10:
                        fragment.messages.addAll(result.getListList());
                        fragment.mBgaRefreshLayout.endLoadingMore();
                        break;
                }
                // Runs for any non-empty page, including positions other than 9 and 10, where
                // nothing else changes.
                fragment.adapter.notifyDataSetChanged();
            } else {
                // An empty refill shows the empty view with a retry; an empty load-more only stops
                // the indicator and keeps the current list.
                if (position == 9) {
                    fragment.mBgaRefreshLayout.endRefreshing();
                    fragment.showEmptyView(true, "暂无数据", new EmptyDataRetryClickListener(this));
                }else {
                    fragment.mBgaRefreshLayout.endLoadingMore();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            endWithError();
        } catch (NullPointerException e) {
            e.printStackTrace();
            endWithError();
        } catch (Exception e) {
            e.printStackTrace();
            endWithError();
        }
    }

    /**
     * Same split as the empty-page branch, but shows the error view instead; its retry also
     * reaches loadMessages through the fragment.
     */
    private void endWithError() {
        if (position == 9) {
            fragment.mBgaRefreshLayout.endRefreshing();
            fragment.showErrorView(true, "加载失败", new EmptyDataRetryClickListener(this));
        } else {
            fragment.mBgaRefreshLayout.endLoadingMore();
        }
    }
}
