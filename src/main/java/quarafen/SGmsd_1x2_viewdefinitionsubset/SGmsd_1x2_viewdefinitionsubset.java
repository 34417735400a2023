/*
 * Holds the schema's data-type handles for the view-definition subset. When the class is first
 * initialized, ss is built through initSuper from a fresh instance. The static block then looks up
 * each type by name through SdaiSession.findDataType, passing this class as owner, doing the
 * defined types first and the set types second. The protected methods are thin wrappers over Java
 * reflection, used to create instances and to read or write field values by kind.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SGmsd_1x2_viewdefinitionsubset extends SSuper
{

    public static final String time_stamp = "2011-04-26 T13:59:08";

    /**
     * Static initializers run in source order, so initSuper gets its instance before the static
     * block has filled any _st_ field. Code reached from initSuper therefore still sees those
     * fields as null.
     */
    public static final SSuper ss = initSuper(new SGmsd_1x2_viewdefinitionsubset());

    /**
     * Each of these is filled by initDefinedDataTypes from the schema name given there. The value
     * is cast to EDefined_type, so a lookup result of another kind throws ClassCastException,
     * while a null passes through.
     */
    public static EDefined_type _st_ViewDefinitionName;
    public static EDefined_type _st_ElementID;
    public static EDefined_type _st_ModelViewDefinitionSelect;
    public static EDefined_type _st_PredefinedEntityUsageTypeEnum;
    public static EDefined_type _st_PredefinedAttributeUsageTypeEnum;
    public static EDefined_type _st_AttributeUsageTypeEnum;

    /**
     * Filled later by initNonDefinedDataTypes using generated names such as "_SET_1_STRING". These
     * are kept uncast as EData_type.
     */
    public static EData_type _st_set_1_string;
    public static EData_type _st_set_1_entityviewdefinition;
    public static EData_type _st_set_1_typeviewdefinition;
    public static EData_type _st_set_1_attributeviewdefinition;
    public static EData_type _st_set_1_elementid;

    /**
     * Null until the first lookup block loads this class with Class.forName. Every later block
     * reuses it, so forName runs at most once per initialization.
     */
    static Class cachedClass;

    
    /**
     * Class.newInstance needs an accessible no-argument constructor. A class that is not a CEntity
     * fails the cast with ClassCastException.
     */
    protected CEntity makeInstanceX(Class c)  throws InstantiationException, IllegalAccessException {
        return (CEntity)c.newInstance();
    }

    /**
     * getDeclaredField finds only fields declared on c itself, not inherited ones. Passing null as
     * the instance works only for static fields; an instance field throws NullPointerException. No
     * setAccessible call is made.
     */
    protected void setDataField(Class c, String name, Object data) throws NoSuchFieldException, IllegalAccessException {
    	Field f = c.getDeclaredField(name);
    	f.set(null, data);
    }

	protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.get(instance);
	}
	
	/**
	 * Accepts int fields and fields that widen to int (byte, short, char). A long or double field
	 * throws IllegalArgumentException.
	 */
	protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(instance);
	}

	protected double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(instance);
	}

	protected void setObject(Object instance, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
		field.set(instance, value);
	}
	
	/**
	 * setInt widens the value to the field's type. It can therefore fill a long, float or double
	 * field, but it throws IllegalArgumentException for byte, short or char.
	 */
	protected void setInt(Object instance, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
		field.setInt(instance, value);
	}

	protected void setDouble(Object instance, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(instance, value);
	}


    static
    {
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }
    
    static void initDefinedDataTypes()
    {
        // Class.forName on this class, while this thread is initializing it, returns the class
        // without running the static code again. The later blocks find the cache already set.
        Class c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                // The original exception is not attached as the cause; only its message is kept.
                // Because NoClassDefFoundError is an Error, it escapes class initialization
                // without being wrapped.
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_ViewDefinitionName = (EDefined_type)SdaiSession.findDataType("ViewDefinitionName", c);
        
        c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_ElementID = (EDefined_type)SdaiSession.findDataType("ElementID", c);
        
        c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_ModelViewDefinitionSelect = (EDefined_type)SdaiSession.findDataType("ModelViewDefinitionSelect", c);
        
        c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_PredefinedEntityUsageTypeEnum = (EDefined_type)SdaiSession.findDataType("PredefinedEntityUsageTypeEnum", c);
        
        c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_PredefinedAttributeUsageTypeEnum = (EDefined_type)SdaiSession.findDataType("PredefinedAttributeUsageTypeEnum", c);
        
        c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_AttributeUsageTypeEnum = (EDefined_type)SdaiSession.findDataType("AttributeUsageTypeEnum", c);
        
        
    }
    
    /**
     * This runs after initDefinedDataTypes, so cachedClass is already set here and the forName
     * branches are skipped.
     */
    static void initNonDefinedDataTypes()
    {
        Class c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_set_1_typeviewdefinition = SdaiSession.findDataType("_SET_1_TypeViewDefinition", c);
        
        c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_set_1_entityviewdefinition = SdaiSession.findDataType("_SET_1_EntityViewDefinition", c);
        
        c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_set_1_elementid = SdaiSession.findDataType("_SET_1_ElementID", c);
         
        c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_set_1_attributeviewdefinition = SdaiSession.findDataType("_SET_1_AttributeViewDefinition", c);
        
        c = cachedClass;
        if(c == null)
        {
            try
            {
                c = Class.forName(
                        "quarafen.SGmsd_1x2_viewdefinitionsubset.SGmsd_1x2_viewdefinitionsubset");
            }
            catch(ClassNotFoundException classnotfoundexception) 
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            cachedClass = c;
        }
        _st_set_1_string = SdaiSession.findDataType("_SET_1_STRING", c);
          
    }
    
}
