// Stand-in for DataStore's internal actor message (androidx.datastore.core.Message) under the readable
// name datastore.Message.
package datastore;

public abstract class Message {
}
