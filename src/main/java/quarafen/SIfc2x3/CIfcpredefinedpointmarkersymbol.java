/*
 * Ties the point-marker-symbol entity type to its dictionary definition and moves its one
 * inherited string attribute to and from slot 0, position 0 of a complex entity value. setAll and
 * getAll use the same location, so a value survives a round trip.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPreDefinedPointMarkerSymbol (IFC2X3)
 */
public class CIfcpredefinedpointmarkersymbol extends CIfcpredefinedsymbol implements EIfcpredefinedpointmarkersymbol {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpredefinedpointmarkersymbol.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	/**
	 * A null value resets the name to unset; otherwise the name is read from the first slot.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			return;
		}
		a0 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
	}
}
