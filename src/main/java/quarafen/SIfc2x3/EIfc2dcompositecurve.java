/*
 * Adds no members; it only names a subtype of EIfccompositecurve.
 */
package quarafen.SIfc2x3;

public abstract interface EIfc2dcompositecurve extends EIfccompositecurve {

}
