/*
 * Declares four attributes of a classification, source, edition, edition date and name, each
 * through test, get, set and unset. It also declares one inverse-style getter, getContains, which
 * needs a model domain and has no test, set or unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcClassification (IFC2X3)
 */
public interface EIfcclassification extends EEntity
{
	boolean testSource(EIfcclassification type) throws SdaiException;
	String getSource(EIfcclassification type) throws SdaiException;
	void setSource(EIfcclassification type, String value) throws SdaiException;
	void unsetSource(EIfcclassification type) throws SdaiException;
	boolean testEdition(EIfcclassification type) throws SdaiException;
	String getEdition(EIfcclassification type) throws SdaiException;
	void setEdition(EIfcclassification type, String value) throws SdaiException;
	void unsetEdition(EIfcclassification type) throws SdaiException;
	boolean testEditiondate(EIfcclassification type) throws SdaiException;
	EIfccalendardate getEditiondate(EIfcclassification type) throws SdaiException;
	void setEditiondate(EIfcclassification type, EIfccalendardate value) throws SdaiException;
	void unsetEditiondate(EIfcclassification type) throws SdaiException;
	boolean testName(EIfcclassification type) throws SdaiException;
	String getName(EIfcclassification type) throws SdaiException;
	void setName(EIfcclassification type, String value) throws SdaiException;
	void unsetName(EIfcclassification type) throws SdaiException;
	/**
	 * Unlike the stored attributes, this getter takes an ASdaiModel domain and returns
	 * AIfcclassificationitem. The result depends on which models are passed, not only on the
	 * classification.
	 */
	AIfcclassificationitem getContains(EIfcclassification type, ASdaiModel domain) throws SdaiException;
}
