// Stand-in for Compose animation's SpringSpec (animations end at once on this model).
package unnamed;

public final class SpringSpec {
}
