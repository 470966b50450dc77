/*
 * Backs AnyXmlType with complex content but declares nothing beyond the schema-type constructor,
 * so all behaviour comes from XmlComplexContentImpl.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.AnyXmlType;

import org.apache.xmlbeans.SchemaType;

public class AnyXmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AnyXmlType
{
  private static final long serialVersionUID = 1L;
  
  public AnyXmlTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
