/*
 * Adds no members to EIfcpropertysetdefinition and serves only as a distinct type.
 */
package quarafen.SIfc4;

public interface EIfcquantityset
    extends EIfcpropertysetdefinition {

}
