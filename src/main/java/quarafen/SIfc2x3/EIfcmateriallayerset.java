/*
 * Gives access to a layer set: an aggregate of material layers and a name string, each with a
 * test, a getter and an unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMaterialLayerSet (IFC2X3)
 */
public interface EIfcmateriallayerset extends EEntity
{
	boolean testMateriallayers(EIfcmateriallayerset type) throws SdaiException;
	AIfcmateriallayer getMateriallayers(EIfcmateriallayerset type) throws SdaiException;
	/**
	 * Aggregate attributes take create in place of set: the call returns an aggregate that the
	 * caller then fills with layers.
	 */
	AIfcmateriallayer createMateriallayers(EIfcmateriallayerset type) throws SdaiException;
	void unsetMateriallayers(EIfcmateriallayerset type) throws SdaiException;
	boolean testLayersetname(EIfcmateriallayerset type) throws SdaiException;
	String getLayersetname(EIfcmateriallayerset type) throws SdaiException;
	void setLayersetname(EIfcmateriallayerset type, String value) throws SdaiException;
	void unsetLayersetname(EIfcmateriallayerset type) throws SdaiException;
}
