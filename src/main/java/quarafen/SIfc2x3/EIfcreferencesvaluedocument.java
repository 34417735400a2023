/*
 * Extends EEntity directly with four attributes: Referenceddocument, a plain EEntity reference;
 * Referencingvalues, an AIfcappliedvalue aggregate; and the Strings Name and Description. Each
 * attribute has test, get and unset methods, and all of them except the aggregate also have set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcReferencesValueDocument (IFC2X3)
 */
public interface EIfcreferencesvaluedocument extends EEntity
{
	boolean testReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException;
	/**
	 * Because it is typed as EEntity, setReferenceddocument accepts any entity at compile time,
	 * not one specific IFC type.
	 */
	EEntity getReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException;
	void setReferenceddocument(EIfcreferencesvaluedocument type, EEntity value) throws SdaiException;
	void unsetReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException;
	boolean testReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException;
	AIfcappliedvalue getReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException;
	/**
	 * The aggregate comes from createReferencingvalues instead of a setter, and no method here
	 * assigns a whole AIfcappliedvalue.
	 */
	AIfcappliedvalue createReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException;
	void unsetReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException;
	boolean testName(EIfcreferencesvaluedocument type) throws SdaiException;
	String getName(EIfcreferencesvaluedocument type) throws SdaiException;
	void setName(EIfcreferencesvaluedocument type, String value) throws SdaiException;
	void unsetName(EIfcreferencesvaluedocument type) throws SdaiException;
	boolean testDescription(EIfcreferencesvaluedocument type) throws SdaiException;
	String getDescription(EIfcreferencesvaluedocument type) throws SdaiException;
	void setDescription(EIfcreferencesvaluedocument type, String value) throws SdaiException;
	void unsetDescription(EIfcreferencesvaluedocument type) throws SdaiException;
}
