package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.network.RequestManager;

/**
 * Order queries. Successful results carry the requestId back through IndexedResultCallback. Errors
 * do not.
 */
public class DraftRequest {

    static final String TAG = DraftRequest.class.getSimpleName();
    IndexedResultCallback<ResponseProbuf.Response> callback;

    public DraftRequest(IndexedResultCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * 草稿分页获取
     *
     * @param requestId 请求Id
     * @param token     登录令牌
     * @param page      页码
     */
    public void loadDrafts(int requestId, String token, int page) {

        // page is forwarded unchanged. No range check is made at this level.
        String url = ApiService.getInstance().getDraftListUrl(token, page);
        // One requestId feeds both the success listener and the tag, so a caller can match the
        // answer and cancel with the same value.
        StringBodyRequest request = new StringBodyRequest(url, null,
                new DraftListSuccessListener(this, requestId),
                new DraftListErrorListener(this));
        request.setTag(requestId);
        RequestManager.getInstance().getQueue().add(request);
    }

    /**
     * 删除草稿
     *
     * @param requestId 请求Id
     * @param token     登录令牌
     * @param draftId   草稿ID
     */
    public void deleteDraft(int requestId, String token, String draftId) {

        // Like loadDrafts, the requestId reaches onSuccess and the tag, but not the error
        // listener.
        String url = ApiService.getInstance().getDeleteDraftUrl(token, draftId);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new DeleteDraftSuccessListener(this, requestId),
                new DeleteDraftErrorListener(this));
        request.setTag(requestId);
        RequestManager.getInstance().getQueue().add(request);
    }
}
