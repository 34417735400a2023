/*
 * Declares no members of its own and only extends EIfcelementtype.
 */
package quarafen.SIfc4;

public interface EIfccivilelementtype extends EIfcelementtype
{
}
