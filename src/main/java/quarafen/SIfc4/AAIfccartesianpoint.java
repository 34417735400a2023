package quarafen.SIfc4;

import quarafen.lang.CAggregate;

/**
 * Nested aggregate whose members are AIfccartesianpoint aggregates of IfcCartesianPoint.
 */
public class AAIfccartesianpoint extends CAggregate
{
}
