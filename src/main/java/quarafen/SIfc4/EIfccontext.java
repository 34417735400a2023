/*
 * Declares the attributes of IfcContext. There are three String attributes, the
 * Representationcontexts aggregate and the Unitsincontext entity, each with test, get or create,
 * and unset methods. Two read-only getters take an ASdaiModel domain and return relationship
 * aggregates.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcContext.
 */
public interface EIfccontext extends EIfcobjectdefinition
{
	boolean testObjecttype(EIfccontext type) throws SdaiException;
	String getObjecttype(EIfccontext type) throws SdaiException;
	void setObjecttype(EIfccontext type, String value) throws SdaiException;
	void unsetObjecttype(EIfccontext type) throws SdaiException;

	boolean testLongname(EIfccontext type) throws SdaiException;
	String getLongname(EIfccontext type) throws SdaiException;
	void setLongname(EIfccontext type, String value) throws SdaiException;
	void unsetLongname(EIfccontext type) throws SdaiException;

	boolean testPhase(EIfccontext type) throws SdaiException;
	String getPhase(EIfccontext type) throws SdaiException;
	void setPhase(EIfccontext type, String value) throws SdaiException;
	void unsetPhase(EIfccontext type) throws SdaiException;

	/**
	 * An aggregate attribute, so createRepresentationcontexts stands in for a setter and returns
	 * an AIfcrepresentationcontext.
	 */
	boolean testRepresentationcontexts(EIfccontext type) throws SdaiException;
	AIfcrepresentationcontext getRepresentationcontexts(EIfccontext type) throws SdaiException;
	AIfcrepresentationcontext createRepresentationcontexts(EIfccontext type) throws SdaiException;
	void unsetRepresentationcontexts(EIfccontext type) throws SdaiException;

	/**
	 * Typed as EIfcunitassignment, not EEntity, so the compiler rejects other entity types at set.
	 */
	boolean testUnitsincontext(EIfccontext type) throws SdaiException;
	EIfcunitassignment getUnitsincontext(EIfccontext type) throws SdaiException;
	void setUnitsincontext(EIfccontext type, EIfcunitassignment value) throws SdaiException;
	void unsetUnitsincontext(EIfccontext type) throws SdaiException;

	/**
	 * Read-only accessors with no test, set or unset. The extra ASdaiModel argument selects the
	 * models the returned aggregate comes from.
	 */
	AIfcreldefinesbyproperties getIsdefinedby(EIfccontext type, ASdaiModel domain) throws SdaiException;

	AIfcreldeclares getDeclares(EIfccontext type, ASdaiModel domain) throws SdaiException;
}
