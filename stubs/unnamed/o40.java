// Stand-in for an unidentified library type (a vw0) compared by the predicate lambda.
package unnamed;

public class o40 implements vw0 {
}
