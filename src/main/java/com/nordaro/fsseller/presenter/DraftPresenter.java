package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.request.DraftRequest;
import com.nordaro.fsseller.view.IndexedAndSingleResponseView2;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Routes DraftRequest replies: code 53 goes to onResponse, and every other code goes to
 * onIndexedResponse with the code kept.
 */
public class DraftPresenter implements IndexedResultCallback<Response> {
    private IndexedAndSingleResponseView2 view;
    private DraftRequest model;

    public DraftPresenter(IndexedAndSingleResponseView2 view) {
        this.view = view;
        model = new DraftRequest(this);
    }

    /**
     * loadDrafts ends with an int and calls loadDrafts; deleteDraft takes only
     * strings and calls deleteDraft.
     */
    public void loadDrafts(int id, String token, int page) {
        model.loadDrafts(id, token, page);
    }
    public void deleteDraft(int id, String token, String draftId) {
        model.deleteDraft(id, token, draftId);
    }

    @Override
    public void onResponse(int responseCode, Response response) {
        // request code 53 has its own handler, all others pass the code on
        switch (responseCode) {
            case 53:
                view.onResponse(response);
                break;
            default:
                // Unknown codes land here too, so none is dropped.
                view.onIndexedResponse(responseCode, response);
                break;
        }
    }

    @Override
    public void onMessage(String message) {
        view.showToast(message);
    }

    @Override
    public void onError(String networkError) {
        view.showError(networkError);
    }
}
