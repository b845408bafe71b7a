package com.raldenix.app.feature.docs;

import android.content.SharedPreferences;

import unnamed.ResultLoader;

/**
 * The document screen's view model as DocRenderer names it (DocLinkLoader is the one the invoice and
 * receipt routes make): its load state (uiState, with the document's link as data), load, and
 * where the shop's keys are kept (scope: tenant_ref).
 */
public abstract class DocViewModel extends ResultLoader {
    public final Scope scope = new Scope(this);

    /** The view model's session store as the document screen reads it. */
    public static final class Scope {
        public final DocViewModel owner;

        public Scope(DocViewModel owner) {
            this.owner = owner;
        }

        public final SharedPreferences prefs() {
            return ((DocLinkLoader) this.owner).tokenStore.prefs();
        }
    }
}
