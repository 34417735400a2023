/*
 * Gives typed access to IfcRepresentation directly on EEntity: the representation context, two
 * string labels and an aggregate of representation items. It also declares three lookups that take
 * an ASdaiModel domain and return aggregates of representation maps, layer assignments and product
 * representations. The context and labels have test, get, set and unset, and the items aggregate
 * has create in place of set.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRepresentation.
 */
public interface EIfcrepresentation extends EEntity
{
	boolean testContextofitems(EIfcrepresentation type) throws SdaiException;
	EIfcrepresentationcontext getContextofitems(EIfcrepresentation type) throws SdaiException;
	void setContextofitems(EIfcrepresentation type, EIfcrepresentationcontext value) throws SdaiException;
	void unsetContextofitems(EIfcrepresentation type) throws SdaiException;

	boolean testRepresentationidentifier(EIfcrepresentation type) throws SdaiException;
	String getRepresentationidentifier(EIfcrepresentation type) throws SdaiException;
	void setRepresentationidentifier(EIfcrepresentation type, String value) throws SdaiException;
	void unsetRepresentationidentifier(EIfcrepresentation type) throws SdaiException;

	boolean testRepresentationtype(EIfcrepresentation type) throws SdaiException;
	String getRepresentationtype(EIfcrepresentation type) throws SdaiException;
	void setRepresentationtype(EIfcrepresentation type, String value) throws SdaiException;
	void unsetRepresentationtype(EIfcrepresentation type) throws SdaiException;

	boolean testItems(EIfcrepresentation type) throws SdaiException;
	AIfcrepresentationitem getItems(EIfcrepresentation type) throws SdaiException;
	AIfcrepresentationitem createItems(EIfcrepresentation type) throws SdaiException;
	void unsetItems(EIfcrepresentation type) throws SdaiException;

	/**
	 * These three getters have no test, set or unset; the caller supplies the ASdaiModel domain on
	 * each call, and each getter returns an aggregate.
	 */
	AIfcrepresentationmap getRepresentationmap(EIfcrepresentation type, ASdaiModel domain) throws SdaiException;

	AIfcpresentationlayerassignment getLayerassignments(EIfcrepresentation type, ASdaiModel domain) throws SdaiException;

	AIfcproductrepresentation getOfproductrepresentation(EIfcrepresentation type, ASdaiModel domain) throws SdaiException;
}
