/*
 * Stores an association whose own attribute a5 refers to one material entity, next to the
 * inherited related objects a4 and the root attributes a0 to a3, with the same accessor, usedin,
 * setAll and getAll pattern as the other association classes. Two rule methods check the related
 * objects: each filters them into a new aggregate and returns the logical code of comparing that
 * aggregate's size with 0. The first rejects subtraction and virtual elements, and the second
 * rejects any object whose type is outside an allowed list.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public class CIfcrelassociatesmaterial extends CIfcrelassociates implements EIfcrelassociatesmaterial {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassociatesmaterial.class,SIfc4.ss);
	/**
	 * Descriptor for attribute index 5, returned by attributeRelatingmaterial and passed to
	 * makeUsedin.
	 */
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(CIfcrelassociatesmaterial.definition,5);
	protected Object a5;

	protected void changeReferences(InverseEntity drop,InverseEntity add) throws SdaiException {
		super.changeReferences(drop,add);
		// Runs after the inherited fields are updated; the identity test replaces only the exact
		// dropped instance.
		if (a5 == drop) a5 = add;
	}

	public static int usedinOwnerhistory(EIfcroot type,EIfcownerhistory owner,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
	}

	public static int usedinRelatedobjects(EIfcrelassociates type,EEntity owner,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a4$,domain,result);
	}

	public static int usedinRelatingmaterial(EIfcrelassociatesmaterial type,EEntity owner,ASdaiModel domain,AEntity result) throws SdaiException {
		// Returns whatever makeUsedin returns; the type argument is never read and only picks this
		// overload, and an owner that is not a CEntity fails the cast.
		return ((CEntity)owner).makeUsedin(definition,a5$,domain,result);
	}

	public boolean testRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException {
		return get_instance_select(a5);
	}

	public void setRelatingmaterial(EIfcrelassociatesmaterial type,EEntity value) throws SdaiException {
		a5 = set_instance(a5,value);
	}

	public void unsetRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Slots are read by position: 0 holds the related objects, 1 the material reference, 3 the
		// root attributes, and slot 2 is not read.
		if (values != null) {
			EntityValue entvalue = values.entityValues[0];
			a4 = (AIfcdefinitionselect)entvalue.getInstanceAggregate(0,a4$,this);
			entvalue = values.entityValues[1];
			a5 = entvalue.getInstance(0,this,a5$);
			entvalue = values.entityValues[3];
			a0 = entvalue.getString(0);
			a1 = entvalue.getInstance(1,this,a1$);
			a2 = entvalue.getString(2);
			a3 = entvalue.getString(3);
		} else {
			// A null argument clears everything, emptying the old aggregate before the field is
			// dropped.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the same slots setAll reads, so values needs at least four entries.
		EntityValue entvalue = values.entityValues[0];
		entvalue.setInstanceAggregate(0,a4);
		entvalue = values.entityValues[1];
		entvalue.setInstance(0,a5);
		entvalue = values.entityValues[3];
		entvalue.setString(0,a0);
		entvalue.setInstance(1,a1);
		entvalue.setString(2,a2);
		entvalue.setString(3,a3);
	}

	/* WHERE rule: IfcRelAssociatesMaterial.NoVoidElement */
	public int rIfcrelassociatesmaterialNovoidelement(SdaiContext _context) throws SdaiException {
		// Wraps this instance as an expression value so the inherited related objects attribute
		// can be read through its group reference.
		quarafen.lang.Value _rt0 = quarafen.lang.Value.alloc(definition).set(_context,this);
		quarafen.lang.Value _rt1 = _rt0.groupReference(_context,CIfcrelassociates.class).getAttribute(CIfcrelassociates.attributeRelatedobjects(null),_context);
		// Collects offending members; it starts empty and shaped like the source aggregate.
		quarafen.lang.Value _rt2 = quarafen.lang.Value.alloc(_rt1).create();
		// When the source reports java type code 11 the loop is skipped and the result is left
		// unset.
		if(_rt1.getActualJavaType() != 11) {
			for (int _rt3_1 = 1; _rt3_1 <= _rt1.getMemberCount(); _rt3_1 ++) {
				quarafen.lang.Value _rt3 = _rt1.getByIndex(_rt3_1);
				quarafen.lang.Value _rt4 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE);
				// A member matches when its type names contain the feature element subtraction or
				// the virtual element entity, the two IN tests joined by OR.
				quarafen.lang.Value _rt5 = _rt4.OR(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).IN(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.IFCFEATUREELEMENTSUBTRACTION","IFC4"),_rt3.typeOfV(_context)),quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).IN(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.IFCVIRTUALELEMENT","IFC4"),_rt3.typeOfV(_context)));
				// Only logical code 2 adds the member; with an array-typed source, any other
				// result still adds the member after unsetting it.
				if ( _rt5.getLogical() == 2 ) {
					_rt2.addMember(_context,_rt3);
				} else if ( _rt1.getDeclaredType() instanceof quarafen.dictionary.EArray_type) {
					 _rt3.unset();
					_rt2.addMember(_context,_rt3);
				}
			}
		} else {
			_rt2.unset();
		}
		quarafen.lang.Value _rt6 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE);
		// Holds only when nothing was collected, for example, related objects of one wall and one
		// virtual element give a size of 1 and the comparison fails.
		return _rt6.set(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).equal(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context,_rt2),quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(_context,0))).getLogical();
	}

	/* WHERE rule: IfcRelAssociatesMaterial.AllowedElements */
	public int rIfcrelassociatesmaterialAllowedelements(SdaiContext _context) throws SdaiException {
		quarafen.lang.Value _rt0 = quarafen.lang.Value.alloc(definition).set(_context,this);
		quarafen.lang.Value _rt1 = _rt0.groupReference(_context,CIfcrelassociates.class).getAttribute(CIfcrelassociates.attributeRelatedobjects(null),_context);
		quarafen.lang.Value _rt2 = quarafen.lang.Value.alloc(_rt1).create();
		if(_rt1.getActualJavaType() != 11) {
			for (int _rt3_1 = 1; _rt3_1 <= _rt1.getMemberCount(); _rt3_1 ++) {
				quarafen.lang.Value _rt3 = _rt1.getByIndex(_rt3_1);
				// Rebuilt for every member: the six entity names a related object may be typed as.
				quarafen.lang.Value _rt4 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
				 _rt4.addMember(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.IFCELEMENT","IFC4"));
				 _rt4.addMember(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.IFCELEMENTTYPE","IFC4"));
				 _rt4.addMember(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.IFCWINDOWSTYLE","IFC4"));
				 _rt4.addMember(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.IFCDOORSTYLE","IFC4"));
				 _rt4.addMember(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.IFCSTRUCTURALMEMBER","IFC4"));
				 _rt4.addMember(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(_context,"*.IFCPORT","IFC4"));
				quarafen.lang.Value _rt5 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE);
				// Intersects the member's type names with the allowed list; an empty intersection
				// means the member is not allowed, so it is collected.
				if ( _rt5.equal(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).sizeOf(quarafen.lang.Value.alloc().mulOrIntersect(_context,_rt3.typeOfV(_context),_rt4)),quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(_context,0)).getLogical() == 2 ) {
					_rt2.addMember(_context,_rt3);
				} else if ( _rt1.getDeclaredType() instanceof quarafen.dictionary.EArray_type) {
					 _rt3.unset();
					_rt2.addMember(_context,_rt3);
				}
			}
		} else {
			_rt2.unset();
		}
		quarafen.lang.Value _rt6 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE);
		// Holds only when no member was collected, for example, a port and a structural member
		// each intersect the list with size 1, nothing is collected, and 0 is compared with 0.
		return _rt6.set(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).equal(_context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context,_rt2),quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(_context,0))).getLogical();
	}
}
