package com.gartatia.services.schemas.mcf.impl;

import com.gartatia.services.schemas.mcf.AdminDataType;
import com.gartatia.services.schemas.mcf.ApplicationNameType;
import com.gartatia.services.schemas.mcf.ApplicationVersionType;
import com.gartatia.services.schemas.mcf.AssignmentInfoType;
import com.gartatia.services.schemas.mcf.DiariesType;
import com.gartatia.services.schemas.mcf.EObjectsType;
import com.gartatia.services.schemas.mcf.EntitiesType;
import com.gartatia.services.schemas.mcf.FolderType;
import com.gartatia.services.schemas.mcf.JournalsType;
import com.gartatia.services.schemas.mcf.MCFType;
import com.gartatia.services.schemas.mcf.TaskListType;
import com.gartatia.services.schemas.mcf.UDObjectsTyp;
import com.gartatia.services.schemas.mcf.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the MCF type.
 *
 * This is a complex type.
 */
public class MCFTypeImpl
    extends XmlComplexContentImpl
    implements MCFType
{
    private static final long serialVersionUID = 1L;
    
    public MCFTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName FOLDER_QNAME = new QName( "", "Folder" );
    private static final QName DIARIES_QNAME = new QName( "", "Diaries" );
    private static final QName JOURNALS_QNAME = new QName( "", "Journals" );
    private static final QName TASKLIST_QNAME = new QName( "", "TaskList" );
    private static final QName ADMINDATA_QNAME = new QName( "", "AdminData" );
    private static final QName ASSIGNMENTINFO_QNAME = new QName( "", "AssignmentInfo" );
    private static final QName ENTITIES_QNAME = new QName( "", "Entities" );
    private static final QName EOBJECTS_QNAME = new QName( "", "EObjects" );
    private static final QName UDOBJECTTYPES_QNAME = new QName( "", "UDObjectTypes" );
    private static final QName APPLICATIONVERSION_QNAME = new QName( "", "ApplicationVersion" );
    private static final QName APPLICATIONNAME_QNAME = new QName( "", "ApplicationName" );
    private static final QName VERSION_QNAME = new QName( "", "Version" );
    
    /**
     * Gets the "Folder" element.
     */
    public FolderType getFolder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FolderType target = null;
            target = ( FolderType )get_store().find_element_user( FOLDER_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Folder" element.
     */
    public void setFolder( FolderType folder )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FolderType target = null;
            target = ( FolderType )get_store().find_element_user( FOLDER_QNAME, 0 );
            if ( target == null )
            {
                target = ( FolderType )get_store().add_element_user( FOLDER_QNAME );
            }
            target.set( folder );
        }
    }
    
    /**
     * Appends and returns a new empty "Folder" element.
     */
    public FolderType addNewFolder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FolderType target = null;
            target = ( FolderType )get_store().add_element_user( FOLDER_QNAME );
            return target;
        }
    }
    
    /**
     * Gets the "Diaries" element.
     */
    public DiariesType getDiaries()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DiariesType target = null;
            target = ( DiariesType )get_store().find_element_user( DIARIES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Diaries" element.
     */
    public boolean isSetDiaries()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DIARIES_QNAME ) != 0;
        }
    }
    
    /**
     * Sets the "Diaries" element.
     */
    public void setDiaries( DiariesType diaries )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DiariesType target = null;
            target = ( DiariesType )get_store().find_element_user( DIARIES_QNAME, 0 );
            if ( target == null )
            {
                target = ( DiariesType )get_store().add_element_user( DIARIES_QNAME );
            }
            target.set( diaries );
        }
    }
    
    /**
     * Appends and returns a new empty "Diaries" element.
     */
    public DiariesType addNewDiaries()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DiariesType target = null;
            target = ( DiariesType )get_store().add_element_user( DIARIES_QNAME );
            return target;
        }
    }
    
    /**
     * Unsets the "Diaries" element.
     */
    public void unsetDiaries()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DIARIES_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "Journals" element.
     */
    public JournalsType getJournals()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JournalsType target = null;
            target = ( JournalsType )get_store().find_element_user( JOURNALS_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Journals" element.
     */
    public boolean isSetJournals()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( JOURNALS_QNAME ) != 0;
        }
    }
    
    /**
     * Sets the "Journals" element.
     */
    public void setJournals( JournalsType journals )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JournalsType target = null;
            target = ( JournalsType )get_store().find_element_user( JOURNALS_QNAME, 0 );
            if ( target == null )
            {
                target = ( JournalsType )get_store().add_element_user( JOURNALS_QNAME );
            }
            target.set( journals );
        }
    }
    
    /**
     * Appends and returns a new empty "Journals" element.
     */
    public JournalsType addNewJournals()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JournalsType target = null;
            target = ( JournalsType )get_store().add_element_user( JOURNALS_QNAME );
            return target;
        }
    }
    
    /**
     * Unsets the "Journals" element.
     */
    public void unsetJournals()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( JOURNALS_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "TaskList" element.
     */
    public TaskListType getTaskList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TaskListType target = null;
            target = ( TaskListType )get_store().find_element_user( TASKLIST_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaskList" element.
     */
    public boolean isSetTaskList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TASKLIST_QNAME ) != 0;
        }
    }
    
    /**
     * Sets the "TaskList" element.
     */
    public void setTaskList( TaskListType taskList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TaskListType target = null;
            target = ( TaskListType )get_store().find_element_user( TASKLIST_QNAME, 0 );
            if ( target == null )
            {
                target = ( TaskListType )get_store().add_element_user( TASKLIST_QNAME );
            }
            target.set( taskList );
        }
    }
    
    /**
     * Appends and returns a new empty "TaskList" element.
     */
    public TaskListType addNewTaskList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TaskListType target = null;
            target = ( TaskListType )get_store().add_element_user( TASKLIST_QNAME );
            return target;
        }
    }
    
    /**
     * Unsets the "TaskList" element.
     */
    public void unsetTaskList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TASKLIST_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "AdminData" element.
     */
    public AdminDataType getAdminData()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdminDataType target = null;
            target = ( AdminDataType )get_store().find_element_user( ADMINDATA_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminData" element.
     */
    public void setAdminData( AdminDataType adminData )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdminDataType target = null;
            target = ( AdminDataType )get_store().find_element_user( ADMINDATA_QNAME, 0 );
            if ( target == null )
            {
                target = ( AdminDataType )get_store().add_element_user( ADMINDATA_QNAME );
            }
            target.set( adminData );
        }
    }
    
    /**
     * Appends and returns a new empty "AdminData" element.
     */
    public AdminDataType addNewAdminData()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdminDataType target = null;
            target = ( AdminDataType )get_store().add_element_user( ADMINDATA_QNAME );
            return target;
        }
    }
    
    /**
     * Gets the "AssignmentInfo" element.
     */
    public AssignmentInfoType getAssignmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssignmentInfoType target = null;
            target = ( AssignmentInfoType )get_store().find_element_user( ASSIGNMENTINFO_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignmentInfo" element.
     */
    public boolean isSetAssignmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ASSIGNMENTINFO_QNAME ) != 0;
        }
    }
    
    /**
     * Sets the "AssignmentInfo" element.
     */
    public void setAssignmentInfo( AssignmentInfoType assignmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssignmentInfoType target = null;
            target = ( AssignmentInfoType )get_store().find_element_user( ASSIGNMENTINFO_QNAME, 0 );
            if ( target == null )
            {
                target = ( AssignmentInfoType )get_store().
                    add_element_user( ASSIGNMENTINFO_QNAME );
            }
            target.set( assignmentInfo );
        }
    }
    
    /**
     * Appends and returns a new empty "AssignmentInfo" element.
     */
    public AssignmentInfoType addNewAssignmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssignmentInfoType target = null;
            target = ( AssignmentInfoType )get_store().add_element_user( ASSIGNMENTINFO_QNAME );
            return target;
        }
    }
    
    /**
     * Unsets the "AssignmentInfo" element.
     */
    public void unsetAssignmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ASSIGNMENTINFO_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "Entities" element.
     */
    public EntitiesType getEntities()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EntitiesType target = null;
            target = ( EntitiesType )get_store().find_element_user( ENTITIES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Entities" element.
     */
    public boolean isSetEntities()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ENTITIES_QNAME ) != 0;
        }
    }
    
    /**
     * Sets the "Entities" element.
     */
    public void setEntities( EntitiesType entities )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EntitiesType target = null;
            target = ( EntitiesType )get_store().find_element_user( ENTITIES_QNAME, 0 );
            if ( target == null )
            {
                target = ( EntitiesType )get_store().add_element_user( ENTITIES_QNAME );
            }
            target.set( entities );
        }
    }
    
    /**
     * Appends and returns a new empty "Entities" element.
     */
    public EntitiesType addNewEntities()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EntitiesType target = null;
            target = ( EntitiesType )get_store().add_element_user( ENTITIES_QNAME );
            return target;
        }
    }
    
    /**
     * Unsets the "Entities" element.
     */
    public void unsetEntities()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ENTITIES_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "EObjects" element.
     */
    public EObjectsType getEObjects()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EObjectsType target = null;
            target = ( EObjectsType )get_store().find_element_user( EOBJECTS_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EObjects" element.
     */
    public boolean isSetEObjects()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EOBJECTS_QNAME ) != 0;
        }
    }
    
    /**
     * Sets the "EObjects" element.
     */
    public void setEObjects( EObjectsType eObjects )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EObjectsType target = null;
            target = ( EObjectsType )get_store().find_element_user( EOBJECTS_QNAME, 0 );
            if ( target == null )
            {
                target = ( EObjectsType )get_store().add_element_user( EOBJECTS_QNAME );
            }
            target.set( eObjects );
        }
    }
    
    /**
     * Appends and returns a new empty "EObjects" element.
     */
    public EObjectsType addNewEObjects()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EObjectsType target = null;
            target = ( EObjectsType )get_store().add_element_user( EOBJECTS_QNAME );
            return target;
        }
    }
    
    /**
     * Unsets the "EObjects" element.
     */
    public void unsetEObjects()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( EOBJECTS_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "UDObjectTypes" element.
     */
    public UDObjectsTyp getUDObjectTypes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UDObjectsTyp target = null;
            target = ( UDObjectsTyp )get_store().find_element_user( UDOBJECTTYPES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UDObjectTypes" element.
     */
    public boolean isSetUDObjectTypes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( UDOBJECTTYPES_QNAME ) != 0;
        }
    }
    
    /**
     * Sets the "UDObjectTypes" element.
     */
    public void setUDObjectTypes( UDObjectsTyp udObjectTypes )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UDObjectsTyp target = null;
            target = ( UDObjectsTyp )get_store().find_element_user( UDOBJECTTYPES_QNAME, 0 );
            if ( target == null )
            {
                target = ( UDObjectsTyp )get_store().add_element_user( UDOBJECTTYPES_QNAME );
            }
            target.set( udObjectTypes );
        }
    }
    
    /**
     * Appends and returns a new empty "UDObjectTypes" element.
     */
    public UDObjectsTyp addNewUDObjectTypes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UDObjectsTyp target = null;
            target = ( UDObjectsTyp )get_store().add_element_user( UDOBJECTTYPES_QNAME );
            return target;
        }
    }
    
    /**
     * Unsets the "UDObjectTypes" element.
     */
    public void unsetUDObjectTypes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( UDOBJECTTYPES_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "ApplicationVersion" element.
     */
    public java.lang.String getApplicationVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( APPLICATIONVERSION_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return ( ( SimpleValue )target ).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationVersion" element.
     */
    public ApplicationVersionType xgetApplicationVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = ( ApplicationVersionType )get_store().
                find_element_user( APPLICATIONVERSION_QNAME, 0 );
            return (ApplicationVersionType)target;
        }
    }
    
    /**
     * Sets the "ApplicationVersion" element.
     */
    public void setApplicationVersion( java.lang.String applicationVersion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( APPLICATIONVERSION_QNAME, 0 );
            if ( target == null )
            {
                target = get_store().add_element_user( APPLICATIONVERSION_QNAME );
            }
            ( ( SimpleValue )target ).setStringValue( applicationVersion );
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationVersion" element.
     */
    public void xsetApplicationVersion( ApplicationVersionType applicationVersion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ApplicationVersionType target = null;
            target = ( ApplicationVersionType )get_store().
                find_element_user( APPLICATIONVERSION_QNAME, 0 );
            if ( target == null )
            {
                target = ( ApplicationVersionType )get_store().add_element_user( 
                        APPLICATIONVERSION_QNAME );
            }
            target.set( applicationVersion );
        }
    }
    
    /**
     * Gets the "ApplicationName" element.
     */
    public java.lang.String getApplicationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( APPLICATIONNAME_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return ( ( SimpleValue )target ).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationName" element.
     */
    public ApplicationNameType xgetApplicationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = ( ApplicationNameType )get_store().find_element_user( APPLICATIONNAME_QNAME, 0 );
            return (ApplicationNameType)target;
        }
    }
    
    /**
     * True if has "ApplicationName" element.
     */
    public boolean isSetApplicationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( APPLICATIONNAME_QNAME ) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationName" element.
     */
    public void setApplicationName( java.lang.String applicationName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( APPLICATIONNAME_QNAME, 0 );
            if ( target == null )
            {
                target = get_store().add_element_user( APPLICATIONNAME_QNAME );
            }
            ( ( SimpleValue )target ).setStringValue( applicationName );
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationName" element.
     */
    public void xsetApplicationName( ApplicationNameType applicationName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ApplicationNameType target = null;
            target = ( ApplicationNameType )get_store().find_element_user( APPLICATIONNAME_QNAME, 0 );
            if ( target == null )
            {
                target = ( ApplicationNameType )get_store().add_element_user( APPLICATIONNAME_QNAME );
            }
            target.set( applicationName );
        }
    }
    
    /**
     * Unsets the "ApplicationName" element.
     */
    public void unsetApplicationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( APPLICATIONNAME_QNAME, 0 );
        }
    }
    
    /**
     * Gets the "Version" attribute.
     */
    public java.lang.String getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                return null;
            }
            return ( ( SimpleValue )target ).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute.
     */
    public VersionType xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = ( VersionType )get_store().find_attribute_user( VERSION_QNAME );
            return (VersionType)target;
        }
    }
    
    /**
     * Sets the "Version" attribute.
     */
    public void setVersion( java.lang.String version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                target = get_store().add_attribute_user( VERSION_QNAME );
            }
            ( ( SimpleValue )target ).setStringValue( version );
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute.
     */
    public void xsetVersion( VersionType version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VersionType target = null;
            target = ( VersionType )get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                target = ( VersionType )get_store().add_attribute_user( VERSION_QNAME );
            }
            target.set( version );
        }
    }
}
