// Stand-in for an unidentified library type compared by the predicate lambda.
package unnamed;

public interface vw0 {
}
