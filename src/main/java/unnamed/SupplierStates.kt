package unnamed

/** copy with named values, as the supplier save writes it: loading is the save running, errorMessage its error (the others are kept). */
fun SupplierState.copy(loading: Boolean = this.saving, errorMessage: String? = this.saveError): SupplierUiState =
    SupplierState.copy(this, false, null, null, null, loading, errorMessage, 0x0F)

