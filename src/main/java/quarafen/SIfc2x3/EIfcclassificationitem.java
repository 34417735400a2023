/*
 * Declares an item's notation facet, owning classification and title, each with test, get, set and
 * unset. Two domain-scoped getters return AIfcclassificationitemrelationship aggregates for the
 * two sides of item relationships.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcClassificationItem (IFC2X3)
 */
public interface EIfcclassificationitem extends EEntity
{
	boolean testNotation(EIfcclassificationitem type) throws SdaiException;
	EIfcclassificationnotationfacet getNotation(EIfcclassificationitem type) throws SdaiException;
	void setNotation(EIfcclassificationitem type, EIfcclassificationnotationfacet value) throws SdaiException;
	void unsetNotation(EIfcclassificationitem type) throws SdaiException;
	boolean testItemof(EIfcclassificationitem type) throws SdaiException;
	EIfcclassification getItemof(EIfcclassificationitem type) throws SdaiException;
	void setItemof(EIfcclassificationitem type, EIfcclassification value) throws SdaiException;
	void unsetItemof(EIfcclassificationitem type) throws SdaiException;
	boolean testTitle(EIfcclassificationitem type) throws SdaiException;
	String getTitle(EIfcclassificationitem type) throws SdaiException;
	void setTitle(EIfcclassificationitem type, String value) throws SdaiException;
	void unsetTitle(EIfcclassificationitem type) throws SdaiException;
	/**
	 * Both relationship getters take an ASdaiModel domain and have no setters. They differ only in
	 * which side of the relationship the item is looked up on.
	 */
	AIfcclassificationitemrelationship getIsclassifieditemin(EIfcclassificationitem type, ASdaiModel domain) throws SdaiException;
	AIfcclassificationitemrelationship getIsclassifyingitemin(EIfcclassificationitem type, ASdaiModel domain) throws SdaiException;
}
