/*
 * Marker subtype of EIfcelementtype that declares no methods of its own.
 */
package quarafen.SIfc2x3;

public interface EIfcbuildingelementtype extends EIfcelementtype
{

}
