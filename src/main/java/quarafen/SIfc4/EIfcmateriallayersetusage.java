/*
 * Applies an EIfcmateriallayerset through one reference and four further attributes: two
 * int-valued and two double-valued. Each is a test/get/set/unset group, and nothing in the
 * signatures orders the calls between them.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialLayerSetUsage.
 */
public interface EIfcmateriallayersetusage extends EIfcmaterialusagedefinition
{
	boolean testForlayerset(EIfcmateriallayersetusage type) throws SdaiException;
	/**
	 * Forlayerset refers to an EIfcmateriallayerset, not to a single EIfcmateriallayer.
	 */
	EIfcmateriallayerset getForlayerset(EIfcmateriallayersetusage type) throws SdaiException;
	void setForlayerset(EIfcmateriallayersetusage type, EIfcmateriallayerset value) throws SdaiException;
	void unsetForlayerset(EIfcmateriallayersetusage type) throws SdaiException;

	/**
	 * Layersetdirection and Directionsense are both exchanged as ints, and this interface attaches
	 * no meaning or range to the values.
	 */
	boolean testLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException;
	int getLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException;
	void setLayersetdirection(EIfcmateriallayersetusage type, int value) throws SdaiException;
	void unsetLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException;

	boolean testDirectionsense(EIfcmateriallayersetusage type) throws SdaiException;
	int getDirectionsense(EIfcmateriallayersetusage type) throws SdaiException;
	void setDirectionsense(EIfcmateriallayersetusage type, int value) throws SdaiException;
	void unsetDirectionsense(EIfcmateriallayersetusage type) throws SdaiException;

	/**
	 * Offsetfromreferenceline and Referenceextent are primitive doubles. Use the test methods to
	 * detect unset values, since the getters cannot return null.
	 */
	boolean testOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException;
	double getOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException;
	void setOffsetfromreferenceline(EIfcmateriallayersetusage type, double value) throws SdaiException;
	void unsetOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException;

	boolean testReferenceextent(EIfcmateriallayersetusage type) throws SdaiException;
	double getReferenceextent(EIfcmateriallayersetusage type) throws SdaiException;
	void setReferenceextent(EIfcmateriallayersetusage type, double value) throws SdaiException;
	void unsetReferenceextent(EIfcmateriallayersetusage type) throws SdaiException;
}
