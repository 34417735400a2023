/*
 * Marker subtype of EIfcelement that declares no methods of its own.
 */
package quarafen.SIfc2x3;

public interface EIfcbuildingelement extends EIfcelement
{

}
