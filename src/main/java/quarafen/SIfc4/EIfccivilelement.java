/*
 * Declares no members of its own and only extends EIfcelement.
 */
package quarafen.SIfc4;

public interface EIfccivilelement extends EIfcelement
{
}
