/*
 * Declares no members of its own and only extends EIfccolumn.
 */
package quarafen.SIfc4;

public interface EIfccolumnstandardcase extends EIfccolumn
{
}
