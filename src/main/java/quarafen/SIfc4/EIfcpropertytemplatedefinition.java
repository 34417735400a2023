/*
 * Adds no members; it only places EIfcpropertytemplate under EIfcpropertydefinition in the type
 * hierarchy.
 */
package quarafen.SIfc4;

public interface EIfcpropertytemplatedefinition
    extends EIfcpropertydefinition {

}
