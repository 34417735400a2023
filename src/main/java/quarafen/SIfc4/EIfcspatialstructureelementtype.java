/*
 * Extends EIfcspatialelementtype with no methods of its own; EIfcspacetype builds on it.
 */
package quarafen.SIfc4;

public interface EIfcspatialstructureelementtype extends EIfcspatialelementtype
{
}
