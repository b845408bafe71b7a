package unnamed

/** The customer detail's state under the name its due tasks use (see PaymentState). */
typealias CustomerDueUiState = PaymentState

/** copy with named values, as the due tasks write it (the others are kept). */
fun PaymentState.copy(isLoading: Boolean = this.busy, errorMessage: String? = this.error): PaymentState =
    PaymentState.copy(this, null, null, false, isLoading, errorMessage, 7)
