/*
 * Declares a notation's facet aggregate with test, get and unset. createNotationfacets replaces a
 * setter and returns AIfcclassificationnotationfacet.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcClassificationNotation (IFC2X3)
 */
public interface EIfcclassificationnotation extends EEntity
{
	boolean testNotationfacets(EIfcclassificationnotation type) throws SdaiException;
	AIfcclassificationnotationfacet getNotationfacets(EIfcclassificationnotation type) throws SdaiException;
	AIfcclassificationnotationfacet createNotationfacets(EIfcclassificationnotation type) throws SdaiException;
	void unsetNotationfacets(EIfcclassificationnotation type) throws SdaiException;
}
