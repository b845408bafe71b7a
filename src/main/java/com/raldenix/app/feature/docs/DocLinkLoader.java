/*
 * View model that reads the document kind and number from saved state, falling back to "invoice"
 * and 0, and calls refresh as the last step of construction. fetch sends a request through
 * SerialClient and decodes the reply with DocLinkDto's serializer.
 */
package com.raldenix.app.feature.docs;

import unnamed.Registry;
import unnamed.RequestBlock;
import unnamed.ResultLoader;
import unnamed.SerialClient;
import unnamed.TokenStore;
import unnamed.ii0;
import unnamed.vy3;

public final class DocLinkLoader extends DocViewModel {
    public final int docNo;
    public final String kind;
    public final SerialClient store;
    public final TokenStore tokenStore;

    public DocLinkLoader(SerialClient serialClient, TokenStore tokenStore, Registry savedStateHandle) {
        super();
        serialClient.getClass();
        tokenStore.getClass();
        savedStateHandle.getClass();
        this.store = serialClient;
        this.tokenStore = tokenStore;
        String str = (String) savedStateHandle.lookup("kind");
        this.kind = str == null ? "invoice" : str;
        // "no" takes precedence; "id" is the fallback key.
        Object obj = savedStateHandle.lookup("no");
        if (obj == null) {
            obj = savedStateHandle.lookup("id");
        }
        // The cast throws ClassCastException if the stored value is not an Integer; when neither
        // "no" nor "id" is present, docNo becomes 0.
        Integer num = (Integer) obj;
        this.docNo = num == null ? 0 : num.intValue();
        // Called last, after kind, docNo, store and tokenStore are all assigned.
        refresh();
    }

    @Override // unnamed.ResultLoader
    public final Object fetch(ii0 continuation) {
        SerialClient serialClient = this.store;
        // The request block is built from this loader, and the continuation is cast to vy3 to
        // match sendBody.
        return serialClient.sendBody(DocLinkDto.Companion.serializer(), new RequestBlock(this, null, (byte) 19), (vy3) continuation);
    }
}
