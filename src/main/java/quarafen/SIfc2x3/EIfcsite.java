/*
 * Declares the per-attribute accessors for a site: two integer aggregates, an elevation double, a
 * land title number string and a postal-address reference. The two aggregates have create in place
 * of set. The other three have test, get, set and unset. Every call takes the site itself as its
 * first argument and can throw the checked SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSite (IFC2X3)
 */
public interface EIfcsite extends EIfcspatialstructureelement
{
	boolean testReflatitude(EIfcsite type) throws SdaiException;
	A_integer getReflatitude(EIfcsite type) throws SdaiException;
	A_integer createReflatitude(EIfcsite type) throws SdaiException;
	void unsetReflatitude(EIfcsite type) throws SdaiException;
	boolean testReflongitude(EIfcsite type) throws SdaiException;
	A_integer getReflongitude(EIfcsite type) throws SdaiException;
	A_integer createReflongitude(EIfcsite type) throws SdaiException;
	void unsetReflongitude(EIfcsite type) throws SdaiException;
	boolean testRefelevation(EIfcsite type) throws SdaiException;
	/**
	 * A double cannot be null, so getRefelevation's result alone cannot show absence.
	 * testRefelevation is the separate boolean query declared for this attribute.
	 */
	double getRefelevation(EIfcsite type) throws SdaiException;
	void setRefelevation(EIfcsite type, double value) throws SdaiException;
	void unsetRefelevation(EIfcsite type) throws SdaiException;
	boolean testLandtitlenumber(EIfcsite type) throws SdaiException;
	String getLandtitlenumber(EIfcsite type) throws SdaiException;
	void setLandtitlenumber(EIfcsite type, String value) throws SdaiException;
	void unsetLandtitlenumber(EIfcsite type) throws SdaiException;
	boolean testSiteaddress(EIfcsite type) throws SdaiException;
	/**
	 * The address is typed as another entity interface, EIfcpostaladdress, so set takes an entity
	 * object rather than text.
	 */
	EIfcpostaladdress getSiteaddress(EIfcsite type) throws SdaiException;
	void setSiteaddress(EIfcsite type, EIfcpostaladdress value) throws SdaiException;
	void unsetSiteaddress(EIfcsite type) throws SdaiException;
}
