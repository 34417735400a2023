/*
 * Declares an interface with no supertype and no methods.
 */
package quarafen.SIfc4;

public interface EIfcangularvelocitymeasure
{
}
