/*
 * Declares only inverse getters for IfcRepresentationItem and no explicit attributes. They return
 * the layer assignments and styled items within domain that refer to the item.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRepresentationItem (IFC2X3)
 */
public interface EIfcrepresentationitem extends EEntity
{
	AIfcpresentationlayerassignment getLayerassignments(EIfcrepresentationitem type, ASdaiModel domain) throws SdaiException;
	AIfcstyleditem getStyledbyitem(EIfcrepresentationitem type, ASdaiModel domain) throws SdaiException;
}
