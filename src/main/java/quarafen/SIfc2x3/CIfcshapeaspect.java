/*
 * Stores the five explicit attributes of IfcShapeAspect directly on a CEntity: an aggregate of
 * shape models, two strings, a logical kept as an int, and one instance reference. Each attribute
 * has test, get, set or create, and unset methods. The two reference attributes also have static
 * usedin helpers that look for referencing instances within a model domain. setAll and getAll move
 * all five through part 0 of a ComplexEntityValue at positions 0 to 4, and changeReferences keeps
 * both reference attributes pointing at replacement instances.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcShapeAspect (IFC2X3)
 */
public class CIfcshapeaspect extends CEntity implements EIfcshapeaspect {
	public static final CEntity_definition definition = initEntityDefinition(CIfcshapeaspect.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected AIfcshapemodel a0;
	protected String a1;
	protected String a2;
	protected int a3;
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Entries inside the aggregate a0 are redirected by changeReferencesAggregate, while a4 is
		// compared by identity and replaced directly. a1 to a3 hold no instances and need no
		// update.
		changeReferencesAggregate(a0, old, newer);
		if (a4 == old) {
			a4 = newer;
		}
	}

// definition of attribute ShapeRepresentations:

	public static int usedinShaperepresentations(EIfcshapeaspect type, EIfcshapemodel instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// makeUsedin is called on the referenced instance with this entity's definition and a0$,
		// so only ShapeRepresentations links are searched. Matches are limited to domain and
		// collected in result, and the int that makeUsedin returns is passed back unchanged.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testShaperepresentations(EIfcshapeaspect type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcshapemodel getShaperepresentations(EIfcshapeaspect type) throws SdaiException {
		return (AIfcshapemodel)get_aggregate(a0);
	}

	public AIfcshapemodel createShaperepresentations(EIfcshapeaspect type) throws SdaiException {
		// create_aggregate_class receives the current a0, a0$ and the element class. Whatever it
		// returns becomes a0 and is returned for the caller to fill.
		a0 = (AIfcshapemodel)create_aggregate_class(a0, a0$, AIfcshapemodel.class, 0);
		return a0;
	}

	public void unsetShaperepresentations(EIfcshapeaspect type) throws SdaiException {
		// The aggregate is unset through the helper before the field is cleared, so a0 is null
		// afterwards rather than an empty aggregate.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeShaperepresentations(EIfcshapeaspect type) throws SdaiException {
		return a0$;
	}

// definition of attribute Name:

	public boolean testName(EIfcshapeaspect type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EIfcshapeaspect type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EIfcshapeaspect type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EIfcshapeaspect type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EIfcshapeaspect type) throws SdaiException {
		return a1$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcshapeaspect type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EIfcshapeaspect type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EIfcshapeaspect type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EIfcshapeaspect type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcshapeaspect type) throws SdaiException {
		return a2$;
	}

// definition of attribute ProductDefinitional:

	public boolean testProductdefinitional(EIfcshapeaspect type) throws SdaiException {
		// ProductDefinitional is a logical held as an int, so every accessor for it uses the
		// logical helpers.
		return test_logical(a3);
	}

	public int getProductdefinitional(EIfcshapeaspect type) throws SdaiException {
		return get_logical(a3);
	}

	public void setProductdefinitional(EIfcshapeaspect type, int value) throws SdaiException {
		a3 = set_logical(value);
	}

	public void unsetProductdefinitional(EIfcshapeaspect type) throws SdaiException {
		a3 = unset_logical();
	}

	public static EAttribute attributeProductdefinitional(EIfcshapeaspect type) throws SdaiException {
		return a3$;
	}

// definition of attribute PartOfProductDefinitionShape:

	public static int usedinPartofproductdefinitionshape(EIfcshapeaspect type, EIfcproductdefinitionshape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcproductdefinitionshape getPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException {
		return (EIfcproductdefinitionshape)get_instance(a4);
	}

	public void setPartofproductdefinitionshape(EIfcshapeaspect type, EIfcproductdefinitionshape value) throws SdaiException {
		// set_instance receives the previous a4 along with the new value, and its result replaces
		// the field.
		a4 = set_instance(a4, value);
	}

	public void unsetPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributePartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// With null input, the contents of a0 are unset only when it is a CAggregate, and then
			// the field is dropped, as in unsetShaperepresentations.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			a1 = unset_string();
			a2 = unset_string();
			a3 = unset_logical();
			a4 = unset_instance(a4);
			return;
		}
		// All five values come from part 0 at positions that follow the attribute indexes, the
		// same layout getAll writes.
		a0 = (AIfcshapemodel)av.entityValues[0].getInstanceAggregate(0, a0$, this);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getLogical(3);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setLogical(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}
}
