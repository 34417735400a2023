/*
 * Declares an empty interface with no supertype and no members.
 */
package quarafen.SIfc4;

public interface EIfcfontweight
{
}
