/*
 * Declares a distribution flow element subtype that adds no members of its own.
 */
package quarafen.SIfc4;

public interface EIfcflowmovingdevice extends EIfcdistributionflowelement
{

}
