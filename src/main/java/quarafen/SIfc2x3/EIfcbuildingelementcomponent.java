/*
 * Marker subtype of EIfcbuildingelement that declares no methods of its own.
 */
package quarafen.SIfc2x3;

public interface EIfcbuildingelementcomponent extends EIfcbuildingelement
{

}
