/*
 * Extends EIfctypeobject with an aggregate Representationmaps (test, get, create, unset) and a
 * String Tag. It also adds getReferencedby, a read-only query that takes an ASdaiModel domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTypeProduct.
 */
public interface EIfctypeproduct extends EIfctypeobject
{
	boolean testRepresentationmaps(EIfctypeproduct type) throws SdaiException;
	AIfcrepresentationmap getRepresentationmaps(EIfctypeproduct type) throws SdaiException;
	/**
	 * Because Representationmaps is an aggregate, create takes the place of set and returns an
	 * AIfcrepresentationmap.
	 */
	AIfcrepresentationmap createRepresentationmaps(EIfctypeproduct type) throws SdaiException;
	void unsetRepresentationmaps(EIfctypeproduct type) throws SdaiException;

	boolean testTag(EIfctypeproduct type) throws SdaiException;
	String getTag(EIfctypeproduct type) throws SdaiException;
	void setTag(EIfctypeproduct type, String value) throws SdaiException;
	void unsetTag(EIfctypeproduct type) throws SdaiException;

	AIfcrelassignstoproduct getReferencedby(EIfctypeproduct type, ASdaiModel domain) throws SdaiException;
}
