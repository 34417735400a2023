/*
 * Declares no members of its own and only extends EIfcconnectedfaceset.
 */
package quarafen.SIfc4;

public interface EIfcclosedshell extends EIfcconnectedfaceset
{
}
