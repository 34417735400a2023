/*
 * Marker subtype of EIfcbuildingelementcomponent that declares no methods of its own.
 */
package quarafen.SIfc2x3;

public interface EIfcbuildingelementpart extends EIfcbuildingelementcomponent
{

}
