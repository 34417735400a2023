/*
 * Empty marker interface naming the rotational frequency measure type, with no methods declared.
 */
package quarafen.SIfc4;

public abstract interface EIfcrotationalfrequencymeasure
{
}
