/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of binary values, each kept as its Part 21 hex text. */
public class A_binary extends CAggregate {
}
