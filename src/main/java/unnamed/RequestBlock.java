package unnamed;

import com.raldenix.app.feature.docs.DocLinkLoader;

import kotlin.coroutines.Continuation;

/**
 * A request block of the service (a suspend ApiService.() -> Response), chosen by kind. Kind 19:
 * the link of a document, for the kind and number the DocLinkLoader was opened with.
 */
public final class RequestBlock implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final byte kind;

    public RequestBlock(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object service, Object continuation) {
        switch (this.kind) {
            case 19: {
                DocLinkLoader loader = (DocLinkLoader) this.owner;
                return ((ApiService) service).docLink(loader.kind, loader.docNo, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("RequestBlock kind " + this.kind);
        }
    }
}
