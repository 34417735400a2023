/*
 * Extends EIfcslab without adding any methods, so it offers exactly the slab accessors.
 */
package quarafen.SIfc4;

public interface EIfcslabelementedcase extends EIfcslab
{
}
