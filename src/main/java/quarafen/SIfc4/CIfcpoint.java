package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * IfcPoint entity implementation, which defines a class of instances that
 * inherits functionalities from superclass IfcGeometricRepresentationItem.
 * <p>
 * EXPRESS definition of entity IfcPoint is as follows:
 * <pre>
 * ENTITY IfcPoint
 * SUBTYPE OF (IfcGeometricRepresentationItem);
 * END_ENTITY;
 * </pre>
 */
public class CIfcpoint extends CIfcgeometricrepresentationitem
         implements EIfcpoint {
	/** entity definition */
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There are no own references to redirect, and unlike the plate classes this does not delegate
	 * to the supertype.
	 */
	protected void changeReferences(InverseEntity owner_entity,
	                                InverseEntity new_entity) throws SdaiException {}

	/**
	 * The point has no attributes of its own, so there is nothing to load or clear in either
	 * branch.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
		} else {
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {}

    static {
        Class entityClass;
        try {
            entityClass = Class.forName("quarafen.SIfc4.CIfcpoint");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        definition = initEntityDefinition(entityClass, SIfc4.ss);
    }

	
}
