package p3

class ReadStateLambda(val repository: StateRepository) {
  suspend operator fun invoke(request: ReadRequest) {
    // A Read returns at once with data or a newer failure, and otherwise suspends until the state
    // changes.
    when (request) {
      is ReadRequest.Wait -> repository.applyUpdate(request)
      is ReadRequest.Read -> when (val state = repository.state.value) {
        is ReadState.Closed -> error("Can't read in final state.")
        is ReadState.Data -> Unit
        is ReadState.Failed -> {
          // Only retry when the failure is still the one the reader saw
          if (state === request.expected)
            repository.awaitChange()
        }
        ReadState.Idle -> repository.awaitChange()
      }
    }
  }
}
