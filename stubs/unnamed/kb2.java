// Stand-in for Compose's Indication.
package unnamed;

public interface kb2 {
    /** rememberUpdatedInstance. */
    lb2 a(ue2 interactionSource, xj0 composer);
}
