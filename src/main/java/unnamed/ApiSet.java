package unnamed;

import java.util.List;

/** The APIs a module request asks for (items). */
public final class ApiSet {
    public final List items;

    private ApiSet(List items) {
        this.items = items;
    }

    public static ApiSet of(List apis, boolean urgent) {
        return new ApiSet(apis);
    }
}
