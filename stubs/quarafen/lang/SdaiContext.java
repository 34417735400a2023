/*
 * Stand-in for the missing SDAI runtime (EXPRESS expression part), written from its callers: the
 * context that where-rules, derived attributes and FIfc functions are evaluated in.
 */
package quarafen.lang;

/**
 * The evaluation context of EXPRESS expressions. Its domain is the set of models that global
 * rules and USEDIN look into.
 */
public class SdaiContext {

	public ASdaiModel domain;

	public SdaiContext(ASdaiModel domain) {
		this.domain = domain;
	}
}
