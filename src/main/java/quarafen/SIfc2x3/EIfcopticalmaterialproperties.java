/*
 * Extends the material-property base with nine optical and thermal values, all doubles: visible
 * and solar transmittance, thermal infrared transmittance, thermal infrared emissivity back and
 * front, and visible and solar reflectance back and front. Each value has its own test, get, set
 * and unset. Because get returns a primitive double, test is the only way to tell a missing value
 * from a stored zero. The material reference comes from the inherited accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOpticalMaterialProperties (IFC2X3)
 */
public interface EIfcopticalmaterialproperties extends EIfcmaterialproperties
{
	/**
	 * Transmittance, reflectance and emissivity are ratios, but the double type sets no range on
	 * them.
	 */
	boolean testVisibletransmittance(EIfcopticalmaterialproperties type) throws SdaiException;
	double getVisibletransmittance(EIfcopticalmaterialproperties type) throws SdaiException;
	void setVisibletransmittance(EIfcopticalmaterialproperties type, double value) throws SdaiException;
	void unsetVisibletransmittance(EIfcopticalmaterialproperties type) throws SdaiException;
	boolean testSolartransmittance(EIfcopticalmaterialproperties type) throws SdaiException;
	double getSolartransmittance(EIfcopticalmaterialproperties type) throws SdaiException;
	void setSolartransmittance(EIfcopticalmaterialproperties type, double value) throws SdaiException;
	void unsetSolartransmittance(EIfcopticalmaterialproperties type) throws SdaiException;
	boolean testThermalirtransmittance(EIfcopticalmaterialproperties type) throws SdaiException;
	double getThermalirtransmittance(EIfcopticalmaterialproperties type) throws SdaiException;
	void setThermalirtransmittance(EIfcopticalmaterialproperties type, double value) throws SdaiException;
	void unsetThermalirtransmittance(EIfcopticalmaterialproperties type) throws SdaiException;
	/**
	 * Back and front values are separate attributes, so reading one side says nothing about the
	 * other.
	 */
	boolean testThermaliremissivityback(EIfcopticalmaterialproperties type) throws SdaiException;
	double getThermaliremissivityback(EIfcopticalmaterialproperties type) throws SdaiException;
	void setThermaliremissivityback(EIfcopticalmaterialproperties type, double value) throws SdaiException;
	void unsetThermaliremissivityback(EIfcopticalmaterialproperties type) throws SdaiException;
	boolean testThermaliremissivityfront(EIfcopticalmaterialproperties type) throws SdaiException;
	double getThermaliremissivityfront(EIfcopticalmaterialproperties type) throws SdaiException;
	void setThermaliremissivityfront(EIfcopticalmaterialproperties type, double value) throws SdaiException;
	void unsetThermaliremissivityfront(EIfcopticalmaterialproperties type) throws SdaiException;
	boolean testVisiblereflectanceback(EIfcopticalmaterialproperties type) throws SdaiException;
	double getVisiblereflectanceback(EIfcopticalmaterialproperties type) throws SdaiException;
	void setVisiblereflectanceback(EIfcopticalmaterialproperties type, double value) throws SdaiException;
	void unsetVisiblereflectanceback(EIfcopticalmaterialproperties type) throws SdaiException;
	boolean testVisiblereflectancefront(EIfcopticalmaterialproperties type) throws SdaiException;
	double getVisiblereflectancefront(EIfcopticalmaterialproperties type) throws SdaiException;
	void setVisiblereflectancefront(EIfcopticalmaterialproperties type, double value) throws SdaiException;
	void unsetVisiblereflectancefront(EIfcopticalmaterialproperties type) throws SdaiException;
	/**
	 * The order differs from the visible pair: solar reflectance lists front before back, while
	 * visible reflectance lists back first, so rely on the names, not on position.
	 */
	boolean testSolarreflectancefront(EIfcopticalmaterialproperties type) throws SdaiException;
	double getSolarreflectancefront(EIfcopticalmaterialproperties type) throws SdaiException;
	void setSolarreflectancefront(EIfcopticalmaterialproperties type, double value) throws SdaiException;
	void unsetSolarreflectancefront(EIfcopticalmaterialproperties type) throws SdaiException;
	boolean testSolarreflectanceback(EIfcopticalmaterialproperties type) throws SdaiException;
	double getSolarreflectanceback(EIfcopticalmaterialproperties type) throws SdaiException;
	void setSolarreflectanceback(EIfcopticalmaterialproperties type, double value) throws SdaiException;
	void unsetSolarreflectanceback(EIfcopticalmaterialproperties type) throws SdaiException;
}
