package quarafen.SIfc4;



/**
 * Accessors of entity IfcMemberStandardCase.
 */
public interface EIfcmemberstandardcase extends EIfcmember
{

}
