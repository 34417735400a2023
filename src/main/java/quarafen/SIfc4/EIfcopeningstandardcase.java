package quarafen.SIfc4;



/**
 * Accessors of entity IfcOpeningStandardCase.
 */
public interface EIfcopeningstandardcase extends EIfcopeningelement
{

}
