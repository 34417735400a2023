/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of aggregates (A_integer). */
public class Aa_integer extends CAggregate {
}
