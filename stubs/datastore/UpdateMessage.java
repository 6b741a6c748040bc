// Stand-in for DataStore's internal Message.Update under the readable name datastore.UpdateMessage:
// ack = the deferred the update completes.
package datastore;

public final class UpdateMessage extends Message {
    public final kotlinx.coroutines.CompletableDeferred<Object> ack;

    public UpdateMessage(kotlinx.coroutines.CompletableDeferred<Object> ack) {
        this.ack = ack;
    }
}
