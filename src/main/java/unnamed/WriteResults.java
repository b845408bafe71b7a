/*
 * Holder of one final Response whose equality, hash and text form all follow that response. EMPTY
 * holds null, which hashes to 0.
 */
package unnamed;

public final class WriteResults {

  public static final WriteResults EMPTY = new WriteResults();

  public final Response response;

  public WriteResults() {
    response = null;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof WriteResults && Equality.areEqual(response, ((WriteResults) o).response);
  }

  @Override
  public final int hashCode() {
    return (response != null ? response.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "WriteResult(response=" + response + ")";
  }

  public WriteResults(Response response) {
    this.response = response;
  }
}
