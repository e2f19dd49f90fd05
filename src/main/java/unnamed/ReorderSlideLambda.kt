/*
 * Sends a reorder request with the slug and both indexes, then refreshes options for the target,
 * reloads photos and confirms.
 */
package unnamed

class ReorderSlideLambda(
  val repository: SlideDeckViewModel,
  val fromIndex: Int,
  val toIndex: Int
) {
  suspend operator fun invoke() {
    val target = toIndex
    val body = JsonBuilder.build(
      FieldEntry("slug", repository.slug),
      FieldEntry("from", fromIndex),
      FieldEntry("to", target)
    )
    repository.api.request("reorder", body)
    repository.fetchOptions(target)
    repository.reloadPhotos()
    // The target is shown 1-based, so toIndex 0 reads as place 1.
    repository.logger.showSuccess("Слайд переехал на место ${target + 1}")
  }
}
