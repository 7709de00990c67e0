// Stand-in for DataStore's SingleProcessDataStore.Message: what its actor is sent.
package unnamed;

public abstract class StoreMessage {
}
