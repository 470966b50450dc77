package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.PreserveSpaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;

/**
 * A string-valued simple type with an optional xml:space attribute.
 */
public class PreserveSpaceTypeImpl
    extends JavaStringHolderEx
    implements PreserveSpaceType
{
    private static final long serialVersionUID = 1L;
    
    public PreserveSpaceTypeImpl(SchemaType sType)
    {
        super( sType, true );
    }
    
    protected PreserveSpaceTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
    
    private static final QName SPACE_QNAME = new QName( "http://www.w3.org/XML/1998/namespace", "space" );
    
    /**
     * Gets the "space" attribute.
     */
    public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user( SPACE_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_default_attribute_value( SPACE_QNAME );
            }
            if ( target == null )
            {
                return null;
            }
            return (SpaceAttribute.Space.Enum)( ( SimpleValue )target ).getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute.
     */
    public SpaceAttribute.Space xgetSpace()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = ( SpaceAttribute.Space )get_store().find_attribute_user( SPACE_QNAME );
            if ( target == null )
            {
                target = ( SpaceAttribute.Space )get_default_attribute_value( SPACE_QNAME );
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute.
     */
    public boolean isSetSpace()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SPACE_QNAME ) != null;
        }
    }
    
    /**
     * Sets the "space" attribute.
     */
    public void setSpace( SpaceAttribute.Space.Enum space )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user( SPACE_QNAME );
            if ( target == null )
            {
                target = get_store().add_attribute_user( SPACE_QNAME );
            }
            ( ( SimpleValue )target ).setEnumValue( space );
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute.
     */
    public void xsetSpace( SpaceAttribute.Space space )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = ( SpaceAttribute.Space )get_store().find_attribute_user( SPACE_QNAME );
            if ( target == null )
            {
                target = ( SpaceAttribute.Space )get_store().add_attribute_user( SPACE_QNAME );
            }
            target.set( space );
        }
    }
    
    /**
     * Unsets the "space" attribute.
     */
    public void unsetSpace()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SPACE_QNAME );
        }
    }
}
