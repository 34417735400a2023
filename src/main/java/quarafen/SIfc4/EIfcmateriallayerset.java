/*
 * Holds an ordered-or-not aggregate of EIfcmateriallayer together with two strings and a total
 * thickness. The total thickness has only a test and two getters, so it cannot be written through
 * this interface. The layers are supplied through a create method rather than a setter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcMaterialLayerSet.
 */
public interface EIfcmateriallayerset extends EIfcmaterialdefinition
{
	boolean testMateriallayers(EIfcmateriallayerset type) throws SdaiException;
	/**
	 * No setter accepts a layer aggregate. createMateriallayers returns the AIfcmateriallayer that
	 * callers fill with layers.
	 */
	AIfcmateriallayer getMateriallayers(EIfcmateriallayerset type) throws SdaiException;
	AIfcmateriallayer createMateriallayers(EIfcmateriallayerset type) throws SdaiException;
	void unsetMateriallayers(EIfcmateriallayerset type) throws SdaiException;

	boolean testLayersetname(EIfcmateriallayerset type) throws SdaiException;
	String getLayersetname(EIfcmateriallayerset type) throws SdaiException;
	void setLayersetname(EIfcmateriallayerset type, String value) throws SdaiException;
	void unsetLayersetname(EIfcmateriallayerset type) throws SdaiException;

	boolean testDescription(EIfcmateriallayerset type) throws SdaiException;
	String getDescription(EIfcmateriallayerset type) throws SdaiException;
	void setDescription(EIfcmateriallayerset type, String value) throws SdaiException;
	void unsetDescription(EIfcmateriallayerset type) throws SdaiException;

	/**
	 * Totalthickness has no set or unset. The context-taking overload returns a Value, while the
	 * other returns a primitive double that cannot signal absence.
	 */
	boolean testTotalthickness(EIfcmateriallayerset type) throws SdaiException;
	Value getTotalthickness(EIfcmateriallayerset type, SdaiContext context) throws SdaiException;
	double getTotalthickness(EIfcmateriallayerset type) throws SdaiException;
}
