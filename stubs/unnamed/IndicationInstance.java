// Stand-in for Compose's IndicationInstance: what an Indication draws for one source.
package unnamed;

public interface IndicationInstance {
}
