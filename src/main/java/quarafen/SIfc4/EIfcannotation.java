/*
 * Extends the product interface with one getter returning a spatial-structure relation aggregate
 * within a given model domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcannotation extends EIfcproduct
{
	AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcannotation type, ASdaiModel domain) throws SdaiException;
}
