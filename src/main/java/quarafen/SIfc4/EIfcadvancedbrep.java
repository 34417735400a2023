/*
 * Declares a subtype of the manifold solid brep interface that adds no members.
 */
package quarafen.SIfc4;

public interface EIfcadvancedbrep extends EIfcmanifoldsolidbrep
{
}
