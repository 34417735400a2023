/*
 * Extends EIfcrelconnects with five attributes: two doubles, daily interaction and importance
 * rating, an EIfcspatialstructureelement location, and relating and related EIfcspaceprogram ends.
 * Each attribute has its own test, get, set and unset group, and every method throws
 * SdaiException, so callers must catch or declare it.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelInteractionRequirements (IFC2X3)
 */
public interface EIfcrelinteractionrequirements extends EIfcrelconnects
{
	boolean testDailyinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	/**
	 * Returns a primitive double that cannot be null; check testDailyinteraction first to tell an
	 * unset value from a stored one.
	 */
	double getDailyinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	void setDailyinteraction(EIfcrelinteractionrequirements type, double value) throws SdaiException;
	void unsetDailyinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	boolean testImportancerating(EIfcrelinteractionrequirements type) throws SdaiException;
	/**
	 * Same rule as daily interaction: use testImportancerating before reading.
	 */
	double getImportancerating(EIfcrelinteractionrequirements type) throws SdaiException;
	void setImportancerating(EIfcrelinteractionrequirements type, double value) throws SdaiException;
	void unsetImportancerating(EIfcrelinteractionrequirements type) throws SdaiException;
	boolean testLocationofinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	EIfcspatialstructureelement getLocationofinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	void setLocationofinteraction(EIfcrelinteractionrequirements type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetLocationofinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	boolean testRelatedspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
	/**
	 * Relating and related programs share the EIfcspaceprogram type, so a swapped call compiles;
	 * only the method chosen fixes the side.
	 */
	EIfcspaceprogram getRelatedspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
	void setRelatedspaceprogram(EIfcrelinteractionrequirements type, EIfcspaceprogram value) throws SdaiException;
	void unsetRelatedspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
	boolean testRelatingspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
	EIfcspaceprogram getRelatingspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
	void setRelatingspaceprogram(EIfcrelinteractionrequirements type, EIfcspaceprogram value) throws SdaiException;
	void unsetRelatingspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
}
