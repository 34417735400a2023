/*
 * Checks that every object in a set belongs to the entity family named by an object-type enum
 * value, and returns a LOGICAL. An absent constraint or NOTDEFINED gives TRUE at once. Each of
 * seven named values (PRODUCT, PROCESS, CONTROL, RESOURCE, ACTOR, GROUP, PROJECT) runs the same
 * loop with its own entity name, collecting members that lack that type into a local mismatches
 * aggregate. The result is the comparison of that aggregate's size with zero. A constraint
 * matching none of the eight tested values falls through to an unset result.
 */
package quarafen.SIfc4;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

// Logical codes used below: 1 = FALSE, 2 = TRUE
public class FIfccorrectobjectassignment {

	/**
	 * constraint and objects are typed copies of the two arguments, and count receives the
	 * mismatch size for whichever branch runs.
	 */
	Value			constraint;
	Value			objects;
	Value			count;

	public Value run (SdaiContext _context, Value arg_0, Value arg_1) throws SdaiException {
	
		constraint = (Value.alloc(SIfc4._st_IfcObjectTypeEnum)).set(arg_0);
	
		objects = (Value.alloc(SIfc4._st_generalset_1_ifcobjectdefinition)).set(arg_1);
	
		// count starts at 0, but every branch that compares it sets it again from sizeOf first, so
		// this start value never reaches the result.
		count = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context,(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, (int)0.0 ) );
	
		// NOT of exists is TRUE only when constraint is absent, and then no object is examined.
		if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(constraint)).getLogical() == 2) {
			return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).setLB(_context, 2))).check(_context, ExpressTypes.LOGICAL_TYPE);
		}
		else {
			// NOTDEFINED places no restriction on the objects, so it also gives TRUE without a
			// loop.
			if((Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,constraint,(Value.alloc(SIfc4._st_IfcObjectTypeEnum)).setEnum(_context, "NOTDEFINED"))).getLogical() == 2) {
				return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).setLB(_context, 2))).check(_context, ExpressTypes.LOGICAL_TYPE);
			}
			else {
				if((Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,constraint,(Value.alloc(SIfc4._st_IfcObjectTypeEnum)).setEnum(_context, "PRODUCT"))).getLogical() == 2) {
					// create builds an empty aggregate of the same kind as objects, which collects
					// the members that fail the type test.
					Value mismatches = (Value.alloc(objects)).create();
					// an unset input gives an unset result
					if (objects.getActualJavaType() != 11) {
						// Members are indexed from 1 to getMemberCount inclusive.
						for (int i=1; i <= objects.getMemberCount(); i++) {
							Value member = objects.getByIndex(i);
							// A member is a mismatch when the IFCPRODUCT name is not in its type
							// set. For example, with two members where only the second lacks that
							// name, mismatches ends with one member, count becomes 1 and the
							// result is FALSE (code 1).
							if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCPRODUCT", "IFC4"),member.typeOfV(_context))).getLogical() == 2) {
								mismatches.addMember(_context,member);
							}
							else if (objects.getDeclaredType() instanceof EArray_type) {
								member.unset();
								mismatches.addMember(_context,member);
							}
						}
					}
					else {
						// mismatches is marked unset rather than left as an empty aggregate, so an
						// unset input is not counted as if it were an empty set.
						mismatches.unset();
					}
					// sizeOf gives the number of entries collected above, and that number is the
					// only thing the result depends on.
					count.set(_context,(Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(mismatches));
					// equal gives TRUE only when count is 0, so an empty objects set with this
					// constraint also returns TRUE.
					return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context,count,(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, (int)0.0 ) ))).check(_context, ExpressTypes.LOGICAL_TYPE);
				}
				else {
					// Same steps as the PRODUCT branch, with its own mismatches aggregate and
					// IFCPROCESS as the required type name.
					if((Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,constraint,(Value.alloc(SIfc4._st_IfcObjectTypeEnum)).setEnum(_context, "PROCESS"))).getLogical() == 2) {
						Value mismatches = (Value.alloc(objects)).create();
						if (objects.getActualJavaType() != 11) {
							for (int i=1; i <= objects.getMemberCount(); i++) {
								Value member = objects.getByIndex(i);
								// Members whose type set lacks IFCPROCESS are collected.
								if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCPROCESS", "IFC4"),member.typeOfV(_context))).getLogical() == 2) {
									mismatches.addMember(_context,member);
								}
								else if (objects.getDeclaredType() instanceof EArray_type) {
									member.unset();
									mismatches.addMember(_context,member);
								}
							}
						}
						else {
							mismatches.unset();
						}
						// The count of members that are not processes decides the result below.
						count.set(_context,(Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(mismatches));
						return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context,count,(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, (int)0.0 ) ))).check(_context, ExpressTypes.LOGICAL_TYPE);
					}
					else {
						// Same steps again, requiring IFCCONTROL in every member's type set.
						if((Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,constraint,(Value.alloc(SIfc4._st_IfcObjectTypeEnum)).setEnum(_context, "CONTROL"))).getLogical() == 2) {
							Value mismatches = (Value.alloc(objects)).create();
							if (objects.getActualJavaType() != 11) {
								for (int i=1; i <= objects.getMemberCount(); i++) {
									Value member = objects.getByIndex(i);
									// Members whose type set lacks IFCCONTROL are collected.
									if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCCONTROL", "IFC4"),member.typeOfV(_context))).getLogical() == 2) {
										mismatches.addMember(_context,member);
									}
									else if (objects.getDeclaredType() instanceof EArray_type) {
										member.unset();
										mismatches.addMember(_context,member);
									}
								}
							}
							else {
								mismatches.unset();
							}
							count.set(_context,(Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(mismatches));
							return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context,count,(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, (int)0.0 ) ))).check(_context, ExpressTypes.LOGICAL_TYPE);
						}
						else {
							// Same steps again, requiring IFCRESOURCE in every member's type set.
							if((Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,constraint,(Value.alloc(SIfc4._st_IfcObjectTypeEnum)).setEnum(_context, "RESOURCE"))).getLogical() == 2) {
								Value mismatches = (Value.alloc(objects)).create();
								if (objects.getActualJavaType() != 11) {
									for (int i=1; i <= objects.getMemberCount(); i++) {
										Value member = objects.getByIndex(i);
										// Members whose type set lacks IFCRESOURCE are collected.
										if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCRESOURCE", "IFC4"),member.typeOfV(_context))).getLogical() == 2) {
											mismatches.addMember(_context,member);
										}
										else if (objects.getDeclaredType() instanceof EArray_type) {
											member.unset();
											mismatches.addMember(_context,member);
										}
									}
								}
								else {
									mismatches.unset();
								}
								count.set(_context,(Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(mismatches));
								return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context,count,(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, (int)0.0 ) ))).check(_context, ExpressTypes.LOGICAL_TYPE);
							}
							else {
								// Same steps again, requiring IFCACTOR in every member's type set.
								if((Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,constraint,(Value.alloc(SIfc4._st_IfcObjectTypeEnum)).setEnum(_context, "ACTOR"))).getLogical() == 2) {
									Value mismatches = (Value.alloc(objects)).create();
									if (objects.getActualJavaType() != 11) {
										for (int i=1; i <= objects.getMemberCount(); i++) {
											Value member = objects.getByIndex(i);
											// Members whose type set lacks IFCACTOR are collected.
											if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCACTOR", "IFC4"),member.typeOfV(_context))).getLogical() == 2) {
												mismatches.addMember(_context,member);
											}
											else if (objects.getDeclaredType() instanceof EArray_type) {
												member.unset();
												mismatches.addMember(_context,member);
											}
										}
									}
									else {
										mismatches.unset();
									}
									count.set(_context,(Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(mismatches));
									return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context,count,(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, (int)0.0 ) ))).check(_context, ExpressTypes.LOGICAL_TYPE);
								}
								else {
									// Same steps again, requiring IFCGROUP in every member's type
									// set.
									if((Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,constraint,(Value.alloc(SIfc4._st_IfcObjectTypeEnum)).setEnum(_context, "GROUP"))).getLogical() == 2) {
										Value mismatches = (Value.alloc(objects)).create();
										if (objects.getActualJavaType() != 11) {
											for (int i=1; i <= objects.getMemberCount(); i++) {
												Value member = objects.getByIndex(i);
												// Members whose type set lacks IFCGROUP are
												// collected.
												if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCGROUP", "IFC4"),member.typeOfV(_context))).getLogical() == 2) {
													mismatches.addMember(_context,member);
												}
												else if (objects.getDeclaredType() instanceof EArray_type) {
													member.unset();
													mismatches.addMember(_context,member);
												}
											}
										}
										else {
											mismatches.unset();
										}
										count.set(_context,(Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(mismatches));
										return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context,count,(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, (int)0.0 ) ))).check(_context, ExpressTypes.LOGICAL_TYPE);
									}
									else {
										// The last tested value, requiring IFCPROJECT in every
										// member's type set.
										if((Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,constraint,(Value.alloc(SIfc4._st_IfcObjectTypeEnum)).setEnum(_context, "PROJECT"))).getLogical() == 2) {
											Value mismatches = (Value.alloc(objects)).create();
											if (objects.getActualJavaType() != 11) {
												for (int i=1; i <= objects.getMemberCount(); i++) {
													Value member = objects.getByIndex(i);
													// Members whose type set lacks IFCPROJECT are
													// collected.
													if((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCPROJECT", "IFC4"),member.typeOfV(_context))).getLogical() == 2) {
														mismatches.addMember(_context,member);
													}
													else if (objects.getDeclaredType() instanceof EArray_type) {
														member.unset();
														mismatches.addMember(_context,member);
													}
												}
											}
											else {
												mismatches.unset();
											}
											count.set(_context,(Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(mismatches));
											// With three members that all carry IFCPROJECT, count
											// is 0 and the result is TRUE (code 2).
											return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context,count,(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, (int)0.0 ) ))).check(_context, ExpressTypes.LOGICAL_TYPE);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when constraint exists but equals none of the eight values tested above,
		// and the result is then unset.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.GENERIC_TYPE)).unset())).check(_context, ExpressTypes.LOGICAL_TYPE);
	}
}
