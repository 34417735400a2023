/*
 * Declares SDAI accessors for IfcRepresentationContext: two string attributes, each with test,
 * get, set and unset, and one inverse getter.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRepresentationContext (IFC2X3)
 */
public interface EIfcrepresentationcontext extends EEntity
{
	boolean testContextidentifier(EIfcrepresentationcontext type) throws SdaiException;
	String getContextidentifier(EIfcrepresentationcontext type) throws SdaiException;
	void setContextidentifier(EIfcrepresentationcontext type, String value) throws SdaiException;
	void unsetContextidentifier(EIfcrepresentationcontext type) throws SdaiException;
	boolean testContexttype(EIfcrepresentationcontext type) throws SdaiException;
	String getContexttype(EIfcrepresentationcontext type) throws SdaiException;
	void setContexttype(EIfcrepresentationcontext type, String value) throws SdaiException;
	void unsetContexttype(EIfcrepresentationcontext type) throws SdaiException;
	/**
	 * Inverse lookup that returns the representations within domain referring to this context. It
	 * is the counterpart of EIfcrepresentation.getContextofitems.
	 */
	AIfcrepresentation getRepresentationsincontext(EIfcrepresentationcontext type, ASdaiModel domain) throws SdaiException;
}
