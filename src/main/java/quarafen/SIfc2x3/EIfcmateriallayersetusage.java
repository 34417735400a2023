/*
 * Gives access to how a layer set is applied: a reference to the layer set, two int codes for the
 * layer-set direction and its sense, and a double offset from a reference line. Each one is
 * handled through test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMaterialLayerSetUsage (IFC2X3)
 */
public interface EIfcmateriallayersetusage extends EEntity
{
	boolean testForlayerset(EIfcmateriallayersetusage type) throws SdaiException;
	EIfcmateriallayerset getForlayerset(EIfcmateriallayersetusage type) throws SdaiException;
	void setForlayerset(EIfcmateriallayersetusage type, EIfcmateriallayerset value) throws SdaiException;
	void unsetForlayerset(EIfcmateriallayersetusage type) throws SdaiException;
	boolean testLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException;
	/**
	 * The direction comes back as a plain int code rather than a typed value.
	 */
	int getLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException;
	void setLayersetdirection(EIfcmateriallayersetusage type, int value) throws SdaiException;
	void unsetLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException;
	boolean testDirectionsense(EIfcmateriallayersetusage type) throws SdaiException;
	int getDirectionsense(EIfcmateriallayersetusage type) throws SdaiException;
	void setDirectionsense(EIfcmateriallayersetusage type, int value) throws SdaiException;
	void unsetDirectionsense(EIfcmateriallayersetusage type) throws SdaiException;
	boolean testOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException;
	/**
	 * The offset is a primitive double, so a getter alone cannot signal absence;
	 * testOffsetfromreferenceline is what tells an unset offset from a stored zero.
	 */
	double getOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException;
	void setOffsetfromreferenceline(EIfcmateriallayersetusage type, double value) throws SdaiException;
	void unsetOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException;
}
