// Stand-in for DataStore's Message.Update: an update whose result is delivered through ack.
package unnamed;

public class UpdateMessage extends StoreMessage {
    public final DeferredJob ack;

    public UpdateMessage(DeferredJob ack) {
        this.ack = ack;
    }
}
